/*
 * Response holder returning the time stamp serial number as a String, not a number, for the
 * location-based request; null until set.
 */
package x43f.ejie.com.X43FNSHF;

public class GetSignatureTSSerialNumberLocationResponse {
   private String getSignatureTSSerialNumberLocationResult;

   public String getGetSignatureTSSerialNumberLocationResult() {
      return getSignatureTSSerialNumberLocationResult;
   }

   public void setGetSignatureTSSerialNumberLocationResult(String getSignatureTSSerialNumberLocationResult) {
      this.getSignatureTSSerialNumberLocationResult = getSignatureTSSerialNumberLocationResult;
   }
}
