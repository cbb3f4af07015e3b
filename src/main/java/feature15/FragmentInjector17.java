package feature15;

/**
 * The fragment injector MainComponent implements for FollowersFragment (number 17, in the
 * order of the fragments' class names): its Hilt_ class casts the component to FollowersFragmentInjector.
 */
public interface FragmentInjector17 extends followers.FollowersFragmentInjector {
}
