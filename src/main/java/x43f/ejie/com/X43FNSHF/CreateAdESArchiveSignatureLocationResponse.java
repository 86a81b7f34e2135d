/*
 * Response holder for the location-based archive signature call, carrying the signed document that
 * comes back; it stays null until the setter runs.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateAdESArchiveSignatureLocationResponse {
   private EjgvDocumentType createAdESArchiveSignatureLocationResult;

   public EjgvDocumentType getCreateAdESArchiveSignatureLocationResult() {
      return createAdESArchiveSignatureLocationResult;
   }

   public void setCreateAdESArchiveSignatureLocationResult(EjgvDocumentType createAdESArchiveSignatureLocationResult) {
      this.createAdESArchiveSignatureLocationResult = createAdESArchiveSignatureLocationResult;
   }
}
