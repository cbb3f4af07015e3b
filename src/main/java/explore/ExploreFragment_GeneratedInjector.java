package explore;

/**
 * Hilt entry point of ExploreFragment (the generated injector interface). The fragment component implements
 * it; Hilt_ExploreFragment casts its component to this type before injecting.
 */
public interface ExploreFragment_GeneratedInjector {
}
