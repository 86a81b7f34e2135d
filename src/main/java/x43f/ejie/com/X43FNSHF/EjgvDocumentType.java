/*
 * Wraps a signature or a built document as a single String content, null until set.
 */
package x43f.ejie.com.X43FNSHF;

public class EjgvDocumentType {
   private String content;

   public String getContent() {
      return content;
   }

   public void setContent(String content) {
      this.content = content;
   }
}
