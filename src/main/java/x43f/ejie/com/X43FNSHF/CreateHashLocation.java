/*
 * Request holder naming, by a location string alone, the document that is to be hashed.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateHashLocation {
   private String documentLocation;

   public String getDocumentLocation() {
      return documentLocation;
   }

   public void setDocumentLocation(String documentLocation) {
      this.documentLocation = documentLocation;
   }
}
