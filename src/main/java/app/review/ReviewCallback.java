// Project interface: the in-app review prompt the main activity holds (ReviewPrompt implements it);
// no member is called through it.
package app.review;

public interface ReviewCallback {
}
