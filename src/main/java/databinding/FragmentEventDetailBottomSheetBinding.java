// View binding for layout fragment_event_detail_bottom_sheet.xml (androidx.viewbinding.ViewBinding shape), written by hand.
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import events.tracx.nijmeegse4daagse.R;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.components.EventProfileStateButton;

/**
 * Keeps a direct, final reference to each view the fragment_event_detail_bottom_sheet layout is
 * required to contain, so screen code reads fields instead of searching the tree again. The
 * constructor is private, so the static inflate and bind methods are the only way to get an
 * instance. Every field is set once there, which keeps a binding tied to the single view tree it
 * was built from.
 */
public final class FragmentEventDetailBottomSheetBinding implements ViewBinding {
    /**
     * The view handed to bind; every lookup searches its tree, and getRoot is the only way back to
     * it.
     */
    @NonNull private final View rootView;
    @NonNull public final TextView text;
    @NonNull public final TextView street;
    @NonNull public final TextView postalCodeCity;
    @NonNull public final TextView regionCountry;
    @NonNull public final TextView phone;
    /**
     * Containers, dividers and buttons are typed as plain View, so callers can change their
     * visibility and handle clicks without a cast. The text and image fields are typed narrowly
     * enough to set their content directly.
     */
    @NonNull public final View phoneContainer;
    @NonNull public final TextView email;
    @NonNull public final View emailContainer;
    @NonNull public final View socialHeader;
    @NonNull public final LinearLayout socialLinks;
    @NonNull public final View websiteButton;
    @NonNull public final ImageView image;
    @NonNull public final ImageView logo;
    @NonNull public final ImageView favorite;
    @NonNull public final TextView name;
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
    /**
     * In the explore and overview bindings the pull-to-refresh layout is the root itself, but here
     * swipeRefresh is a separate view found by its own id in the tree.
     */
    @NonNull public final SwipeRefreshLayout swipeRefresh;
    @NonNull public final View liveTrackingContainer;
    @NonNull public final TextView initials;
    @NonNull public final TextView pinDigit1;
    @NonNull public final TextView pinDigit2;
    @NonNull public final TextView pinDigit3;
    @NonNull public final TextView pinDigit4;
    @NonNull public final View shareButton;
    @NonNull public final TextView description;
    @NonNull public final ImageView footerIcon;
    @NonNull public final TextView footerParticipantsAmount;
    @NonNull public final TextView footerText;
    @NonNull public final EventButton footerButton;
    /** The included event_detail layout (sports, followed participants, races). */
    @NonNull public final EventDetailBinding eventDetail;
    /** The card around the map; a tap on it opens the events map. */
    @NonNull public final View mapCard;

    /**
     * Parameters follow field order one for one, with p0 the root, p1 text, and so on through p53
     * mapCard, so adding or moving a view means inserting it at the same position here and in the
     * argument list that bind builds. A type mismatch fails to compile, but neighbours of the same
     * type would swap silently, for instance p42 to p45 for the four pin digit TextViews.
     */
    private FragmentEventDetailBottomSheetBinding(View p0, TextView p1, TextView p2, TextView p3, TextView p4, TextView p5, View p6, TextView p7, View p8, View p9, LinearLayout p10, View p11, ImageView p12, ImageView p13, ImageView p14, TextView p15, TextView p16, TextView p17, View p18, ImageView p19, View p20, View p21, View p22, View p23, TextView p24, TextView p25, TextView p26, View p27, View p28, View p29, View p30, View p31, TextView p32, EventProfileStateButton p33, View p34, TextView p35, View p36, ImageView p37, View p38, SwipeRefreshLayout p39, View p40, TextView p41, TextView p42, TextView p43, TextView p44, TextView p45, View p46, TextView p47, ImageView p48, TextView p49, TextView p50, EventButton p51, EventDetailBinding p52, View p53) {
        this.rootView = p0;
        this.text = p1;
        this.street = p2;
        this.postalCodeCity = p3;
        this.regionCountry = p4;
        this.phone = p5;
        this.phoneContainer = p6;
        this.email = p7;
        this.emailContainer = p8;
        this.socialHeader = p9;
        this.socialLinks = p10;
        this.websiteButton = p11;
        this.image = p12;
        this.logo = p13;
        this.favorite = p14;
        this.name = p15;
        this.date = p16;
        this.location = p17;
        this.bullet = p18;
        this.flag = p19;
        this.website = p20;
        this.websiteDivider = p21;
        this.register = p22;
        this.registerDivider = p23;
        this.startNumber = p24;
        this.followingAmount = p25;
        this.followersAmount = p26;
        this.followingContainer = p27;
        this.startNumberLayout = p28;
        this.divider1 = p29;
        this.divider2 = p30;
        this.followersContainer = p31;
        this.headerTitle = p32;
        this.stateButton = p33;
        this.actionContainer = p34;
        this.actionText = p35;
        this.arrow = p36;
        this.avatar = p37;
        this.avatarPlaceholder = p38;
        this.swipeRefresh = p39;
        this.liveTrackingContainer = p40;
        this.initials = p41;
        this.pinDigit1 = p42;
        this.pinDigit2 = p43;
        this.pinDigit3 = p44;
        this.pinDigit4 = p45;
        this.shareButton = p46;
        this.description = p47;
        this.footerIcon = p48;
        this.footerParticipantsAmount = p49;
        this.footerText = p50;
        this.footerButton = p51;
        this.eventDetail = p52;
        this.mapCard = p53;
    }

    /**
     * Returns the view that bind received, unchanged; after inflate, that is the freshly inflated
     * top view of the layout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the inflater has no parent from which to
     * build layout params for the root, and the caller must place the returned root in a hierarchy
     * itself.
     */
    @NonNull
    public static FragmentEventDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEventDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so the inflater still uses parent
        // to build the root's layout params but returns the root itself rather than the parent,
        // which is the view bind needs.
        View root = inflater.inflate(R.layout.fragment_event_detail_bottom_sheet, parent, false);
        // The root is attached before bind runs, so if a required id is missing, the exception
        // comes after the root is already a child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEventDetailBottomSheetBinding bind(@NonNull View rootView) {
        TextView text = req(rootView, R.id.text);
        TextView street = req(rootView, R.id.street);
        TextView postalCodeCity = req(rootView, R.id.postalCodeCity);
        TextView regionCountry = req(rootView, R.id.regionCountry);
        TextView phone = req(rootView, R.id.phone);
        View phoneContainer = req(rootView, R.id.phoneContainer);
        TextView email = req(rootView, R.id.email);
        View emailContainer = req(rootView, R.id.emailContainer);
        View socialHeader = req(rootView, R.id.socialHeader);
        LinearLayout socialLinks = req(rootView, R.id.socialLinks);
        View websiteButton = req(rootView, R.id.websiteButton);
        ImageView image = req(rootView, R.id.image);
        ImageView logo = req(rootView, R.id.logo);
        ImageView favorite = req(rootView, R.id.favorite);
        TextView name = req(rootView, R.id.name);
        TextView date = req(rootView, R.id.date);
        TextView location = req(rootView, R.id.location);
        View bullet = req(rootView, R.id.bullet);
        ImageView flag = req(rootView, R.id.flag);
        View website = req(rootView, R.id.website);
        View websiteDivider = req(rootView, R.id.websiteDivider);
        View register = req(rootView, R.id.register);
        View registerDivider = req(rootView, R.id.registerDivider);
        TextView startNumber = req(rootView, R.id.startNumber);
        TextView followingAmount = req(rootView, R.id.followingAmount);
        TextView followersAmount = req(rootView, R.id.followersAmount);
        View followingContainer = req(rootView, R.id.followingContainer);
        View startNumberLayout = req(rootView, R.id.startNumberLayout);
        View divider1 = req(rootView, R.id.divider1);
        View divider2 = req(rootView, R.id.divider2);
        View followersContainer = req(rootView, R.id.followersContainer);
        TextView headerTitle = req(rootView, R.id.headerTitle);
        EventProfileStateButton stateButton = req(rootView, R.id.stateButton);
        View actionContainer = req(rootView, R.id.actionContainer);
        TextView actionText = req(rootView, R.id.actionText);
        View arrow = req(rootView, R.id.arrow);
        ImageView avatar = req(rootView, R.id.avatar);
        View avatarPlaceholder = req(rootView, R.id.avatarPlaceholder);
        SwipeRefreshLayout swipeRefresh = req(rootView, R.id.swipeRefresh);
        View liveTrackingContainer = req(rootView, R.id.liveTrackingContainer);
        TextView initials = req(rootView, R.id.initials);
        TextView pinDigit1 = req(rootView, R.id.pinDigit1);
        TextView pinDigit2 = req(rootView, R.id.pinDigit2);
        TextView pinDigit3 = req(rootView, R.id.pinDigit3);
        TextView pinDigit4 = req(rootView, R.id.pinDigit4);
        View shareButton = req(rootView, R.id.shareButton);
        TextView description = req(rootView, R.id.description);
        ImageView footerIcon = req(rootView, R.id.footerIcon);
        TextView footerParticipantsAmount = req(rootView, R.id.footerParticipantsAmount);
        TextView footerText = req(rootView, R.id.footerText);
        EventButton footerButton = req(rootView, R.id.footerButton);
        // The view found under R.id.eventDetail becomes the argument to EventDetailBinding.bind,
        // so the nested binding is built from that view rather than from rootView.
        EventDetailBinding eventDetail = EventDetailBinding.bind(req(rootView, R.id.eventDetail));
        View mapCard = req(rootView, R.id.mapCard);
        // The argument order must match the private constructor's parameter list exactly, since
        // that list, not the local names, decides which field each view lands in.
        return new FragmentEventDetailBottomSheetBinding(rootView, text, street, postalCodeCity, regionCountry, phone, phoneContainer, email, emailContainer, socialHeader, socialLinks, websiteButton, image, logo, favorite, name, date, location, bullet, flag, website, websiteDivider, register, registerDivider, startNumber, followingAmount, followersAmount, followingContainer, startNumberLayout, divider1, divider2, followersContainer, headerTitle, stateButton, actionContainer, actionText, arrow, avatar, avatarPlaceholder, swipeRefresh, liveTrackingContainer, initials, pinDigit1, pinDigit2, pinDigit3, pinDigit4, shareButton, description, footerIcon, footerParticipantsAmount, footerText, footerButton, eventDetail, mapCard);
    }

    /**
     * T is inferred from the assignment at each call site, so the cast is unchecked here: a view
     * of another class under the id passes through req and fails with ClassCastException where the
     * caller assigns it.
     */
    private static <T extends View> T req(View rootView, int id) {
        T view = rootView.findViewById(id);
        // Null means no view with that id was found in rootView's tree; getResourceName turns the
        // int id into its package:type/name form, so the crash message names the missing view
        // instead of a bare number.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }
        return view;
    }
}
