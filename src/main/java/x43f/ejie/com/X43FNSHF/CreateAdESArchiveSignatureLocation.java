/*
 * Request holder for an archive signature over a document named by a location string instead of
 * bytes, together with a certificate id and a placement. Fields are stored and returned as given,
 * with no checks.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateAdESArchiveSignatureLocation {
   private String certificateId;
   private String documentLocation;
   private SignaturePlacementAnonType2 signaturePlacement;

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

   public SignaturePlacementAnonType2 getSignaturePlacement() {
      return signaturePlacement;
   }

   public void setSignaturePlacement(SignaturePlacementAnonType2 signaturePlacement) {
      this.signaturePlacement = signaturePlacement;
   }
}
