package articles;

/**
 * Hilt entry point of GeneralArticleFragment (the generated injector interface). The fragment component implements
 * it; Hilt_GeneralArticleFragment casts its component to this type before injecting.
 */
public interface GeneralArticleEntryPoint {
}
