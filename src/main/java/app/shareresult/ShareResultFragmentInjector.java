package app.shareresult;

/**
 * Hilt entry point of ShareResultFragment (the generated injector interface). The fragment component implements
 * it; Hilt_ShareResultFragment casts its component to this type before injecting.
 */
public interface ShareResultFragmentInjector {
}
