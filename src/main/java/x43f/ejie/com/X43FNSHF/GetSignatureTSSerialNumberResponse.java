/*
 * Response holder returning the time stamp serial number as a String rather than as a numeric
 * type.
 */
package x43f.ejie.com.X43FNSHF;

public class GetSignatureTSSerialNumberResponse {
   private String getSignatureTSSerialNumberResult;

   public String getGetSignatureTSSerialNumberResult() {
      return getSignatureTSSerialNumberResult;
   }

   public void setGetSignatureTSSerialNumberResult(String getSignatureTSSerialNumberResult) {
      this.getSignatureTSSerialNumberResult = getSignatureTSSerialNumberResult;
   }
}
