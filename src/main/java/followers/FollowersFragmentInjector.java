package followers;

/**
 * Hilt entry point of FollowersFragment (the generated injector interface). The fragment component implements
 * it; Hilt_FollowersFragment casts its component to this type before injecting.
 */
public interface FollowersFragmentInjector {
}
