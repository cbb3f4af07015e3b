/*
 * Holds one FirebaseTracker, which is passed to r_2.u under the label "sender" before it is
 * stored.
 */
package editprofile;

import yf.r_2;

public final class SenderHolder {
  public final app.analytics.FirebaseTracker sender;
  
  public SenderHolder(app.analytics.FirebaseTracker sender)
  {
    r_2.u("sender", sender);
    this.sender = sender;
  }
}
