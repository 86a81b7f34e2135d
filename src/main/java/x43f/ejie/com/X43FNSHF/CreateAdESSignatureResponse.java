/*
 * Response holder wrapping the signed document returned for a byte-based signature request, null
 * until set.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateAdESSignatureResponse {
   private EjgvDocumentType createAdESSignatureResult;

   public EjgvDocumentType getCreateAdESSignatureResult() {
      return createAdESSignatureResult;
   }

   public void setCreateAdESSignatureResult(EjgvDocumentType createAdESSignatureResult) {
      this.createAdESSignatureResult = createAdESSignatureResult;
   }
}
