/*
 * Request holder for a manifest signature: a certificate id, document bytes, a placement, a flag
 * saying whether the bytes are already a digest, a reference URI and a hash algorithm name.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateAdESManifestSignature {
   private String certificateId;
   private byte[] document_B64;
   private SignaturePlacementAnonType3 signaturePlacement;
   /**
    * A primitive, so it is false unless set, and the bytes then count as the document itself
    * rather than as a digest of it.
    */
   private boolean documentIsHash;
   private String inputRefUri;
   /**
    * Pairs with documentIsHash: a ready digest is only usable together with the name of the
    * algorithm that produced it, such as SHA-512.
    */
   private String algoritmHash;

   public String getCertificateId() {
      return certificateId;
   }

   public void setCertificateId(String certificateId) {
      this.certificateId = certificateId;
   }

   public byte[] getDocument_B64() {
      return document_B64;
   }

   public void setDocument_B64(byte[] document_B64) {
      this.document_B64 = document_B64;
   }

   public SignaturePlacementAnonType3 getSignaturePlacement() {
      return signaturePlacement;
   }

   public void setSignaturePlacement(SignaturePlacementAnonType3 signaturePlacement) {
      this.signaturePlacement = signaturePlacement;
   }

   public boolean isDocumentIsHash() {
      return documentIsHash;
   }

   public void setDocumentIsHash(boolean documentIsHash) {
      this.documentIsHash = documentIsHash;
   }

   public String getInputRefUri() {
      return inputRefUri;
   }

   public void setInputRefUri(String inputRefUri) {
      this.inputRefUri = inputRefUri;
   }

   public String getAlgoritmHash() {
      return algoritmHash;
   }

   public void setAlgoritmHash(String algoritmHash) {
      this.algoritmHash = algoritmHash;
   }
}
