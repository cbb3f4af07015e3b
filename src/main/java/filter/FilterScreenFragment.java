// A filter screen of the app (one list of filter options of one screen type); the option rows call
// back into its view model when an option is picked (ParticipantOptionClickListener kind 1).
package filter;

import androidx.fragment.app.Fragment;

public class FilterScreenFragment extends Fragment {
    /** The id the merged click listener names this screen by. */
    public static final int ID = 1;

    public final FilterScreenViewModel viewModel = new FilterScreenViewModel();
}
