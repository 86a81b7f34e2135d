/*
 * Result holder carrying the signed document, wrapped in turn by GetFirmaFEAResponse.
 */
package x43f.ejie.com.X43FNSHF;

public class DatosFirmaFEAResult {
   private EjgvDocumentType signature;

   public EjgvDocumentType getSignature() {
      return signature;
   }

   public void setSignature(EjgvDocumentType signature) {
      this.signature = signature;
   }
}
