package articles;

/**
 * Hilt entry point of ArticleBottomSheetFragment (the generated injector interface). The fragment component implements
 * it; Hilt_ArticleBottomSheetFragment casts its component to this type before injecting.
 */
public interface ArticleSheetEntryPoint {
}
