/*
 * Inflates one of seven activity layouts, picked by the kind number fixed at construction, and
 * wraps the resulting view tree in the matching binding class. getValue2 lets the class act as a
 * Supplier by delegating to inflateBinding. Kinds 1 to 5 expect the layout root itself to be a
 * FragmentContainerView and wrap only that root. Kind 0, and every value outside 1 to 5, looks up
 * required child views one after another and stops at the first one that is not found. Each call
 * inflates a new tree; nothing is cached or shared between calls.
 */
package app.main;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import viewbinding.ViewBindingHelper;
import androidx.appcompat.app.AppCompatActivity;
import app.coredatabinding.ActivityEventMainBinding;
import app.functional.Supplier;
import app.shareddatabinding.ActivityChangePasswordBinding;
import app.shareddatabinding.ActivityForgotPasswordBinding;
import app.shareddatabinding.ActivityImageBinding;
import app.shareddatabinding.ActivityLoginBinding;
import app.shareddatabinding.ActivityRegisterBinding;
import app.shareddatabinding.ActivitySuccessModalBinding;
import app.viewbinding.Binding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import events.tracx.nijmeegse4daagse.R;

public final class ActivityBinder implements Supplier {

    /**
     * Picks the layout: 0 event main, 1 image, 2 login, 3 change password, 4 forgot password, 5
     * register, and any other value, including negatives, the success modal.
     */
    public final int kind;
    /**
     * Only its LayoutInflater is used, so the binder can be built before the activity sets any
     * content.
     */
    public final AppCompatActivity owner;


    public ActivityBinder(AppCompatActivity compatActivity, int i) {
        this.kind = i;
        this.owner = compatActivity;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root is not attached
     * anywhere and the caller must install it, for example as the content view.
     */
    public final Binding inflateBinding() {
        AppCompatActivity activity = this.owner;
        switch (this.kind) {
            case 0:
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                View findViewById = layoutInflater.inflate(R.layout.activity_event_main, (ViewGroup) null, false);
                // i is reassigned just before each lookup, so when a lookup returns null it still
                // holds that view's id. For example, if bottom_nav is absent, i equals
                // R.id.bottom_nav and the exception names bottom_nav.
                int i = R.id.bg_tracking;
                ImageView imageView = (ImageView) ViewBindingHelper.findChildViewById(R.id.bg_tracking, findViewById);
                if (imageView != null) {
                    i = R.id.bottom_nav;
                    BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewBindingHelper.findChildViewById(R.id.bottom_nav, findViewById);
                    if (bottomNavigationView != null) {
                        i = R.id.centerButton;
                        FrameLayout frameLayout = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.centerButton, findViewById);
                        if (frameLayout != null) {
                            i = R.id.event_nav_host;
                            // event_nav_host and snackbar_anchor must be present, but they are not
                            // passed into the binding, so callers cannot reach them through it.
                            if (((FragmentContainerView) ViewBindingHelper.findChildViewById(R.id.event_nav_host, findViewById)) != null) {
                                i = R.id.loadingOverlay;
                                FrameLayout frameLayout2 = (FrameLayout) ViewBindingHelper.findChildViewById(R.id.loadingOverlay, findViewById);
                                if (frameLayout2 != null) {
                                    i = R.id.snackbar_anchor;
                                    if (((CoordinatorLayout) ViewBindingHelper.findChildViewById(R.id.snackbar_anchor, findViewById)) != null) {
                                        i = R.id.trackingIcon;
                                        ImageView imageView2 = (ImageView) ViewBindingHelper.findChildViewById(R.id.trackingIcon, findViewById);
                                        if (imageView2 != null) {
                                            // The root is cast to ConstraintLayout. If the layout
                                            // root has a different type, the cast throws
                                            // ClassCastException even when every child was found.
                                            return new ActivityEventMainBinding((ConstraintLayout) findViewById, imageView, bottomNavigationView, frameLayout, frameLayout2, imageView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup returned null. getResourceName turns the id held
                // in i into its full resource name for the message.
                String resourceName = findViewById.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

            case 1:
                LayoutInflater layoutInflater2 = activity.getLayoutInflater();
                View inflate = layoutInflater2.inflate(R.layout.activity_image, (ViewGroup) null, false);
                // Kinds 1 to 5 throw with the bare message rootView when the inflater returns
                // null.
                if (inflate == null) {
                    throw new NullPointerException("rootView");
                }
                // The root itself is the container, so the layout's top element must be a
                // FragmentContainerView or the cast fails.
                return new ActivityImageBinding((FragmentContainerView) inflate);

            case 2:
                LayoutInflater layoutInflater3 = activity.getLayoutInflater();
                View inflate2 = layoutInflater3.inflate(R.layout.activity_login, (ViewGroup) null, false);
                if (inflate2 == null) {
                    throw new NullPointerException("rootView");
                }
                return new ActivityLoginBinding((FragmentContainerView) inflate2);

            case 3:
                LayoutInflater layoutInflater4 = activity.getLayoutInflater();
                View inflate3 = layoutInflater4.inflate(R.layout.activity_change_password, (ViewGroup) null, false);
                if (inflate3 == null) {
                    throw new NullPointerException("rootView");
                }
                return new ActivityChangePasswordBinding((FragmentContainerView) inflate3);

            case 4:
                LayoutInflater layoutInflater5 = activity.getLayoutInflater();
                View inflate4 = layoutInflater5.inflate(R.layout.activity_forgot_password, (ViewGroup) null, false);
                if (inflate4 == null) {
                    throw new NullPointerException("rootView");
                }
                return new ActivityForgotPasswordBinding((FragmentContainerView) inflate4);

            case 5:
                LayoutInflater layoutInflater6 = activity.getLayoutInflater();
                View inflate5 = layoutInflater6.inflate(R.layout.activity_register, (ViewGroup) null, false);
                if (inflate5 == null) {
                    throw new NullPointerException("rootView");
                }
                return new ActivityRegisterBinding((FragmentContainerView) inflate5);

            // Catches every kind other than 0 to 5, so an out-of-range value still inflates the
            // success modal rather than failing.
            default:
                LayoutInflater layoutInflater7 = activity.getLayoutInflater();
                View findViewById2 = layoutInflater7.inflate(R.layout.activity_success_modal, (ViewGroup) null, false);
                // i2 tracks the id being looked up, just as i does for kind 0, so the exception
                // names the first missing view.
                int i2 = R.id.close_image_button;
                ImageButton imageButton = (ImageButton) ViewBindingHelper.findChildViewById(R.id.close_image_button, findViewById2);
                if (imageButton != null) {
                    i2 = R.id.description_text_view;
                    TextView textView = (TextView) ViewBindingHelper.findChildViewById(R.id.description_text_view, findViewById2);
                    if (textView != null) {
                        i2 = R.id.icon_background_image_view;
                        ImageView imageView3 = (ImageView) ViewBindingHelper.findChildViewById(R.id.icon_background_image_view, findViewById2);
                        if (imageView3 != null) {
                            i2 = R.id.icon_foreground_image_view;
                            ImageView imageView4 = (ImageView) ViewBindingHelper.findChildViewById(R.id.icon_foreground_image_view, findViewById2);
                            if (imageView4 != null) {
                                i2 = R.id.title_text_view;
                                TextView textView2 = (TextView) ViewBindingHelper.findChildViewById(R.id.title_text_view, findViewById2);
                                if (textView2 != null) {
                                    // The root is cast to CoordinatorLayout, so this layout's top
                                    // element must be of that type.
                                    return new ActivitySuccessModalBinding((CoordinatorLayout) findViewById2, imageButton, textView, imageView3, imageView4, textView2);
                                }
                            }
                        }
                    }
                }
                String resourceName2 = findViewById2.getResources().getResourceName(i2);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
    }

    /**
     * The Supplier entry point, so every call produces a freshly inflated binding.
     */
    @Override
    public final Object getValue2() {
        return inflateBinding();
    }
}
