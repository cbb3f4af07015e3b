/*
 * Binds a selfie screen view tree to a FragmentSelfieBinding. It looks up each required child by
 * id, checking each result for null before the next lookup. Most views are looked up in the root
 * view, but the confirmation views are looked up inside confirmationContainer and grouped into a
 * nested SelfieConfirmationBinding. Either binding is built only once every lookup in its group
 * has succeeded. When any lookup returns null, the code throws NullPointerException naming the
 * resource id of the view that was missing. It takes that name from whichever view tree the lookup
 * ran in.
 */
package selfie;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import events.tracx.nijmeegse4daagse.R;

import databinding.FragmentSelfieBinding;
import databinding.SelfieConfirmationBinding;
import kotlin.jvm.functions.Function1;
import h8.l_2;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nu.veldezo.event_core.components.EventActionButton;
import nu.veldezo.event_core.components.EventButton;

public final class SelfieBindingAdapter extends FunctionReferenceImpl implements Function1 {
    /**
     * Shared instance that exposes FragmentSelfieBinding.bind as a one-argument function object
     * taking a View.
     */
    public static final SelfieBindingAdapter BIND = new SelfieBindingAdapter(1, FragmentSelfieBinding.class, "bind", "bind(Landroid/view/View;)Lnu/veldezo/event_core/databinding/FragmentSelfieBinding;", 0);

    @Override
    public final Object invoke(Object obj) {
        // The root and confirmationContainer are later cast to ScrollView, so a layout with
        // another type at either spot fails with ClassCastException instead of the missing-view
        // error.
        View view = (View) obj;
        Intrinsics.u("p0", view);
        // missingId names the view reported when a lookup fails; rootMissingId tracks lookups in the root view
        int missingId = R.id.back;
        // When this first lookup returns null, control skips every nested block and reaches the
        // final throw with missingId still R.id.back.
        EventActionButton eventActionButton = (EventActionButton) l_2.C(R.id.back, view);
        // Breaking out of rootViews skips the copy of rootMissingId at the end, so missingId keeps
        // whatever value it had at the break.
        rootViews: {
            if (eventActionButton != null) {
                int rootMissingId = R.id.buttonFlipCamera;
                ImageView imageView = (ImageView) l_2.C(R.id.buttonFlipCamera, view);
                // Breaking out of childViews, or falling out of a failed root lookup, lands on the
                // copy of rootMissingId into missingId. For example, a null buttonShutter leaves
                // rootMissingId at R.id.buttonShutter, and the message names that id.
                childViews: {
                    if (imageView != null) {
                        rootMissingId = R.id.buttonShutter;
                        ImageView imageView2 = (ImageView) l_2.C(R.id.buttonShutter, view);
                        if (imageView2 != null) {
                            rootMissingId = R.id.buttonToggleTorch;
                            ImageView imageView3 = (ImageView) l_2.C(R.id.buttonToggleTorch, view);
                            if (imageView3 != null) {
                                rootMissingId = R.id.cameraButtonBar;
                                // cameraButtonBar is only checked for presence; it is not stored
                                // in the binding.
                                if (((ConstraintLayout) l_2.C(R.id.cameraButtonBar, view)) != null) {
                                    rootMissingId = R.id.cameraView;
                                    PreviewView previewView = (PreviewView) l_2.C(R.id.cameraView, view);
                                    if (previewView != null) {
                                        rootMissingId = R.id.confirmationContainer;
                                        View confirmationView = l_2.C(R.id.confirmationContainer, view);
                                        // From here until the confirmation binding is built,
                                        // lookups run inside confirmationView and record failures
                                        // in missingId, not rootMissingId.
                                        if (confirmationView != null) {
                                            // A null back button here leaves missingId at its
                                            // initial R.id.back, so the error still names the
                                            // right id, resolved through the container's
                                            // resources.
                                            EventActionButton eventActionButton2 = (EventActionButton) l_2.C(R.id.back, confirmationView);
                                            if (eventActionButton2 != null) {
                                                missingId = R.id.content;
                                                ConstraintLayout constraintLayout = (ConstraintLayout) l_2.C(R.id.content, confirmationView);
                                                if (constraintLayout != null) {
                                                    missingId = R.id.eventUseCheckbox;
                                                    AppCompatCheckBox appCompatCheckBox = (AppCompatCheckBox) l_2.C(R.id.eventUseCheckbox, confirmationView);
                                                    if (appCompatCheckBox != null) {
                                                        missingId = R.id.eventUseContainer;
                                                        LinearLayout linearLayout = (LinearLayout) l_2.C(R.id.eventUseContainer, confirmationView);
                                                        if (linearLayout != null) {
                                                            missingId = R.id.selfie;
                                                            ImageView imageView4 = (ImageView) l_2.C(R.id.selfie, confirmationView);
                                                            if (imageView4 != null) {
                                                                missingId = R.id.selfieCard;
                                                                CardView cardView = (CardView) l_2.C(R.id.selfieCard, confirmationView);
                                                                if (cardView != null) {
                                                                    missingId = R.id.shareButton;
                                                                    EventButton eventButton = (EventButton) l_2.C(R.id.shareButton, confirmationView);
                                                                    if (eventButton != null) {
                                                                        missingId = R.id.terms_text;
                                                                        TextView textView = (TextView) l_2.C(R.id.terms_text, confirmationView);
                                                                        if (textView != null) {
                                                                            missingId = R.id.toolbar;
                                                                            LinearLayout linearLayout2 = (LinearLayout) l_2.C(R.id.toolbar, confirmationView);
                                                                            if (linearLayout2 != null) {
                                                                                // Unlike the other lookups, uploadButton's id is
                                                                                // written to missingId only after the lookup fails,
                                                                                // by the assignment below.
                                                                                EventButton eventButton2 = (EventButton) l_2.C(R.id.uploadButton, confirmationView);
                                                                                if (eventButton2 != null) {
                                                                                    // The confirmation binding is built before the
                                                                                    // remaining root views are checked, so the
                                                                                    // container's views are all present even if a later
                                                                                    // root lookup fails.
                                                                                    SelfieConfirmationBinding confirmationBinding = new SelfieConfirmationBinding((ScrollView) confirmationView, eventActionButton2, constraintLayout, appCompatCheckBox, linearLayout, imageView4, cardView, eventButton, textView, linearLayout2, eventButton2);
                                                                                    // Lookups return to the root view, so failures again
                                                                                    // go through rootMissingId.
                                                                                    rootMissingId = R.id.loader;
                                                                                    ProgressBar progressBar = (ProgressBar) l_2.C(R.id.loader, view);
                                                                                    if (progressBar != null) {
                                                                                        rootMissingId = R.id.loadingOverlay;
                                                                                        FrameLayout frameLayout = (FrameLayout) l_2.C(R.id.loadingOverlay, view);
                                                                                        if (frameLayout != null) {
                                                                                            rootMissingId = R.id.overlayPager;
                                                                                            ViewPager2 viewPager2 = (ViewPager2) l_2.C(R.id.overlayPager, view);
                                                                                            if (viewPager2 != null) {
                                                                                                rootMissingId = R.id.overlayRecycler;
                                                                                                RecyclerView recyclerView = (RecyclerView) l_2.C(R.id.overlayRecycler, view);
                                                                                                if (recyclerView != null) {
                                                                                                    // The root toolbar is checked for presence but not
                                                                                                    // stored. If it is missing, break rootViews bypasses
                                                                                                    // the rootMissingId copy, and missingId still holds
                                                                                                    // R.id.toolbar from the confirmation toolbar lookup,
                                                                                                    // so the message names toolbar.
                                                                                                    if (((FrameLayout) l_2.C(R.id.toolbar, view)) != null) {
                                                                                                        return new FragmentSelfieBinding((ScrollView) view, eventActionButton, imageView, imageView2, imageView3, previewView, confirmationBinding, progressBar, frameLayout, viewPager2, recyclerView);
                                                                                                    }
                                                                                                    break rootViews;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached when loader, loadingOverlay, overlayPager
                                                                                    // or overlayRecycler is null; rootMissingId already
                                                                                    // names the failed one.
                                                                                    break childViews;
                                                                                }
                                                                                // Reached only when uploadButton is null; control
                                                                                // then falls through to the throw that uses the
                                                                                // container's resources.
                                                                                missingId = R.id.uploadButton;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            // Failures inside the confirmation container end here
                                            // and resolve the id name through the container's
                                            // resources.
                                            String resourceName = confirmationView.getResources().getResourceName(missingId);
                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Copies the root-level failure id so the shared throw below reports it.
                missingId = rootMissingId;
            }
        }
        // Root-level failures end here. This covers a missing back button, the root views before
        // the container, the views after it, and the root toolbar.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public SelfieBindingAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
