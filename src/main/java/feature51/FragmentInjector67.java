package feature51;

/**
 * The fragment injector MainComponent implements for SettingsEditProfileDateOfBirthFragment (number 67, in the
 * order of the fragments' class names): its Hilt_ class casts the component to DateOfBirthFragmentInjector.
 */
public interface FragmentInjector67 extends birthdate.DateOfBirthFragmentInjector {
}
