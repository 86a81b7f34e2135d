/*
 * Response holder returning the time stamp as a String, null until the setter runs.
 */
package x43f.ejie.com.X43FNSHF;

public class CreateTimeStampResponse {
   private String createTimeStampResult;

   public String getCreateTimeStampResult() {
      return createTimeStampResult;
   }

   public void setCreateTimeStampResult(String createTimeStampResult) {
      this.createTimeStampResult = createTimeStampResult;
   }
}
