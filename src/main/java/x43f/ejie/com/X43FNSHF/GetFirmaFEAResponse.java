/*
 * Response wrapper that adds one level of nesting: the signature sits inside its
 * DatosFirmaFEAResult, not directly here.
 */
package x43f.ejie.com.X43FNSHF;

public class GetFirmaFEAResponse {
   private DatosFirmaFEAResult datosFirmaFEAResult;

   public DatosFirmaFEAResult getDatosFirmaFEAResult() {
      return datosFirmaFEAResult;
   }

   public void setDatosFirmaFEAResult(DatosFirmaFEAResult datosFirmaFEAResult) {
      this.datosFirmaFEAResult = datosFirmaFEAResult;
   }
}
