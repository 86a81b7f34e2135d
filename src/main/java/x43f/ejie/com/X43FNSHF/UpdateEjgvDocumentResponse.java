/*
 * Response holder carrying the updated document as an EjgvDocumentType, null until the setter
 * stores one.
 */
package x43f.ejie.com.X43FNSHF;

public class UpdateEjgvDocumentResponse {
   private EjgvDocumentType updateEjgvDocumentResult;

   public EjgvDocumentType getUpdateEjgvDocumentResult() {
      return updateEjgvDocumentResult;
   }

   public void setUpdateEjgvDocumentResult(EjgvDocumentType updateEjgvDocumentResult) {
      this.updateEjgvDocumentResult = updateEjgvDocumentResult;
   }
}
