/*
 * Request holder for a plain signature over a document given by a location string, plus a
 * certificate id and a placement. Values are kept as set, with no validation, and unset fields
 * read as null.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateAdESSignatureLocation {
   private String certificateId;
   private String documentLocation;
   private SignaturePlacementAnonType5 signaturePlacement;

   public String getCertificateId() {
      return certificateId;
   }

   public void setCertificateId(String certificateId) {
      this.certificateId = certificateId;
   }

   public String getDocumentLocation() {
      return documentLocation;
   }

   public void setDocumentLocation(String documentLocation) {
      this.documentLocation = documentLocation;
   }

   public SignaturePlacementAnonType5 getSignaturePlacement() {
      return signaturePlacement;
   }

   public void setSignaturePlacement(SignaturePlacementAnonType5 signaturePlacement) {
      this.signaturePlacement = signaturePlacement;
   }
}
