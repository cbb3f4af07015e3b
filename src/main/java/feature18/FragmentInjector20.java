package feature18;

/**
 * The fragment injector MainComponent implements for NewsletterBottomSheetFragment (number 20, in the
 * order of the fragments' class names): its Hilt_ class casts the component to NewsletterBottomSheetInjector.
 */
public interface FragmentInjector20 extends app.newsletter.NewsletterBottomSheetInjector {
}
