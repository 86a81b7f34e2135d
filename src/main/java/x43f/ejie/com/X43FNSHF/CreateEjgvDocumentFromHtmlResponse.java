/*
 * Response holder whose result is a plain String rather than an EjgvDocumentType, and stays null
 * until set.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateEjgvDocumentFromHtmlResponse {
   private String createEjgvDocumentFromHtmlResult;

   public String getCreateEjgvDocumentFromHtmlResult() {
      return createEjgvDocumentFromHtmlResult;
   }

   public void setCreateEjgvDocumentFromHtmlResult(String createEjgvDocumentFromHtmlResult) {
      this.createEjgvDocumentFromHtmlResult = createEjgvDocumentFromHtmlResult;
   }
}
