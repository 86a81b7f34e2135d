/*
 * Request holder pairing a signature with the document bytes to check it against; both are stored
 * exactly as given.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyAdESSignature {
   private EjgvDocumentType signature;
   private byte[] document_B64;

   public EjgvDocumentType getSignature() {
      return signature;
   }

   public void setSignature(EjgvDocumentType signature) {
      this.signature = signature;
   }

   public byte[] getDocument_B64() {
      return document_B64;
   }

   public void setDocument_B64(byte[] document_B64) {
      this.document_B64 = document_B64;
   }
}
