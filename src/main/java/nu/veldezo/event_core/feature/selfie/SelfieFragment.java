/*
 * Camera selfie screen that asks for camera access, and below Android 10 for storage access. It
 * binds a camera controller built lazily, and shows overlays in a pager next to a list of overlay
 * names. The permission launcher is registered in the constructor, and its result goes to a
 * fragment callback. N() repeats the permission checks and binds the camera only while the view
 * model holds no image. A back press clears the image while the controls panel is visible and
 * otherwise pops the navigation stack.
 */
package nu.veldezo.event_core.feature.selfie;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import activity.BackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.lifecycle.ViewModelLazy;

import app.analytics.ActivityEvent;
import app.analytics.TrackedEvent;

import callbacks.ViewModelCreationCallback;

import circuitbreaker.FragmentViewModelFactory;

import app.observers.FunctionObserver;
import participants.LazyLambda;

import app.profile.setup.ViewModelStoreProvider;

import extras.LazyExtrasProducer;

import app.ranking.FragmentLookup;

import app.share.ShareHelper;

import viewbinding.ViewBindingProperty;

import colors.ColorUtils;

import reflect.ClassReferences;
import reflect.PropertyReference;

import util.ViewUtils;

import explore.FragmentCallbacks;

import androidx.navigation.NavController;

import pager.PageChangeCallback;

import kotlin.reflect.KProperty;

import delegates.FragmentViewModelDelegates;

import checkbox.CheckedChangeListener;

import java.util.ArrayList;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.SynchronizedLazy;

import databinding.FragmentSelfieBinding;
import databinding.SelfieControlsBinding;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;
import nu.veldezo.event_core.feature.main.MainViewModel;

import selfie.OverlayAdapter;
import selfie.OverlayNameAdapter;
import selfie.SelfieBindingAdapter;
import selfie.SelfieCameraController;
import selfie.SelfieCameraFactory;
import selfie.SelfieClickListener;
import selfie.SelfieEventObserver;
import selfie.SelfieUpdateHandler;
import selfie.SenderWrapper;

import compat.ContextCompatSingletons;

import checks.Checks;

public final class SelfieFragment extends Hilt_SelfieFragment {

    /* Property references of the delegated properties, used by the binding delegate. */
    public static final KProperty[] PROPERTIES;

    /**
     * This view binding delegate is read by getBinding() through PROPERTIES[0].
     */
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, SelfieBindingAdapter.BIND);

    public final ViewModelLazy viewModel;

    public final ViewModelLazy mainViewModel;

    public final SynchronizedLazy navController;

    public final OverlayAdapter overlayAdapter;

    public final OverlayNameAdapter overlayNameAdapter;

    public final ActivityResultLauncher permissionLauncher;

    /**
     * SelfieCameraFactory builds the controller under a lock on the first getCamera() call, and
     * the same controller is reused afterwards.
     */
    public final SynchronizedLazy camera;

    static {
        PropertyReference propertyReference = new PropertyReference(SelfieFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentSelfieBinding;");
        ClassReferences.factory.getClass();
        PROPERTIES = new KProperty[]{propertyReference};
    }

    public SelfieFragment() {
        FragmentLookup ownerLookup = new FragmentLookup(8, this);
        // This lazy computes the owner without locking. The same lazy feeds the store, extras and
        // creation callback of SelfieViewModel, so all three use one owner.
        Lazy lazy = ViewUtils.lazy(LazyThreadSafetyMode.NONE, new LazyLambda(ownerLookup, 26));
        this.viewModel = FragmentViewModelDelegates.createViewModelLazy(this, ClassReferences.classOf(SelfieViewModel.class), new ViewModelStoreProvider(lazy, 12), new LazyExtrasProducer(lazy, 22), new ViewModelCreationCallback(this, lazy, 2));
        this.mainViewModel = FragmentViewModelDelegates.createViewModelLazy(this, ClassReferences.classOf(MainViewModel.class), new FragmentLookup(6, this), new FragmentViewModelFactory(this, 19), new FragmentLookup(7, this));
        this.navController = Checks.lazyHolder(this);
        this.overlayAdapter = new OverlayAdapter(OverlayAdapter.DIFF_CALLBACK);
        this.overlayNameAdapter = new OverlayNameAdapter(new SelfieUpdateHandler(this, 0));
        RequestMultiplePermissions contract = new RequestMultiplePermissions();
        // The launcher is registered in the constructor because AndroidX only allows
        // registerForActivityResult before the fragment is created.
        this.permissionLauncher = registerForActivityResult(new FragmentCallbacks(15, this), contract);
        SelfieCameraFactory factory = new SelfieCameraFactory(this, 0);
        this.camera = new SynchronizedLazy(factory);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                // The callback is tied to this fragment's lifecycle. It only intercepts back
                // presses while the fragment is started, and it is removed when the fragment is
                // destroyed.
                dispatcher.addCallback(this, new BackPressedCallback(this));
            }
        }
    }

    @Override
    public final void N() {
        this.called = true;
        // Camera access is checked first, then storage access below API 29. If either is missing,
        // requestPermissions() runs and the camera is not bound.
        if (!hasCameraPermission()) {
            requestPermissions();
        } else {
            // Below Android 10 saving the selfie also needs storage access.
            if (Build.VERSION.SDK_INT < 29) {
                // ShareHelper.context must already be set here. If it is still null, an
                // uninitialized-property exception is thrown.
                Context context = ShareHelper.context;
                if (context == null) {
                    Checks.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // checkSelfPermission returns 0 when the permission is granted. Any other value
                // means storage access is missing, so the permission is requested and binding is
                // skipped.
                if (ContextCompatSingletons.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    requestPermissions();
                    return;
                }
            }
            // The camera is bound only when no image is held, so an image that is already shown is
            // not replaced by the live preview.
            if (getViewModel().getImageStateLive().getValue() == null && hasCameraPermission()) {
                getCamera().bindCamera();
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter("view", view);
        SenderWrapper senderWrapper = getViewModel().dispatchers;
        senderWrapper.getClass();
        // This analytics event is sent every time the view is created, not once per fragment.
        senderWrapper.sender.track(new TrackedEvent("selfie_view", new ActivityEvent((Long) null, 3)));
        // Permissions are requested as soon as the view exists. Nothing is launched if everything
        // is already granted.
        requestPermissions();
        getBinding().backButton.setOnClickListener(new SelfieClickListener(this, 0));
        getBinding().switchCameraButton.setOnClickListener(new SelfieClickListener(this, 1));
        getBinding().galleryButton.setOnClickListener(new SelfieClickListener(this, 2));
        getBinding().captureButton.setOnClickListener(new SelfieClickListener(this, 3));
        getBinding().progressBar.setIndeterminateTintList(ColorUtils.tintList());
        getBinding().overlayNameList.setAdapter(this.overlayNameAdapter);
        // An offscreen limit of 1 keeps one overlay page on each side of the current one alive in
        // the pager.
        getBinding().overlayPager.setOffscreenPageLimit(1);
        getBinding().overlayPager.registerOnPageChangeCallback(new PageChangeCallback(6, this));
        getBinding().overlayPager.setAdapter(this.overlayAdapter);
        SelfieControlsBinding controls = getBinding().controls;
        ((EventActionButton) controls.actionButton).setOnClickListener(new SelfieClickListener(this, 4));
        AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) controls.checkBox;
        appCompatCheckBox.setBackgroundTintList(ColorUtils.tintList());
        appCompatCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(1, this));
        ((EventButton) controls.primaryButton).setOnClickListener(new SelfieClickListener(this, 5));
        EventButton eventButton = (EventButton) controls.secondaryButton;
        eventButton.setIconTint(ColorUtils.tintList());
        eventButton.setTextColor(ColorUtils.tintList());
        eventButton.setOnClickListener(new SelfieClickListener(this, 6));
        ((MainViewModel) this.mainViewModel.getValue()).profile.observe(getViewLifecycleOwner(), new FunctionObserver(28, new SelfieUpdateHandler(this, 1)));
        // These observers use the view's lifecycle owner, so they stop with the view and are
        // attached again for the next one.
        getViewModel().requestRunning.observe(getViewLifecycleOwner(), new FunctionObserver(28, new SelfieUpdateHandler(this, 2)));
        getViewModel().busyState.observe(getViewLifecycleOwner(), new FunctionObserver(28, new SelfieUpdateHandler(this, 3)));
        getViewModel().loading.observe(getViewLifecycleOwner(), new FunctionObserver(28, new SelfieUpdateHandler(this, 4)));
        getViewModel().getImageStateLive().observe(getViewLifecycleOwner(), new FunctionObserver(28, new SelfieUpdateHandler(this, 5)));
        ViewUtils.observeEvent(getViewModel().bitmapInput, getViewLifecycleOwner(), new SelfieEventObserver(this, 0));
        ViewUtils.observeEvent(getViewModel().urlInput, getViewLifecycleOwner(), new SelfieEventObserver(this, 1));
        ViewUtils.observeEvent(getViewModel().errorEvent, getViewLifecycleOwner(), new SelfieEventObserver(this, 2));
    }

    public final FragmentSelfieBinding getBinding() {
        return (FragmentSelfieBinding) this.binding.getValue(this, PROPERTIES[0]);
    }

    public final SelfieCameraController getCamera() {
        // The first call constructs the controller, and later calls return the same instance.
        return (SelfieCameraController) this.camera.getValue();
    }

    public final SelfieViewModel getViewModel() {
        return (SelfieViewModel) this.viewModel.getValue();
    }

    public final boolean hasCameraPermission() {
        // requireContext() throws when the fragment has no host, so this check is only valid while
        // the fragment is attached.
        return ContextCompatSingletons.checkSelfPermission(requireContext(), "android.permission.CAMERA") == 0;
    }

    /* Clears the shown image while the controls are visible, otherwise navigates back. */
    public final void handleBackPressed() {
        // A visibility of 0 is View.VISIBLE. With the controls shown, the image state is set to
        // null, which also lets N() bind the camera again. With the controls hidden or gone, the
        // navigation controller pops the back stack.
        View root = (ScrollView) getBinding().controls.root;
        Checks.checkNotNullExpressionValue("getRoot(...)", root);
        if (root.getVisibility() == 0) {
            getViewModel().getImageStateLive().setValue(null);
        } else {
            ((NavController) this.navController.getValue()).popBackStack();
        }
    }

    /* Requests the camera permission and, below Android 10, storage access when missing. */
    public final void requestPermissions() {
        // For example, on API 28 with the camera granted and storage denied, the list holds only
        // WRITE_EXTERNAL_STORAGE. On API 29 or later with the camera granted, the list stays empty
        // and nothing is launched.
        ArrayList<String> permissions = new ArrayList<>();
        if (!hasCameraPermission()) {
            permissions.add("android.permission.CAMERA");
        }
        if (Build.VERSION.SDK_INT < 29) {
            Context context = ShareHelper.context;
            // This needs the same static context as N(). It must be set before permissions are
            // requested on older API levels.
            if (context == null) {
                Checks.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            if (ContextCompatSingletons.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
        }
        if (!permissions.isEmpty()) {
            // The zero-length array only supplies the element type; toArray allocates an array of
            // the right size.
            Object[] permissionArray = permissions.toArray(new String[0]);
            // The grant result is delivered to the FragmentCallbacks registered in the
            // constructor.
            this.permissionLauncher.launch(permissionArray);
        }
    }
}
