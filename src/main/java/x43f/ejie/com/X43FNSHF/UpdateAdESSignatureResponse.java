/*
 * Response holder carrying the updated signature returned for a byte-based update request.
 */
package x43f.ejie.com.X43FNSHF;

public class UpdateAdESSignatureResponse {
   private EjgvDocumentType updateAdESSignatureResult;

   public EjgvDocumentType getUpdateAdESSignatureResult() {
      return updateAdESSignatureResult;
   }

   public void setUpdateAdESSignatureResult(EjgvDocumentType updateAdESSignatureResult) {
      this.updateAdESSignatureResult = updateAdESSignatureResult;
   }
}
