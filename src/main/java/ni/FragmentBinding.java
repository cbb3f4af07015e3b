// View binding for layout fragment_profile_setup.xml (androidx.viewbinding.ViewBinding shape), written by hand.
// Callers read some views under two names: back is backButton, pager is viewPager, pagerIndicator is
// pageIndicator and stepSpinner, startNumberInfo is nextButton.
package ni;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.rd.PageIndicatorView;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventActionButton;

/**
 * Binds the fragment_profile_setup layout and keeps its back button, ViewPager2, page indicator
 * and start-number button. The constructor fills each field and its alias from the same argument,
 * so paired names always refer to one view. inflate inflates detached and then runs bind, which
 * requires back, pager, pagerIndicator, startNumberInfo and toolbar in that order and throws on
 * the first one missing.
 */
public final class FragmentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final EventActionButton back;
    public final EventActionButton backButton;
    public final ViewPager2 pager;
    public final ViewPager2 viewPager;
    public final PageIndicatorView pagerIndicator;
    public final PageIndicatorView pageIndicator;
    public final PageIndicatorView stepSpinner;
    public final EventActionButton startNumberInfo;
    public final EventActionButton nextButton;

    /**
     * Five arguments fill nine view fields: back also fills backButton, pager also fills
     * viewPager, pagerIndicator fills pageIndicator and stepSpinner, and startNumberInfo fills
     * nextButton.
     */
    public FragmentBinding(ConstraintLayout rootView, EventActionButton back, ViewPager2 pager, PageIndicatorView pagerIndicator, EventActionButton startNumberInfo) {
        this.rootView = rootView;
        this.back = back;
        this.backButton = back;
        this.pager = pager;
        this.viewPager = pager;
        this.pagerIndicator = pagerIndicator;
        this.pageIndicator = pagerIndicator;
        this.stepSpinner = pagerIndicator;
        this.startNumberInfo = startNumberInfo;
        this.nextButton = startNumberInfo;
    }

    @Override
    public ConstraintLayout getRoot() { return rootView; }

    public static FragmentBinding inflate(LayoutInflater inflater) { return inflate(inflater, null, false); }

    /**
     * The root is inflated with attachToRoot false and added to parent only when attachToParent is
     * true; parent must then be non-null.
     */
    public static FragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_profile_setup, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * toolbar is looked up last and not kept, so a layout without it still fails, but only after
     * the four stored views have been found. A view of the wrong type fails at its cast.
     */
    public static FragmentBinding bind(View rootView) {
        EventActionButton back = (EventActionButton) req(rootView, R.id.back);
        ViewPager2 pager = (ViewPager2) req(rootView, R.id.pager);
        PageIndicatorView pagerIndicator = (PageIndicatorView) req(rootView, R.id.pagerIndicator);
        EventActionButton startNumberInfo = (EventActionButton) req(rootView, R.id.startNumberInfo);
        req(rootView, R.id.toolbar);
        return new FragmentBinding((ConstraintLayout) rootView, back, pager, pagerIndicator, startNumberInfo);
    }

    /**
     * The exception names the missing id by its resource name, which getResources resolves from
     * the root's context.
     */
    private static View req(View rootView, int id) {
        View view = rootView.findViewById(id);
        if (view == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        return view;
    }
}
