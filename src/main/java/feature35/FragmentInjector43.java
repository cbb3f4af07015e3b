package feature35;

/**
 * The fragment injector MainComponent implements for ProfileSetupImageFragment (number 43, in the
 * order of the fragments' class names): its Hilt_ class casts the component to StartNumberMarker.
 */
public interface FragmentInjector43 extends app.profile.setup.StartNumberMarker {
}
