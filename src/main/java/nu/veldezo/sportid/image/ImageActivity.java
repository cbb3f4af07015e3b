/*
 * Hosts the image screen. onCreate resolves the theme, inflates the bound layout, applies an
 * optional transition pair, and copies the image type and id into the view model. It then picks
 * one of two fragment designs from a theme attribute and adds it on first creation only. Finally
 * it connects four view-model LiveData streams to handlers indexed 0 to 3. The sourceUri,
 * sourceLabel, type, imageId and settings values each come from an ImageActivityProvider indexed 0
 * to 4 and are computed on first getValue. Back presses are ignored.
 */
package nu.veldezo.sportid.image;

import android.os.Bundle;
import android.util.TypedValue;

import checks.Intrinsics;

import app.core.BaseActivity;
import app.core.IntegerArrayParcel;

import common.FragmentCompanion;

import app.shareddatabinding.ActivityImageBinding;

import events.tracx.nijmeegse4daagse.R;

import app.observers.BaseFragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.image.ImageViewModelLazy;
import app.image.ImageActivityProvider;
import app.image.ImageActivityHandler;
import app.image.ImageInjectLazy;
import app.image.ImageViewModel;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.Lazy2;

import livedata.LambdaObserver;
import androidx.lifecycle.LiveData;

import nu.veldezo.sportid.SportIdDesign;

import util.ViewUtils;

import app.main.ActivityBinder;

public final class ImageActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * NONE mode computes the binding on first access without any locking.
     */
    public final Lazy binding = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ActivityBinder(this, 1));
    public final Lazy viewModel = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new ImageViewModelLazy(this, new ImageInjectLazy(this, 0), 0));
    public final Lazy2 sourceUri = new Lazy2(new ImageActivityProvider(this, 0));
    public final Lazy2 sourceLabel = new Lazy2(new ImageActivityProvider(this, 1));
    public final Lazy2 type = new Lazy2(new ImageActivityProvider(this, 2));
    public final Lazy2 imageId = new Lazy2(new ImageActivityProvider(this, 3));
    public final Lazy2 settings = new Lazy2(new ImageActivityProvider(this, 4));

    public final ImageViewModel getViewModel() {
        return (ImageViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The image source controller registers its result launchers, which must happen before the activity starts.
        sourceUri.getValue();
        TypedValue typedValue = new TypedValue();
        // resolveAttribute returns false when the current theme lacks the attribute, and the null
        // then selects the default style.
        if (!getTheme().resolveAttribute(R.attr.sportIdImageTheme, typedValue, true)) {
            typedValue = null;
        }
        // The theme is applied before setContentView, so the inflated views pick it up.
        setTheme(typedValue != null ? typedValue.resourceId : R.style.Theme_SportId_Default);
        setContentView(((ActivityImageBinding) binding.getValue()).root);
        // Only an array of exactly two entries is used, as the enter and exit animation pair; a
        // null array or one of length 1 or 3 leaves the default transition.
        int[] values = ((IntegerArrayParcel) settings.getValue()).values;
        if (values != null && values.length == 2) {
            overridePendingTransition(values[0], values[1]);
        }
        ImageViewModel viewModel = getViewModel();
        ImageViewModel$Type imageType = (ImageViewModel$Type) type.getValue();
        Intrinsics.u("<set-?>", imageType);
        viewModel.imageType = imageType;
        // The imageId value is read as a Number and stored as a long timestamp on the shared view
        // model.
        getViewModel().timestamp = ((Number) imageId.getValue()).longValue();
        // The theme's flavor attribute selects which fragment design is shown
        TypedValue flavorValue = new TypedValue();
        if (!getTheme().resolveAttribute(R.attr.sportIdFlavor, flavorValue, true)) {
            flavorValue = null;
        }
        // With the attribute unresolved, flavor is 0, which selects VELDEZO below.
        int flavor = flavorValue != null ? flavorValue.data : 0;
        // Flavor 1 selects MATERIAL. Flavor 0, an unresolved attribute, or any other value falls
        // back to VELDEZO.
        SportIdDesign design = flavor != 0 ? flavor != 1 ? SportIdDesign.VELDEZO : SportIdDesign.MATERIAL
                : SportIdDesign.VELDEZO;
        BaseFragment materialImageFragment;
        Bundle bundle2;
        // Both branches give the new fragment the activity's intent extras as its arguments, or
        // Bundle.EMPTY when there are none, so it never gets null arguments.
        switch (design) {
            case MATERIAL:
                FragmentCompanion companion = MaterialImageFragment.Companion;
                Bundle extras = getIntent().getExtras();
                companion.getClass();
                materialImageFragment = new MaterialImageFragment();
                bundle2 = extras != null ? extras : Bundle.EMPTY;
                materialImageFragment.setArguments(bundle2);
                break;
            case VELDEZO:
            default:
                FragmentCompanion companion2 = VeldezoImageFragment.Companion;
                Bundle extras2 = getIntent().getExtras();
                companion2.getClass();
                materialImageFragment = new VeldezoImageFragment();
                bundle2 = extras2 != null ? extras2 : Bundle.EMPTY;
                materialImageFragment.setArguments(bundle2);
                break;
        }
        FragmentManager pageAction = getSupportFragmentManager();
        pageAction.getClass();
        if (bundle == null) {
            FragmentTransaction transaction = pageAction.beginTransaction();
            // On recreation the fragment manager restores the fragment already in R.id.content,
            // so a new one is added only on the first creation.
            transaction.replace(R.id.content, materialImageFragment, null);
            transaction.commit();
        }
        // Each stream is observed with the activity as lifecycle owner, so handlers run only while
        // it is started and are removed when it is destroyed. Handlers 0 to 3 go to
        // submitLiveData, errorMessage, accountLiveData and skipLiveData in that order.
        LiveData submitLiveData = getViewModel().submitLiveData;
        ImageActivityHandler submitHandler = new ImageActivityHandler(this, 0);
        submitLiveData.observe(this, new LambdaObserver(5, submitHandler));
        LiveData accountLiveData = getViewModel().errorMessage;
        ImageActivityHandler accountHandler = new ImageActivityHandler(this, 1);
        accountLiveData.observe(this, new LambdaObserver(6, accountHandler));
        LiveData locationLiveData = getViewModel().accountLiveData;
        ImageActivityHandler locationHandler = new ImageActivityHandler(this, 2);
        locationLiveData.observe(this, new LambdaObserver(7, locationHandler));
        LiveData skipLiveData = getViewModel().skipLiveData;
        ImageActivityHandler skipHandler = new ImageActivityHandler(this, 3);
        skipLiveData.observe(this, new LambdaObserver(8, skipHandler));
    }

    // Back navigation is disabled on this screen
    @Override
    public final void onBackPressed() {
    }
}
