// View binding for layout fragment_profile_setup_share_profile.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventProfileStateButton;

/**
 * Binds the share-profile step of profile setup, a ScrollView root with fifty-one public view
 * fields covering address, contact, social, event, follower, action and PIN views. Binding itself
 * is done by ProfileSetupShareProfileBinder's binder, whose transform result bind casts to this
 * type. inflate only inflates the layout detached and optionally attaches it first. The public
 * thirteen-argument constructor fills the first twelve views and derives the rest by aliasing or
 * null. The private constructor takes one argument per field in declaration order.
 */
public final class FragmentProfileSetupShareProfileBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;
    @NonNull public final TextView codeHeader;
    @NonNull public final TextView description;
    @NonNull public final TextView text;
    @NonNull public final TextView street;
    @NonNull public final TextView postalCodeCity;
    @NonNull public final TextView regionCountry;
    @NonNull public final EventButton phone;
    @NonNull public final ImageView image;
    @NonNull public final TextView initials;
    @NonNull public final TextView name;
    @NonNull public final Flow pinFlow;
    @NonNull public final EventButton shareButton;
    @NonNull public final View extraButton;
    @NonNull public final EventButton skipButton;
    /**
     * From phoneContainer through liveTrackingContainer, the thirteen-argument constructor sets
     * every field to null; only the fifty-two-argument constructor fills them.
     */
    @NonNull public final View phoneContainer;
    @NonNull public final TextView email;
    @NonNull public final View emailContainer;
    @NonNull public final View socialHeader;
    @NonNull public final LinearLayout socialLinks;
    @NonNull public final View websiteButton;
    @NonNull public final ImageView logo;
    @NonNull public final ImageView favorite;
    @NonNull public final TextView date;
    @NonNull public final TextView location;
    @NonNull public final View bullet;
    @NonNull public final ImageView flag;
    @NonNull public final View website;
    @NonNull public final View websiteDivider;
    @NonNull public final View register;
    @NonNull public final View registerDivider;
    @NonNull public final TextView startNumber;
    @NonNull public final TextView followingAmount;
    @NonNull public final TextView followersAmount;
    @NonNull public final View followingContainer;
    @NonNull public final View startNumberLayout;
    @NonNull public final View divider1;
    @NonNull public final View divider2;
    @NonNull public final View followersContainer;
    @NonNull public final TextView headerTitle;
    @NonNull public final EventProfileStateButton stateButton;
    @NonNull public final View actionContainer;
    @NonNull public final TextView actionText;
    @NonNull public final View arrow;
    @NonNull public final ImageView avatar;
    @NonNull public final View avatarPlaceholder;
    @NonNull public final SwipeRefreshLayout swipeRefresh;
    @NonNull public final View liveTrackingContainer;
    /**
     * The private constructor gives each PIN digit its own argument, p48 to p51.
     */
    @NonNull public final TextView pinDigit1;
    @NonNull public final TextView pinDigit2;
    @NonNull public final TextView pinDigit3;
    @NonNull public final TextView pinDigit4;

    /**
     * Takes the root and twelve views in field order through shareButton. Code holding a binding
     * made here can read only those fields, extraButton, skipButton and the PIN digits; any other
     * view field is null.
     */
    public FragmentProfileSetupShareProfileBinding(ScrollView p0, TextView p1, TextView p2, TextView p3, TextView p4, TextView p5, TextView p6, EventButton p7, ImageView p8, TextView p9, TextView p10, Flow p11, EventButton p12) {
        this.rootView = p0;
        this.codeHeader = p1;
        this.description = p2;
        this.text = p3;
        this.street = p4;
        this.postalCodeCity = p5;
        this.regionCountry = p6;
        this.phone = p7;
        this.image = p8;
        this.initials = p9;
        this.name = p10;
        this.pinFlow = p11;
        this.shareButton = p12;
        // As ProfileSetupShareProfileBinder builds it: the share button is the (hidden) extra button, finish the skip.
        this.extraButton = p12;
        // Because skipButton and phone are the same EventButton here, a click listener set through
        // one field replaces a listener set through the other.
        this.skipButton = p7;
        this.phoneContainer = null;
        this.email = null;
        this.emailContainer = null;
        this.socialHeader = null;
        this.socialLinks = null;
        this.websiteButton = null;
        this.logo = null;
        this.favorite = null;
        this.date = null;
        this.location = null;
        this.bullet = null;
        this.flag = null;
        this.website = null;
        this.websiteDivider = null;
        this.register = null;
        this.registerDivider = null;
        this.startNumber = null;
        this.followingAmount = null;
        this.followersAmount = null;
        this.followingContainer = null;
        this.startNumberLayout = null;
        this.divider1 = null;
        this.divider2 = null;
        this.followersContainer = null;
        this.headerTitle = null;
        this.stateButton = null;
        this.actionContainer = null;
        this.actionText = null;
        this.arrow = null;
        this.avatar = null;
        this.avatarPlaceholder = null;
        this.swipeRefresh = null;
        this.liveTrackingContainer = null;
        // The PIN digits reuse arguments p3 to p6, so pinDigit1 is the text view and pinDigit4 is
        // the regionCountry view; writing a digit rewrites that view.
        this.pinDigit1 = p3;
        this.pinDigit2 = p4;
        this.pinDigit3 = p5;
        this.pinDigit4 = p6;
    }

    /**
     * Sets rootView from p0 and every other field from its own argument, p1 to p51 in declaration
     * order, so no field is aliased or null unless the caller passes it that way.
     */
    private FragmentProfileSetupShareProfileBinding(ScrollView p0, TextView p1, TextView p2, TextView p3, TextView p4, TextView p5, TextView p6, EventButton p7, ImageView p8, TextView p9, TextView p10, Flow p11, EventButton p12, View p13, EventButton p14, View p15, TextView p16, View p17, View p18, LinearLayout p19, View p20, ImageView p21, ImageView p22, TextView p23, TextView p24, View p25, ImageView p26, View p27, View p28, View p29, View p30, TextView p31, TextView p32, TextView p33, View p34, View p35, View p36, View p37, View p38, TextView p39, EventProfileStateButton p40, View p41, TextView p42, View p43, ImageView p44, View p45, SwipeRefreshLayout p46, View p47, TextView p48, TextView p49, TextView p50, TextView p51) {
        this.rootView = p0;
        this.codeHeader = p1;
        this.description = p2;
        this.text = p3;
        this.street = p4;
        this.postalCodeCity = p5;
        this.regionCountry = p6;
        this.phone = p7;
        this.image = p8;
        this.initials = p9;
        this.name = p10;
        this.pinFlow = p11;
        this.shareButton = p12;
        this.extraButton = p13;
        this.skipButton = p14;
        this.phoneContainer = p15;
        this.email = p16;
        this.emailContainer = p17;
        this.socialHeader = p18;
        this.socialLinks = p19;
        this.websiteButton = p20;
        this.logo = p21;
        this.favorite = p22;
        this.date = p23;
        this.location = p24;
        this.bullet = p25;
        this.flag = p26;
        this.website = p27;
        this.websiteDivider = p28;
        this.register = p29;
        this.registerDivider = p30;
        this.startNumber = p31;
        this.followingAmount = p32;
        this.followersAmount = p33;
        this.followingContainer = p34;
        this.startNumberLayout = p35;
        this.divider1 = p36;
        this.divider2 = p37;
        this.followersContainer = p38;
        this.headerTitle = p39;
        this.stateButton = p40;
        this.actionContainer = p41;
        this.actionText = p42;
        this.arrow = p43;
        this.avatar = p44;
        this.avatarPlaceholder = p45;
        this.swipeRefresh = p46;
        this.liveTrackingContainer = p47;
        this.pinDigit1 = p48;
        this.pinDigit2 = p49;
        this.pinDigit3 = p50;
        this.pinDigit4 = p51;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView passed as p0, which both constructors store in rootView.
        return rootView;
    }

    @NonNull
    public static FragmentProfileSetupShareProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated without parent layout params and
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileSetupShareProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the returned view is the layout's root, the view the
        // binder's transform receives; with attach true the inflater would return the parent.
        View root = inflater.inflate(R.layout.fragment_profile_setup_share_profile, parent, false);
        if (attachToParent) {
            // parent must be non-null here; a null parent with attachToParent true throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No ids are checked in this class; what bind returns depends wholly on the binder, and a
     * transform result of any other type fails the cast with ClassCastException.
     */
    @NonNull
    public static FragmentProfileSetupShareProfileBinding bind(@NonNull View rootView) {
        // The views the screen binds, as its binder finds them.
        return (FragmentProfileSetupShareProfileBinding) app.profile.setup.ProfileSetupShareProfileBinder.binder.transform(rootView);
    }

    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
