/*
 * Response holder giving the yes-or-no answer as a String, not a boolean, for the location-based
 * request.
 */
package x43f.ejie.com.X43FNSHF;

public class HasToBeStampedLocationResponse {
   private String hasToBeStampedLocationResult;

   public String getHasToBeStampedLocationResult() {
      return hasToBeStampedLocationResult;
   }

   public void setHasToBeStampedLocationResult(String hasToBeStampedLocationResult) {
      this.hasToBeStampedLocationResult = hasToBeStampedLocationResult;
   }
}
