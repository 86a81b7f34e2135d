/*
 * Response holder carrying the signed document returned for a byte-based archive signature
 * request, null until the setter stores one.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateAdESArchiveSignatureResponse {
   private EjgvDocumentType createAdESArchiveSignatureResult;

   public EjgvDocumentType getCreateAdESArchiveSignatureResult() {
      return createAdESArchiveSignatureResult;
   }

   public void setCreateAdESArchiveSignatureResult(EjgvDocumentType createAdESArchiveSignatureResult) {
      this.createAdESArchiveSignatureResult = createAdESArchiveSignatureResult;
   }
}
