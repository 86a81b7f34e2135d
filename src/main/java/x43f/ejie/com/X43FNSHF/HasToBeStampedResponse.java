/*
 * Response holder giving the answer as a String rather than a boolean; the tests expect the text
 * true or false.
 */
package x43f.ejie.com.X43FNSHF;

public class HasToBeStampedResponse {
   private String hasToBeStampedResult;

   public String getHasToBeStampedResult() {
      return hasToBeStampedResult;
   }

   public void setHasToBeStampedResult(String hasToBeStampedResult) {
      this.hasToBeStampedResult = hasToBeStampedResult;
   }
}
