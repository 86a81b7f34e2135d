/*
 * Response holder carrying the time-stamped signature returned for a location-based stamping
 * request; null until the setter runs.
 */
package x43f.ejie.com.X43FNSHF;

public class StampAdESSignatureLocationResponse {
   private EjgvDocumentType stampAdESSignatureLocationResult;

   public EjgvDocumentType getStampAdESSignatureLocationResult() {
      return stampAdESSignatureLocationResult;
   }

   public void setStampAdESSignatureLocationResult(EjgvDocumentType stampAdESSignatureLocationResult) {
      this.stampAdESSignatureLocationResult = stampAdESSignatureLocationResult;
   }
}
