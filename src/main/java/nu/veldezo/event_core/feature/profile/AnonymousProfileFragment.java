/*
 * Shows a profile screen with a header button, a primary and a secondary button, and a paged tour
 * of TourItem entries with a page indicator. The view binding is a delegate that getBinding reads
 * using the static KProperty. The ProfileViewModel is resolved lazily through a store supplier,
 * extras producer and factory that share one lazy value. R records a profile view, wires three
 * click listeners that differ only by index, fills and attaches the tour adapter, and then sizes
 * the indicator from the pager's adapter.
 */
package nu.veldezo.event_core.feature.profile;

import collections.q_2;
import collections.x_2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.d2_2;
import androidx.viewpager2.widget.ViewPager2;

import bd.s_2;

import colors.ColorUtils;

import com.rd.PageIndicatorView;

import nu.veldezo.event_core.databinding.FragmentProfileAnonymousBinding;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import j9.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

import app.lambda.LambdaDispatcher;

import lambdas.ViewModelFactory;

import mg.e_2;

import ng.m_2;

import nu.veldezo.event_core.components.EventActionTextButton;
import nu.veldezo.event_core.feature.profile.tour.TourItem;

import p5.z0_2;

import pager.PageChangeCallback;

import participants.LazyLambda;

import app.profile.AnonymousProfileClickListener;
import app.profile.ProfileAnonymousBindingFunction;

import extras.LazyExtrasProducer;

import kotlin.reflect.KProperty;

import replay.ViewModelStoreSupplier;

import app.tour.TourPagerAdapter;

import yf.r_2;

public final class AnonymousProfileFragment extends Hilt_AnonymousProfileFragment {
    public static final KProperty[] viewBindingProperties;
    public final s_2 binding;
    public final androidx.lifecycle.ViewModelLazy viewModel;
    public final PageChangeCallback pageChangeCallback;

    public AnonymousProfileFragment() {
        super();
        // The delegate is built from the bind function. getBinding reads it through binding.z,
        // using the property reference from the static block as the key.
        this.binding = f_2.E1(this, ProfileAnonymousBindingFunction.bindFunction);
        LambdaDispatcher localLambdaDispatcher = new LambdaDispatcher(18, this);
        // NONE mode means no locking, so the lazy must only be read on one thread. The same lazy
        // feeds all three view model helpers on the next line.
        e_2 lazy = f_2.w0(LazyThreadSafetyMode.NONE, new LazyLambda(localLambdaDispatcher, 5));
        this.viewModel = i_2.m(this, x_2.a(ProfileViewModel.class), new ViewModelStoreSupplier(lazy, 5), new LazyExtrasProducer(lazy, 1), new ViewModelFactory(this, lazy, 3));
        // A single callback instance is kept in a field, so the pager always gets the same object
        // registered in R.
        this.pageChangeCallback = new PageChangeCallback(4, this);
    }

    @Override
    public final void R(View view, Bundle bundle) {
        r_2.u("view", view);
        ((ProfileViewModel) this.viewModel.getValue()).trackProfileView(false);
        this.getBinding().headerButton.setOnClickListener(new AnonymousProfileClickListener(this, 0));
        EventActionTextButton eventActionTextButton = this.getBinding().primaryButton;
        // The primary button's text colour is the primary colour passed through f_2.s1, and the
        // button keeps its own click listener with index 1.
        eventActionTextButton.setTextColor(f_2.s1(ColorUtils.primaryColor()));
        eventActionTextButton.setOnClickListener(new AnonymousProfileClickListener(this, 1));
        this.getBinding().secondaryButton.setOnClickListener(new AnonymousProfileClickListener(this, 2));
        FragmentProfileAnonymousBinding fragmentProfileAnonymousBinding = this.getBinding();
        TourPagerAdapter tourPagerAdapter = new TourPagerAdapter();
        // Every TourItem constant goes through m_2.Y0, and the result becomes the adapter's item
        // list below.
        List list = m_2.Y0(TourItem.values());
        ArrayList items = tourPagerAdapter.items;
        // The adapter was just created, so after clear and addAll its items are exactly this list.
        items.clear();
        items.addAll((Collection) list);
        int size = items.size();
        // Notify the adapter's observers that every page changed.
        tourPagerAdapter.notifyItemRangeChanged(0, size, null);
        // The adapter is attached before the indicator is sized, because the count below is read
        // back from viewPager2.getAdapter().
        fragmentProfileAnonymousBinding.tourPager.setAdapter(tourPagerAdapter);
        ViewPager2 viewPager2 = fragmentProfileAnonymousBinding.tourPager;
        viewPager2.registerOnPageChangeCallback(this.pageChangeCallback);
        fragmentProfileAnonymousBinding.tourIndicator.setSelectedColor(ColorUtils.primaryColor());
        PageIndicatorView pageIndicatorView = fragmentProfileAnonymousBinding.tourIndicator;
        Context context = this.X();
        Object obj = v3.g_2.a;
        // The unselected colour comes from the color_on_background_40 resource for X()'s context,
        // while the selected colour tracks the primary colour.
        pageIndicatorView.setUnselectedColor(v3.b_2.a(context, R.color.color_on_background_40));
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = viewPager2.getAdapter();
        // An adapter was set above, so the non-null branch is taken here. With three TourItem
        // constants, for example, the count is 3.
        pageIndicatorView.setCount(adapter != null ? adapter.getItemCount() : 0);
    }

    /**
     * Reads the delegate on each call instead of caching the binding in a field.
     */
    public final FragmentProfileAnonymousBinding getBinding() {
        KProperty kproperty = AnonymousProfileFragment.viewBindingProperties[0];
        return (FragmentProfileAnonymousBinding) binding.z(this, kproperty);
    }

    static {
        // A single-entry array that holds the property reference for binding. getBinding passes it
        // as the key, and index 0 is the only valid slot.
        KProperty[] kpropertyArray = new KProperty[1];
        q_2 propertyReference = new q_2(AnonymousProfileFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentProfileAnonymousBinding;");
        x_2.a.getClass();
        kpropertyArray[0] = propertyReference;
        viewBindingProperties = kpropertyArray;
    }
}
