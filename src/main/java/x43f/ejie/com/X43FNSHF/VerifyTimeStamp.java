/*
 * Request holder pairing time stamp bytes with the document bytes they should cover; both arrays
 * are kept without copying.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyTimeStamp {
   private byte[] timestamp_B64;
   private byte[] document_B64;

   public byte[] getTimestamp_B64() {
      return timestamp_B64;
   }

   public void setTimestamp_B64(byte[] timestamp_B64) {
      this.timestamp_B64 = timestamp_B64;
   }

   public byte[] getDocument_B64() {
      return document_B64;
   }

   public void setDocument_B64(byte[] document_B64) {
      this.document_B64 = document_B64;
   }
}
