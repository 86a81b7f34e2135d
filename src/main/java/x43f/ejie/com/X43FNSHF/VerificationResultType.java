/*
 * Verification outcome: a flag that is false unless set, plus a reason String that may be null.
 */
package x43f.ejie.com.X43FNSHF;

public class VerificationResultType {
   private boolean valid;
   private String reason;

   public boolean isValid() {
      return valid;
   }

   public void setValid(boolean valid) {
      this.valid = valid;
   }

   public String getReason() {
      return reason;
   }

   public void setReason(String reason) {
      this.reason = reason;
   }
}
