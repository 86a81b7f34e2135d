/*
 * Response holder carrying the outcome of the time stamp check as a flag plus a reason.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyTimeStampResponse {
   private VerificationResultType verifyTimeStampResult;

   public VerificationResultType getVerifyTimeStampResult() {
      return verifyTimeStampResult;
   }

   public void setVerifyTimeStampResult(VerificationResultType verifyTimeStampResult) {
      this.verifyTimeStampResult = verifyTimeStampResult;
   }
}
