package feature06;

/**
 * The fragment injector MainComponent implements for CountryListFragment (number 8, in the
 * order of the fragments' class names): its Hilt_ class casts the component to CountryListFragmentInjector.
 */
public interface FragmentInjector08 extends app.countrylist.CountryListFragmentInjector {
}
