package feature16;

/**
 * The fragment injector MainComponent implements for FollowingFragment (number 18, in the
 * order of the fragments' class names): its Hilt_ class casts the component to FollowingFragmentInjector.
 */
public interface FragmentInjector18 extends following.FollowingFragmentInjector {
}
