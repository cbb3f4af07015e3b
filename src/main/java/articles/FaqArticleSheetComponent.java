package articles;

/**
 * Hilt entry point of FaqArticleBottomSheetFragment (the generated injector interface). The fragment component implements
 * it; Hilt_FaqArticleBottomSheetFragment casts its component to this type before injecting.
 */
public interface FaqArticleSheetComponent {
}
