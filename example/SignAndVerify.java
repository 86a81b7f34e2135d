/*
 * Reads the bytes of one file and passes them through the stub in a fixed order: sign, verify,
 * stamp the returned signature, read the stamp's serial number, then verify the stamped form. Each
 * check prints either valid or the reason the service gave.
 */
import java.nio.file.Files;
import java.nio.file.Paths;

import com.solmevo.nshf.client.X43FNSHF_PortType_Stub;
import com.solmevo.nshf.standin.SignatureServicePort;

import x43f.ejie.com.X43FNSHF.EjgvDocumentType;
import x43f.ejie.com.X43FNSHF.VerificationResultType;

/**
 * Signs the file named on the command line through the stub over the stand-in signature service,
 * verifies the signature, stamps it and verifies it again.
 */
public class SignAndVerify {
   public static void main(String[] args) throws Exception {
      X43FNSHF_PortType_Stub client = new X43FNSHF_PortType_Stub(new SignatureServicePort());
      // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any service call is
      // made.
      byte[] document = Files.readAllBytes(Paths.get(args[0]));

      EjgvDocumentType signature = client.createAdESSignature("example-certificate", document, null);
      System.out.println("Signature:\n" + signature.getContent());
      print(client.verifyAdESSignature(signature, document));

      // Stamping needs the document again, and it is the returned stamped signature, not the first
      // one, that is verified next.
      EjgvDocumentType stamped = client.stampAdESSignature(signature, document);
      System.out.println("Stamped signature, time stamp serial number " + client.getSignatureTSSerialNumber(stamped, document) + ":\n" + stamped.getContent());
      print(client.verifyAdESSignature(stamped, document));
   }

   static void print(VerificationResultType result) {
      System.out.println("Verification: " + (result.isValid() ? "valid" : "not valid, " + result.getReason()) + "\n");
   }
}
