/*
 * Request holder carrying only the document bytes that are to be hashed.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateHashByteArray {
   private byte[] document_B64;

   public byte[] getDocument_B64() {
      return document_B64;
   }

   public void setDocument_B64(byte[] document_B64) {
      this.document_B64 = document_B64;
   }
}
