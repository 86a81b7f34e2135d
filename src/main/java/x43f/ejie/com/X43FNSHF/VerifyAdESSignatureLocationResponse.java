/*
 * Response holder carrying the verification outcome, a flag plus a reason, for a location-based
 * signature check; null until set.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyAdESSignatureLocationResponse {
   private VerificationResultType verifyAdESSignatureLocationResult;

   public VerificationResultType getVerifyAdESSignatureLocationResult() {
      return verifyAdESSignatureLocationResult;
   }

   public void setVerifyAdESSignatureLocationResult(VerificationResultType verifyAdESSignatureLocationResult) {
      this.verifyAdESSignatureLocationResult = verifyAdESSignatureLocationResult;
   }
}
