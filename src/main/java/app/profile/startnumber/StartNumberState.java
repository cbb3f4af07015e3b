package app.profile.startnumber;

/** State of the start-number link shown on the profile: linked, unlinked, not validated... */
public interface StartNumberState {
}
