/*
 * Response holder carrying the outcome of the certificate check as a VerificationResultType, null
 * until set.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyCertificateResponse {
   private VerificationResultType verifyCertificateResult;

   public VerificationResultType getVerifyCertificateResult() {
      return verifyCertificateResult;
   }

   public void setVerifyCertificateResult(VerificationResultType verifyCertificateResult) {
      this.verifyCertificateResult = verifyCertificateResult;
   }
}
