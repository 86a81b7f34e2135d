/*
 * Request holder pairing an existing signature with a location string for its document, for adding
 * a time stamp to that signature.
 */
package x43f.ejie.com.X43FNSHF;

public class StampAdESSignatureLocation {
   private EjgvDocumentType signature;
   private String documentLocation;

   public EjgvDocumentType getSignature() {
      return signature;
   }

   public void setSignature(EjgvDocumentType signature) {
      this.signature = signature;
   }

   public String getDocumentLocation() {
      return documentLocation;
   }

   public void setDocumentLocation(String documentLocation) {
      this.documentLocation = documentLocation;
   }
}
