package compare;

/**
 * Hilt entry point of CompareFragment (the generated injector interface). The fragment component implements
 * it; Hilt_CompareFragment casts its component to this type before injecting.
 */
public interface CompareFragment_GeneratedInjector {
}
