/*
 * Holds the FirebaseTracker passed at construction in a final field, so it is set once per
 * instance.
 */
package app.profile;

import app.analytics.FirebaseTracker;

import yf.Intrinsics;

public final class SenderHolder {
   public final FirebaseTracker sender;

   public SenderHolder(FirebaseTracker sender) {
      Intrinsics.u("sender", sender);
      this.sender = sender;
   }
}
