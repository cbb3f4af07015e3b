/*
 * Turns a list of FilterItemData into one row per filter, with a different row layout per filter
 * type. c reports the ordinal of each item's FilterType as the view type. g inflates the layout
 * for that ordinal, finds its required child views and wraps them in a binding and a view holder.
 * f casts the holder to FilterViewHolder and binds the item to it. Every holder made here shares
 * the value-change callback built from the FilterLambda given to the constructor, except the
 * button holder, which gets onClicked instead.
 */
package app.callbacks;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

import companions.FragmentCompanion;

import app.countrylist.NotificationDiffCallback;

import databinding.ItemFilterButtonBinding;
import databinding.ItemFilterTextInputBinding;
import databinding.ItemFilterToggleBinding;
import databinding.ItemLoadNextBinding;

import recycler.FilterItemResolver;

import events.tracx.nijmeegse4daagse.R;

import app.events.filter.FilterLambda;

import h8.l_2;

import nu.veldezo.event_core.components.FilterButton;
import nu.veldezo.event_core.components.SwitchItem;
import nu.veldezo.event_core.data.model.FilterType;

import p5.q0_2;
import p5.z1_2;

import viewholders.ButtonViewHolder;
import viewholders.DatePickerViewHolder;
import viewholders.FilterViewHolder;
import viewholders.RangeSliderViewHolder;
import viewholders.SliderViewHolder;
import viewholders.TextInputViewHolder;
import viewholders.TextPickerViewHolder;
import viewholders.ToggleViewHolder;

import yf.r_2;

public final class RankingFilterAdapter extends q0_2 {
    /**
     * One instance is shared by every adapter and handed to the superclass constructor.
     */
    public static final NotificationDiffCallback DIFF_CALLBACK = new NotificationDiffCallback(23);

    public final FilterLambda onClicked;

    public final zg.e_2 onValueChanged;

    public final zg.f_2 detailListener;

    public RankingFilterAdapter(FilterLambda filterLambda, FilterItemResolver eventDetailListener) {
        super(DIFF_CALLBACK);
        // A method reference to g on the FilterLambda passed in. The text input, text picker, date
        // picker, slider, range slider and toggle holders all receive this same object.
        this.onValueChanged = filterLambda::g;
        this.detailListener = eventDetailListener;
        // Built around this adapter and passed only to ButtonViewHolder.
        this.onClicked = new FilterLambda(7, this);
    }

    @Override
    public final int c(int position) {
        // The view type is the ordinal of the item's FilterType, so g must test the same ordinals.
        // Reordering the FilterType constants renumbers both sides together.
        return ((FilterItemData) n(position)).filterOption.type.ordinal();
    }

    @Override
    public final void f(z1_2 holder, int position) {
        FilterViewHolder filterViewHolder = (FilterViewHolder) holder;
        Object item = n(position);
        r_2.r(item);
        // The item must be a FilterItemData and the holder a FilterViewHolder. Otherwise the cast
        // throws ClassCastException.
        filterViewHolder.bind((FilterItemData) item);
    }

    @Override
    public final z1_2 g(RecyclerView parent, int viewType) {
        LinearLayout linearLayout;
        int i10;
        ItemFilterTextInputBinding itemFilterTextInputBinding;
        LinearLayout linearLayout4;
        LinearLayout linearLayout5;
        LinearLayout linearLayout6;
        int i11 = R.id.titleTextView;
        // i12 keeps this starting value when the titleContainer lookup fails in the text-input
        // branch, so the error then names titleContainer.
        int i12 = R.id.titleContainer;
        int i13 = R.id.iconImageView;
        r_2.u("parent", parent);
        // The text-input row requires six children, looked up in order: clear icon, edit text,
        // icon, info button, title container and title. The branch records the ID of the first
        // lookup that returns null and uses it for the error thrown below.
        if (viewType == FilterType.TEXT_INPUT.ordinal()) {
            int stable = TextInputViewHolder.stable;
            zg.e_2 biFunction = this.onValueChanged;
            r_2.u("onValueChanged", biFunction);
            View viewE = android.support.v4.media.session.a_2.e(parent, R.layout.item_filter_text_input, parent, false);
            ImageView imageView = (ImageView) l_2.C(R.id.clear_icon_image_view, viewE);
            if (imageView != null) {
                EditText editText = (EditText) l_2.C(R.id.editText, viewE);
                if (editText != null) {
                    ImageView imageView2 = (ImageView) l_2.C(R.id.iconImageView, viewE);
                    if (imageView2 != null) {
                        ImageView imageView3 = (ImageView) l_2.C(R.id.info_button, viewE);
                        if (imageView3 != null) {
                            LinearLayout linearLayout7 = (LinearLayout) l_2.C(R.id.titleContainer, viewE);
                            if (linearLayout7 != null) {
                                TextView textView = (TextView) l_2.C(R.id.titleTextView, viewE);
                                if (textView != null) {
                                    linearLayout = (LinearLayout) viewE;
                                    itemFilterTextInputBinding = new ItemFilterTextInputBinding(linearLayout, imageView, editText, imageView2, linearLayout7, textView, 1);
                                    // Only reached when all six lookups succeeded. The root view
                                    // must be a LinearLayout for the cast to hold.
                                    return new TextInputViewHolder(itemFilterTextInputBinding, biFunction);
                                }
                                i12 = i11;
                            }
                        } else {
                            i12 = R.id.info_button;
                        }
                    } else {
                        i12 = R.id.iconImageView;
                    }
                } else {
                    i12 = R.id.editText;
                }
            } else {
                i12 = R.id.clear_icon_image_view;
            }
            // Only reached after a null lookup. getResourceName gives the full package:type/entry
            // name, so the message reads like "Missing required view with ID:
            // <package>:id/editText".
            String resourceName = viewE.getResources().getResourceName(i12);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Text pickers are built by FragmentCompanion. The same call serves as the fallback for
        // unmatched types further down.
        if (viewType == FilterType.TEXT_PICKER.ordinal()) {
            int stable = TextPickerViewHolder.stable;
            return FragmentCompanion.createTextPickerHolder(parent, this.onValueChanged);
        }
        // Uses the same six child IDs and the same binding class as text input, but a different
        // layout, and returns DatePickerViewHolder. Each missing child sets i10 to its own ID
        // before the shared throw.
        if (viewType == FilterType.DATE_PICKER.ordinal()) {
            int stable = DatePickerViewHolder.stable;
            zg.e_2 biFunction2 = this.onValueChanged;
            r_2.u("onValueChanged", biFunction2);
            View viewE2 = android.support.v4.media.session.a_2.e(parent, R.layout.item_filter_date_picker, parent, false);
            ImageView imageView4 = (ImageView) l_2.C(R.id.clear_icon_image_view, viewE2);
            if (imageView4 == null) {
                i10 = R.id.clear_icon_image_view;
            } else {
                EditText editText2 = (EditText) l_2.C(R.id.editText, viewE2);
                if (editText2 == null) {
                    i10 = R.id.editText;
                } else {
                    ImageView imageView5 = (ImageView) l_2.C(R.id.iconImageView, viewE2);
                    if (imageView5 == null) {
                        i10 = R.id.iconImageView;
                    } else {
                        ImageView imageView6 = (ImageView) l_2.C(R.id.info_button, viewE2);
                        if (imageView6 == null) {
                            i10 = R.id.info_button;
                        } else {
                            LinearLayout linearLayout8 = (LinearLayout) l_2.C(R.id.titleContainer, viewE2);
                            if (linearLayout8 == null) {
                                i10 = R.id.titleContainer;
                            } else {
                                TextView textView2 = (TextView) l_2.C(R.id.titleTextView, viewE2);
                                if (textView2 != null) {
                                    linearLayout = (LinearLayout) viewE2;
                                    // The final argument is 0 here and 1 in the text-input branch.
                                    // Apart from that, both branches pass the same set of views.
                                    ItemFilterTextInputBinding itemFilterTextInputBinding2 = new ItemFilterTextInputBinding(linearLayout, imageView4, editText2, imageView5, linearLayout8, textView2, 0);
                                    return new DatePickerViewHolder(itemFilterTextInputBinding2, biFunction2);
                                }
                                i10 = R.id.titleTextView;
                            }
                        }
                    }
                }
            }
            String resourceName2 = viewE2.getResources().getResourceName(i10);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
        }
        // The button row needs four children: button, info button, title container and title. It
        // is given onClicked rather than the value-change callback.
        if (viewType == FilterType.BUTTON.ordinal()) {
            int stable = ButtonViewHolder.stable;
            FilterLambda filterLambda = this.onClicked;
            r_2.u("onClicked", filterLambda);
            View viewE3 = android.support.v4.media.session.a_2.e(parent, R.layout.item_filter_button, parent, false);
            FilterButton filterButton = (FilterButton) l_2.C(R.id.button, viewE3);
            if (filterButton == null) {
                i13 = R.id.button;
            } else {
                ImageView imageView7 = (ImageView) l_2.C(R.id.info_button, viewE3);
                if (imageView7 == null) {
                    i13 = R.id.info_button;
                } else {
                    LinearLayout linearLayout9 = (LinearLayout) l_2.C(R.id.titleContainer, viewE3);
                    if (linearLayout9 != null) {
                        TextView textView3 = (TextView) l_2.C(R.id.titleTextView, viewE3);
                        if (textView3 != null) {
                            linearLayout6 = (LinearLayout) viewE3;
                            ItemFilterButtonBinding itemFilterButtonBinding = new ItemFilterButtonBinding(linearLayout6, filterButton, imageView7, linearLayout9, textView3);
                            return new ButtonViewHolder(itemFilterButtonBinding, filterLambda);
                        }
                        i13 = R.id.titleTextView;
                    } else {
                        i13 = R.id.titleContainer;
                    }
                }
            }
            String resourceName3 = viewE3.getResources().getResourceName(i13);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
        }
        // The slider row needs five children, ending with valueTextView. Whichever lookup fails
        // first writes its ID into i13, so the exception names that view.
        if (viewType == FilterType.SLIDER.ordinal()) {
            int stable = SliderViewHolder.stable;
            zg.e_2 biFunction3 = this.onValueChanged;
            r_2.u("onValueChanged", biFunction3);
            View viewE4 = android.support.v4.media.session.a_2.e(parent, R.layout.item_filter_slider, parent, false);
            ImageView imageView8 = (ImageView) l_2.C(R.id.info_button, viewE4);
            if (imageView8 == null) {
                i13 = R.id.info_button;
            } else {
                Slider slider = (Slider) l_2.C(R.id.slider, viewE4);
                if (slider == null) {
                    i13 = R.id.slider;
                } else {
                    LinearLayout linearLayout10 = (LinearLayout) l_2.C(R.id.titleContainer, viewE4);
                    if (linearLayout10 == null) {
                        i13 = R.id.titleContainer;
                    } else {
                        TextView textView4 = (TextView) l_2.C(R.id.titleTextView, viewE4);
                        if (textView4 != null) {
                            TextView textView5 = (TextView) l_2.C(R.id.valueTextView, viewE4);
                            if (textView5 != null) {
                                linearLayout5 = (LinearLayout) viewE4;
                                // The slider views go into ItemLoadNextBinding with final argument
                                // 3. The range-slider branch builds the same binding class with 2.
                                ItemLoadNextBinding itemLoadNextBinding = new ItemLoadNextBinding(linearLayout5, imageView8, slider, linearLayout10, textView4, textView5, 3);
                                return new SliderViewHolder(itemLoadNextBinding, biFunction3);
                            }
                            i13 = R.id.valueTextView;
                        } else {
                            i13 = R.id.titleTextView;
                        }
                    }
                }
            }
            String resourceName4 = viewE4.getResources().getResourceName(i13);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
        }
        // Uses the same child IDs as the slider branch, but the slider child must be a RangeSlider
        // for the cast to succeed.
        if (viewType == FilterType.RANGE_SLIDER.ordinal()) {
            int stable = RangeSliderViewHolder.stable;
            zg.e_2 biFunction4 = this.onValueChanged;
            r_2.u("onValueChanged", biFunction4);
            View viewE5 = android.support.v4.media.session.a_2.e(parent, R.layout.item_filter_range_slider, parent, false);
            ImageView imageView9 = (ImageView) l_2.C(R.id.info_button, viewE5);
            if (imageView9 == null) {
                i13 = R.id.info_button;
            } else {
                RangeSlider rangeSlider = (RangeSlider) l_2.C(R.id.slider, viewE5);
                if (rangeSlider == null) {
                    i13 = R.id.slider;
                } else {
                    LinearLayout linearLayout11 = (LinearLayout) l_2.C(R.id.titleContainer, viewE5);
                    if (linearLayout11 == null) {
                        i13 = R.id.titleContainer;
                    } else {
                        TextView textView6 = (TextView) l_2.C(R.id.titleTextView, viewE5);
                        if (textView6 != null) {
                            TextView textView7 = (TextView) l_2.C(R.id.valueTextView, viewE5);
                            if (textView7 != null) {
                                linearLayout4 = (LinearLayout) viewE5;
                                ItemLoadNextBinding itemLoadNextBinding2 = new ItemLoadNextBinding(linearLayout4, imageView9, rangeSlider, linearLayout11, textView6, textView7, 2);
                                return new RangeSliderViewHolder(itemLoadNextBinding2, biFunction4);
                            }
                            i13 = R.id.valueTextView;
                        } else {
                            i13 = R.id.titleTextView;
                        }
                    }
                }
            }
            String resourceName5 = viewE5.getResources().getResourceName(i13);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
        }
        // Any view type that matched none of the branches above and is not TOGGLE also gets a
        // text-picker holder. An unexpected ordinal therefore yields a text picker rather than an
        // exception.
        if (viewType != FilterType.TOGGLE.ordinal()) {
            int stable = TextPickerViewHolder.stable;
            return FragmentCompanion.createTextPickerHolder(parent, this.onValueChanged);
        }
        int stable = ToggleViewHolder.stable;
        zg.e_2 biFunction5 = this.onValueChanged;
        r_2.u("onValueChanged", biFunction5);
        // The toggle layout has no child lookups. Its root view itself must be a SwitchItem, and
        // that single view is passed to the binding twice.
        View viewE6 = android.support.v4.media.session.a_2.e(parent, R.layout.item_filter_toggle, parent, false);
        if (viewE6 == null) {
            throw new NullPointerException("rootView");
        }
        SwitchItem switchItem = (SwitchItem) viewE6;
        ItemFilterToggleBinding itemFilterToggleBinding = new ItemFilterToggleBinding(switchItem, switchItem, 1);
        return new ToggleViewHolder(itemFilterToggleBinding, biFunction5);
    }
}
