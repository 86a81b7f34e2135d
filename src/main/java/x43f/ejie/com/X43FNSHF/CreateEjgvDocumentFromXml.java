/*
 * Request holder pairing XML bytes with XSL template bytes for building a document; both arrays
 * are stored and returned without copying.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateEjgvDocumentFromXml {
   private byte[] computableXML_B64;
   private byte[] templateXSL_B64;

   public byte[] getComputableXML_B64() {
      return computableXML_B64;
   }

   public void setComputableXML_B64(byte[] computableXML_B64) {
      this.computableXML_B64 = computableXML_B64;
   }

   public byte[] getTemplateXSL_B64() {
      return templateXSL_B64;
   }

   public void setTemplateXSL_B64(byte[] templateXSL_B64) {
      this.templateXSL_B64 = templateXSL_B64;
   }
}
