/*
 * Request holder carrying only the certificate bytes that are to be checked.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyCertificate {
   private byte[] certificate_B64;

   public byte[] getCertificate_B64() {
      return certificate_B64;
   }

   public void setCertificate_B64(byte[] certificate_B64) {
      this.certificate_B64 = certificate_B64;
   }
}
