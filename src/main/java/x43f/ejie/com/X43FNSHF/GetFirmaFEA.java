/*
 * Request wrapper whose only field is a DatosFirmaFEA holding the certificate id and the document
 * bytes.
 */
package x43f.ejie.com.X43FNSHF;

public class GetFirmaFEA {
   private DatosFirmaFEA datosFirmaFEA;

   public DatosFirmaFEA getDatosFirmaFEA() {
      return datosFirmaFEA;
   }

   public void setDatosFirmaFEA(DatosFirmaFEA datosFirmaFEA) {
      this.datosFirmaFEA = datosFirmaFEA;
   }
}
