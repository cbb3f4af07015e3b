/*
 * A circular card button that shows a participant's profile state as an icon over a tinted
 * background, with a progress indicator that can be shown or hidden. Its view binding comes from
 * bindingLazy, which is built around a ViewBindingFactory, and every accessor reads it through
 * getBinding. Measuring forces a square and derives the corner radius and paddings from the
 * measured width. setProfileState(Participant) maps the participant to a TintedIcon option and
 * passes it to the TintedIcon overload.
 */
package nu.veldezo.event_core.components;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import databinding.ProfileStateBinding;

import events.tracx.nijmeegse4daagse.R;

import lazybinding.ViewBindingFactory;

import mg.m_2;

import app.ui.model.AddOption;
import app.ui.model.FavouriteOption;
import app.ui.model.PrivateOption;
import app.ui.model.TintedIcon;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantProfile;

import app.circuitbreaker.ColorUtils;
import app.circuitbreaker.FragmentViewModelDelegates;

import yf.r_2;

public final class EventProfileStateButton extends CardView {
    public static final int DEFAULT_STATE;
    public final m_2 bindingLazy;

    static {
        DEFAULT_STATE = 0;
    }

    public EventProfileStateButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        r_2.u("context", context);
        ViewBindingFactory bindingFactory = new ViewBindingFactory(context, 0, this);
        bindingLazy = new m_2(bindingFactory);

        setCardBackgroundColor(FragmentViewModelDelegates.themeColor(R.attr.backgroundColor, this));
        setCardElevation(getResources().getDimension(R.dimen.elevation));
        LayoutTransition layoutTransition = new LayoutTransition();
        // Layout changes inside the card are animated without also animating the parent views
        // above it.
        layoutTransition.setAnimateParentHierarchy(false);
        setLayoutTransition(layoutTransition);
        getBinding().progress.setIndeterminateTintList(ColorUtils.tint());
    }

    private final ProfileStateBinding getBinding() {
        return (ProfileStateBinding) bindingLazy.getValue();
    }

    @Override
    public final void onMeasure(int rWidth, int rHeight) {
        // The width spec is used for both dimensions, keeping the button square
        super.onMeasure(rWidth, rWidth);
        int measuredWidth = getMeasuredWidth();
        // A radius of half the width turns the square card into a circle.
        setRadius(measuredWidth / 2f);
        View image = getBinding().image;
        r_2.t("image", image);
        int width = getMeasuredWidth();
        // Integer division drops fractions: a 100 px width gives an image padding of 25 and a
        // background padding of 8 (100 / 12), so the icon sits well inside the tinted circle.
        int padding = width / 4;
        image.setPadding(padding, padding, padding, padding);

        View background = getBinding().background;
        r_2.t("background", background);
        width = getMeasuredWidth();
        padding = width / 12;
        background.setPadding(padding, padding, padding, padding);
    }

    public final void setColor(int color) {
        getBinding().background.setImageTintList(ColorStateList.valueOf(color));
    }

    public final void setLoading(boolean loading) {
        View progress = getBinding().progress;
        r_2.t("progress", progress);
        // 0 is View.VISIBLE and 8 is View.GONE, so hiding the progress indicator also frees its
        // layout space.
        progress.setVisibility(loading ? 0 : 8);
    }

    public final void setProfileState(Participant participant) {
        TintedIcon tintedIcon;
        r_2.u("participant", participant);
        // Favourite takes precedence over privacy, and a null profile counts as not private, which
        // gives the ADD option.
        if (participant.favourite) {
            tintedIcon = FavouriteOption.FAVOURITE;
        } else {
            ParticipantProfile profile = participant.profile;
            tintedIcon = profile != null && profile.isPrivate ? PrivateOption.PRIVATE : AddOption.ADD;
        }
        setProfileState(tintedIcon);
    }

    public final void setProfileState(TintedIcon tintedIcon) {
        r_2.u("state", tintedIcon);
        getBinding().image.setImageResource(tintedIcon.icon);
        // Both the icon resource and the background tint come from the option, and a later
        // setColor call can replace the tint on its own.
        getBinding().background.setImageTintList(tintedIcon.tint);
    }
}
