// Hilt's generated injector interface for ProfileQrBottomSheetFragment: the fragment component implements it and Hilt_ProfileQrBottomSheetFragment casts its
// component to it before injecting; the Hilt_ class sets the fields itself, so it declares no members.
package ok;

public interface ProfileQrBottomSheetFragmentGeneratedInjector {
}
