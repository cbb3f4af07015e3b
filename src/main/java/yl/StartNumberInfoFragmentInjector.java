// Hilt's generated injector interface for StartNumberInfoBottomSheetFragment: the fragment component implements it and Hilt_StartNumberInfoBottomSheetFragment casts its
// component to it before injecting; the Hilt_ class sets the fields itself, so it declares no members.
package yl;

public interface StartNumberInfoFragmentInjector {
}
