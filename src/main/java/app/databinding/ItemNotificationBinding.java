package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

// View binding shared by item layouts with five stored child views: the event filter's country item
// (clear icon, header, edit text, search icon, input container), built by EventFilterAdapter, and the
// featured item that FeaturedViewHolder reads as image, title, subtitle and date. Views are kept
// as View; the callers cast them.
public final class ItemNotificationBinding implements ViewBinding {
    public final View root;
    public final View clearIconImageView;
    public final View countryHeader;
    public final View editText;
    public final View iconImageView;
    public final View inputContainer;
    public final View image;
    public final View title;
    public final View subtitle;
    public final View date;

    public ItemNotificationBinding(LinearLayout root, View clearIconImageView, View countryHeader, View editText,
            View iconImageView, View inputContainer, LinearLayout section) {
        this(root, clearIconImageView, countryHeader, editText, iconImageView, inputContainer);
    }

    public ItemNotificationBinding(View root, View first, View second, View third, View fourth, View fifth) {
        this.root = root;
        this.clearIconImageView = first;
        this.countryHeader = second;
        this.editText = third;
        this.iconImageView = fourth;
        this.inputContainer = fifth;
        this.image = first;
        this.title = second;
        this.subtitle = third;
        this.date = fourth;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
