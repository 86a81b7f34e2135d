/*
 * Response holder whose result is a plain String, not an EjgvDocumentType, and stays null until
 * the setter runs.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateEjgvDocumentFromXmlResponse {
   private String createEjgvDocumentFromXmlResult;

   public String getCreateEjgvDocumentFromXmlResult() {
      return createEjgvDocumentFromXmlResult;
   }

   public void setCreateEjgvDocumentFromXmlResult(String createEjgvDocumentFromXmlResult) {
      this.createEjgvDocumentFromXmlResult = createEjgvDocumentFromXmlResult;
   }
}
