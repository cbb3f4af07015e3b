package following;

/**
 * Hilt entry point of FollowingFragment (the generated injector interface). The fragment component implements
 * it; Hilt_FollowingFragment casts its component to this type before injecting.
 */
public interface FollowingFragmentInjector {
}
