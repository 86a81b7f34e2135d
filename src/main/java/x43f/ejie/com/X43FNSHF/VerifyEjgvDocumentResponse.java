/*
 * Response holder carrying the verification outcome for a document check, as a flag plus a reason.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyEjgvDocumentResponse {
   private VerificationResultType verifyEjgvDocumentResult;

   public VerificationResultType getVerifyEjgvDocumentResult() {
      return verifyEjgvDocumentResult;
   }

   public void setVerifyEjgvDocumentResult(VerificationResultType verifyEjgvDocumentResult) {
      this.verifyEjgvDocumentResult = verifyEjgvDocumentResult;
   }
}
