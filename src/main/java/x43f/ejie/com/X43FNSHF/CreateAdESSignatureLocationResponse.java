/*
 * Response holder for the location-based signature call, wrapping the signed document that comes
 * back; null until the setter stores one.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateAdESSignatureLocationResponse {
   private EjgvDocumentType createAdESSignatureLocationResult;

   public EjgvDocumentType getCreateAdESSignatureLocationResult() {
      return createAdESSignatureLocationResult;
   }

   public void setCreateAdESSignatureLocationResult(EjgvDocumentType createAdESSignatureLocationResult) {
      this.createAdESSignatureLocationResult = createAdESSignatureLocationResult;
   }
}
