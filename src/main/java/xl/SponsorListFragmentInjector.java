// Hilt's generated injector interface for SponsorListBottomSheetFragment: the fragment component implements it and Hilt_SponsorListBottomSheetFragment casts its
// component to it before injecting; the Hilt_ class sets the fields itself, so it declares no members.
package xl;

public interface SponsorListFragmentInjector {
}
