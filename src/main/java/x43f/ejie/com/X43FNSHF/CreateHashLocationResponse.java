/*
 * Response holder returning the hash of a located document as a String, null until set.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateHashLocationResponse {
   private String createHashLocationResult;

   public String getCreateHashLocationResult() {
      return createHashLocationResult;
   }

   public void setCreateHashLocationResult(String createHashLocationResult) {
      this.createHashLocationResult = createHashLocationResult;
   }
}
