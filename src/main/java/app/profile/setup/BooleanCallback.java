/*
 * Wraps a boolean for the c.q_2 superclass and gives a() an empty body.
 */
package app.profile.setup;

public final class BooleanCallback extends c.q_2 {
   public BooleanCallback(boolean enabled) {
      super(enabled);
   }

   // Intentionally does nothing.
   @Override
   public final void a() {
   }
}
