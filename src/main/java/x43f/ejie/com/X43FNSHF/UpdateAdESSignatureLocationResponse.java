/*
 * Response holder carrying the updated signature returned for a location-based update request;
 * null until set.
 */
package x43f.ejie.com.X43FNSHF;

public class UpdateAdESSignatureLocationResponse {
   private EjgvDocumentType updateAdESSignatureLocationResult;

   public EjgvDocumentType getUpdateAdESSignatureLocationResult() {
      return updateAdESSignatureLocationResult;
   }

   public void setUpdateAdESSignatureLocationResult(EjgvDocumentType updateAdESSignatureLocationResult) {
      this.updateAdESSignatureLocationResult = updateAdESSignatureLocationResult;
   }
}
