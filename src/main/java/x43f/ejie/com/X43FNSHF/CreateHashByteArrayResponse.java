/*
 * Response holder returning the hash as a String rather than as raw bytes; null until set.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateHashByteArrayResponse {
   private String createHashByteArrayResult;

   public String getCreateHashByteArrayResult() {
      return createHashByteArrayResult;
   }

   public void setCreateHashByteArrayResult(String createHashByteArrayResult) {
      this.createHashByteArrayResult = createHashByteArrayResult;
   }
}
