package articles;

/**
 * Hilt entry point of FeaturedArticleFragment (the generated injector interface). The fragment component implements
 * it; Hilt_FeaturedArticleFragment casts its component to this type before injecting.
 */
public interface FeaturedArticleEntryPoint {
}
