/*
 * Response holder carrying the signed document returned for a manifest signature request; null
 * until the setter stores one.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateAdESManifestSignatureResponse {
   private EjgvDocumentType createAdESManifestSignatureResult;

   public EjgvDocumentType getCreateAdESManifestSignatureResult() {
      return createAdESManifestSignatureResult;
   }

   public void setCreateAdESManifestSignatureResult(EjgvDocumentType createAdESManifestSignatureResult) {
      this.createAdESManifestSignatureResult = createAdESManifestSignatureResult;
   }
}
