/*
 * Response holder carrying the time-stamped signature returned for a byte-based stamping request.
 */
package x43f.ejie.com.X43FNSHF;

public class StampAdESSignatureResponse {
   private EjgvDocumentType stampAdESSignatureResult;

   public EjgvDocumentType getStampAdESSignatureResult() {
      return stampAdESSignatureResult;
   }

   public void setStampAdESSignatureResult(EjgvDocumentType stampAdESSignatureResult) {
      this.stampAdESSignatureResult = stampAdESSignatureResult;
   }
}
