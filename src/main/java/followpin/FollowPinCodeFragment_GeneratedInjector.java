package followpin;

/**
 * Hilt entry point of FollowPinCodeFragment (the generated injector interface). The fragment component implements
 * it; Hilt_FollowPinCodeFragment casts its component to this type before injecting.
 */
public interface FollowPinCodeFragment_GeneratedInjector {
}
