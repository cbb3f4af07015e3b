package nu.veldezo.event_core.feature.about;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import app.ui.about.AboutSheetBinder;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.config.EventConfig;

import databinding.FragmentAboutBottomSheetBinding;

import events.tracx.nijmeegse4daagse.R;

import java.time.Year;

import jvm.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import util.ViewUtils;

import viewbinding.ViewBindingProperty;

/**
 * Bottom sheet showing the app version, build number and copyright.
 */
public final class AboutBottomSheetFragment extends Hilt_AboutBottomSheetFragment {
    /**
     * Read only through getValue with bindingProperties[0] as the property key; that array is
     * filled when the class loads, so it exists before any instance does.
     */
    public final ViewBindingProperty binding = ViewUtils.viewBinding(this, AboutSheetBinder.INSTANCE);

    /**
     * Assigned by injectIfNecessary in the base class on the first attach, so it stays null until
     * onAttach has run.
     */
    public EventConfig configBridge;

    @Override public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((FragmentAboutBottomSheetBinding)binding.getValue(this, bindingProperties[0])).container.getLayoutTransition().setAnimateParentHierarchy(false);
        // The same binding is fetched again and reused for all three texts below. The call above
        // only stops the container's layout transitions from animating its parent views.
        FragmentAboutBottomSheetBinding  aboutBinding = (FragmentAboutBottomSheetBinding)binding.getValue(this, bindingProperties[0]);

        // Set version text
        FragmentAboutBottomSheetBinding  bottom = aboutBinding;
        // The version string is passed as the only format argument of about_version.
        bottom.version.setText(getString(R.string.about_version, new Object[]{"4.0.3"}));

        // Set build text
        String build = getString(R.string.about_build, new Object[]{ Integer.valueOf(44200) });
        FragmentAboutBottomSheetBinding  aboutx = aboutBinding;
        aboutx.build.setText(build);

        // Set copyright text
        FragmentAboutBottomSheetBinding  bottomx = aboutBinding;
        String copyright = getString(R.string.about_copyright, new Object[]{ Integer.valueOf(Year.now().getValue()) });
        bottomx.copyright.setText(copyright);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog sheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        // With collapsing skipped, dragging the sheet down hides it rather than stopping at the
        // peek height.
        sheetDialog.getBehavior().setSkipCollapsed(true);
        // STATE_EXPANDED
        sheetDialog.getBehavior().setState(3);
        return sheetDialog;
    }

    /**
     * One-element array of property references that serves as the key for binding.getValue; index
     * 0 is the only valid index.
     */
    public static final KProperty<Object>[] bindingProperties;
    static {
        KProperty[] kPropertyArr = new KProperty[1];
        // The descriptor string names the binding getter and its return type; the delegate uses it
        // only as metadata.
        kPropertyArr[0] = new PropertyReference1Impl(AboutBottomSheetFragment.class, "binding", "getBinding()Lnu/veldezo/event_core/databinding/FragmentAboutBottomSheetBinding;");
        bindingProperties = kPropertyArr;
    }
}
