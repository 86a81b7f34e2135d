/*
 * Response holder carrying the verification outcome for a byte-based signature check, as a flag
 * plus a reason.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyAdESSignatureResponse {
   private VerificationResultType verifyAdESSignatureResult;

   public VerificationResultType getVerifyAdESSignatureResult() {
      return verifyAdESSignatureResult;
   }

   public void setVerifyAdESSignatureResult(VerificationResultType verifyAdESSignatureResult) {
      this.verifyAdESSignatureResult = verifyAdESSignatureResult;
   }
}
