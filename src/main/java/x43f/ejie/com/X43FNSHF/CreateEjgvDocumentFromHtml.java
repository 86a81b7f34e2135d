/*
 * Request holder pairing XML bytes with HTML bytes for building a document from both; the getters
 * return the stored arrays themselves, not copies.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateEjgvDocumentFromHtml {
   private byte[] computableXML_B64;
   private byte[] htmlDocument_B64;

   public byte[] getComputableXML_B64() {
      return computableXML_B64;
   }

   public void setComputableXML_B64(byte[] computableXML_B64) {
      this.computableXML_B64 = computableXML_B64;
   }

   public byte[] getHtmlDocument_B64() {
      return htmlDocument_B64;
   }

   public void setHtmlDocument_B64(byte[] htmlDocument_B64) {
      this.htmlDocument_B64 = htmlDocument_B64;
   }
}
