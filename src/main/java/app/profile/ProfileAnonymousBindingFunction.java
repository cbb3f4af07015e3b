/*
 * Binds an inflated anonymous-profile layout into FragmentProfileAnonymousBinding by finding each
 * required child view by id, and throws when one is missing. The static bindFunction is a function
 * reference to the binding class's bind method. Callers can pass it wherever a one-argument
 * View-to-binding function is expected.
 */
package app.profile;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.rd.PageIndicatorView;

import events.tracx.nijmeegse4daagse.R;

import h8.l_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventActionTextButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.databinding.FragmentProfileAnonymousBinding;

public final class ProfileAnonymousBindingFunction extends FunctionReferenceImpl implements Function1 {

    /**
     * The arguments give arity 1, the owner class, the method name and its JVM signature string,
     * which together describe the referenced method.
     */
    public static final ProfileAnonymousBindingFunction bindFunction = new ProfileAnonymousBindingFunction(1, FragmentProfileAnonymousBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentProfileAnonymousBinding;", 0);

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        // i always holds the id being looked up, so when a lookup gives null the exception below
        // names exactly that view. For example, if login is absent, i is R.id.login and the
        // message ends with its resource name.
        int i = R.id.createAccountButton;
        EventButton eventButton = (EventButton) l_2.C(R.id.createAccountButton, view);
        if (eventButton != null) {
            i = R.id.login;
            EventActionTextButton eventActionTextButton = (EventActionTextButton) l_2.C(R.id.login, view);
            if (eventActionTextButton != null) {
                i = R.id.pager;
                ViewPager2 viewPager2 = (ViewPager2) l_2.C(R.id.pager, view);
                if (viewPager2 != null) {
                    i = R.id.pagerIndicator;
                    PageIndicatorView pageIndicatorView = (PageIndicatorView) l_2.C(R.id.pagerIndicator, view);
                    if (pageIndicatorView != null) {
                        i = R.id.settings;
                        EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.settings, view);
                        if (eventActionButton != null) {
                            i = R.id.text;
                            // The text and toolbar views are only checked for presence; they are
                            // not stored in the binding.
                            if (((TextView) l_2.C(R.id.text, view)) != null) {
                                i = R.id.toolbar;
                                if (((LinearLayout) l_2.C(R.id.toolbar, view)) != null) {
                                    // The root view must be a ScrollView, or this cast throws
                                    // ClassCastException.
                                    return new FragmentProfileAnonymousBinding((ScrollView) view, eventButton, eventActionTextButton, viewPager2, pageIndicatorView, eventActionButton);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public ProfileAnonymousBindingFunction(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
