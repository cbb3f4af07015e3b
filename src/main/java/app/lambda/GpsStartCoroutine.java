/*
 * Bundles many small callbacks into one class: the int label chosen at construction selects both
 * the reference metadata handed to the superclass and the behaviour run later. b() is the entry
 * point. For labels 4 and 6 it computes and returns a value; for every other label it calls run()
 * and returns mg.p_2.a. run() switches on the same label and casts the receiver held in the
 * inherited field H to the type that label expects. It then calls one method, hands off a task,
 * shows a dialog, or, for label 2, runs a three-pass focus update over a manager's node sets.
 */
package app.lambda;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.focus.FocusStateImpl;

import app.overview.EventsOverviewConstants;
import app.overview.OverviewLiveStatusTask;
import app.purchase.BuyProductCoroutine;
import app.setup.Initializer;
import app.tracking.TrackingDialogClickListener;
import app.ui.compose.DialogBuilder;
import explore.ExploreLoadingJob;
import followers.SearchFollowersCoroutine;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment;
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel;
import nu.veldezo.event_core.feature.explore.ExploreViewModel;
import nu.veldezo.event_core.feature.followers.FollowersFragment;
import nu.veldezo.event_core.feature.followers.FollowersViewModel;
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyFragment;
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel;
import nu.veldezo.event_core.feature.timeline.TimelineFragment;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment;
import nu.veldezo.shared.data.model.Links;
import nu.veldezo.shared.data.model.Pagination;

/**
 * b() and run() cast H to the type each label expects, so the receiver passed to the constructor
 * must match the label; a mismatched receiver fails with ClassCastException at the cast.
 */
public final class GpsStartCoroutine extends ah.h_2 implements zg.a_2 {
    /**
     * Selects the behaviour. Values 1 to 22 are mapped explicitly in the reference helpers, 0 is
     * handled only in run(), and any other value falls to the default branches: the c.a0_2
     * reference metadata, and removeLocationUpdates in run().
     */
    public final int label;

    /**
     * The four reference arguments are computed from i by static helpers because they must be
     * evaluated inside the super(...) call, before the field is assigned; each helper switches on
     * the same i, so their cases must stay in step.
     */
    public /* synthetic */ GpsStartCoroutine(int i, Object obj) {
        super(0, obj, referenceOwner(i), referenceName(i), referenceSignature(i), referenceFlags(i));
        this.label = i;
    }

    /**
     * Several labels share one owner even when they name different methods, e.g. 5 and 6 both map
     * to q2.a0_2, and 19 to 22 all map to TrackingMapFragment although 21 names
     * showRestartRaceDialog.
     */
    private static Class<?> referenceOwner(int i) {
        switch (i) {
            case 1:  return c.a0_2.class;
            case 2:  return z1.e_2.class;
            case 3:  return androidx.compose.ui.focus.a_2.class;
            case 4:  return q2.z0_2.class;
            case 5:
            case 6:  return q2.a0_2.class;
            case 7:  return Initializer.class;
            case 8:  return EventsOverviewFragment.class;
            case 9:  return EventsOverviewViewModel.class;
            case 10: return ExploreViewModel.class;
            case 11: return FollowersFragment.class;
            case 12: return TracxPlusSubscribeFragmentViewModel.class;
            case 13:
            case 15: return ProfileSetupPrivacyFragment.class;
            case 14: return ProfileSetupViewModel.class;
            case 16: return TimelineFragment.class;
            case 17:
            case 18: return TimelineViewModel.class;
            case 19:
            case 20:
            case 21:
            case 22: return TrackingMapFragment.class;
            default: return c.a0_2.class;
        }
    }

    /**
     * Each returned name must equal the leading part of the matching referenceSignature entry,
     * e.g. label 11 gives loadNextPage here and loadNextPage()V there; labels 0 and any unmapped
     * value share label 1's name.
     */
    private static String referenceName(int i) {
        switch (i) {
            case 1:  return "updateEnabledCallbacks";
            case 2:  return "invalidateNodes";
            case 3:  return "invalidateOwnerFocusState";
            case 4:  return "getContentCaptureSessionCompat";
            case 5:  return "onClearFocusForOwner";
            case 6:  return "onFetchFocusRect";
            case 7:  return "initialize";
            case 8:  return "showAllCountries";
            case 9:
            case 10: return "onSignUpClicked";
            case 11: return "loadNextPage";
            case 12: return "buyProduct";
            case 13:
            case 15: return "showNextPage";
            case 14: return "showPincodeSetup";
            case 16: return "switchEvent";
            case 17:
            case 18: return "saveAlreadyOpenedEvent";
            case 19:
            case 20:
            case 22: return "removeLocationUpdates";
            case 21: return "showRestartRaceDialog";
            default: return "updateEnabledCallbacks";
        }
    }

    /**
     * Signatures follow JVM descriptor form: method name, parameter types in parentheses, then
     * return type, with V for void. Label 4 takes a View and returns a
     * ContentCaptureSessionCompat, label 6 takes nothing and returns a Rect, and every other label
     * takes nothing and returns void.
     */
    private static String referenceSignature(int i) {
        switch (i) {
            case 1:  return "updateEnabledCallbacks()V";
            case 2:  return "invalidateNodes()V";
            case 3:  return "invalidateOwnerFocusState()V";
            case 4:  return "getContentCaptureSessionCompat(Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;";
            case 5:  return "onClearFocusForOwner()V";
            case 6:  return "onFetchFocusRect()Landroidx/compose/ui/geometry/Rect;";
            case 7:  return "initialize()V";
            case 8:  return "showAllCountries()V";
            case 9:
            case 10: return "onSignUpClicked()V";
            case 11: return "loadNextPage()V";
            case 12: return "buyProduct()V";
            case 13:
            case 15: return "showNextPage()V";
            case 14: return "showPincodeSetup()V";
            case 16: return "switchEvent()V";
            case 17:
            case 18: return "saveAlreadyOpenedEvent()V";
            case 19:
            case 20:
            case 22: return "removeLocationUpdates()V";
            case 21: return "showRestartRaceDialog()V";
            default: return "updateEnabledCallbacks()V";
        }
    }

    private static int referenceFlags(int i) {
        // Only the content capture reference points to a top-level function
        return i == 4 ? 1 : 0;
    }

    /**
     * Labels 4 and 6 must produce a value, so they are computed here instead of in run(); every
     * other label delegates to run() and returns the shared mg.p_2.a instance as its result.
     */
    @Override
    public final Object b() {
        mg.p_2 unit = mg.p_2.a;
        int i = this.label;
        Object obj = H;
        switch (i) {
            case 4: {
                View view = (View) obj;
                // The SDK level is read once and checked twice: from 30 upward s2.g_2.a(view, 1)
                // is called before the lookup, and 29 is the lowest level at which a session is
                // looked up, so on 28 or below the result is always null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    s2.g_2.a(view, 1);
                }
                s2.d_2 sessionCompat = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = s2.f_2.a(view);
                    // A view with no session yields null rather than a wrapper, so callers must
                    // handle null even on API 29 and above.
                    if (session != null) {
                        sessionCompat = new s2.d_2(session, view);
                    }
                }
                return sessionCompat;
            }
            case 6: {
                q2.a0_2 composeView = (q2.a0_2) obj;
                Class viewClass = q2.a0_2.y1;
                // The value comes from composeView.z(); the reference signature for this label
                // declares the return type as a Rect.
                return composeView.z();
            }
            default:
                // Every label except the two value-returning ones reaches run() through this
                // branch.
                run();
                return unit;
        }
    }

    /**
     * Each label performs one side effect and returns. Several labels have identical bodies (0 and
     * 1, 13 and 15, 17 and 18, and 19, 20 and the default), so changing one of them leaves its
     * twin unchanged.
     */
    public final void run() {
        int i = this.label;
        Object obj = H;
        switch (i) {
            case 0:
                ((c.a0_2) obj).e();
                return;
            case 1:
                ((c.a0_2) obj).e();
                return;
            case 2: {
                // Rebuilds focus state in three ordered passes: FocusProperties nodes from e,
                // FocusEvent nodes from d, then the targets gathered into c, while f collects
                // targets that must be reported even if unchanged. The order matters: pass two
                // tests membership in c, which pass one fills, and pass three reads f, which pass
                // two fills.
                z1.e_2 manager = (z1.e_2) obj;
                p0.f0_2 propertiesNodes = manager.e;
                Object[] propertiesKeys = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Metadata holds one long per group of eight slots plus one trailing word, so
                // subtracting 2 gives the last group scanned: three metadata words scan groups 0
                // and 1, and an array shorter than two makes this negative and skips the whole
                // pass.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                p0.f0_2 focusTargets = manager.c;
                // Walk the hash set's groups of eight slots; a slot byte below 0x80 holds an element
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // The mask sets a byte's top bit only when that byte has its top bit set
                        // and its lowest bit clear; the constant equals 0x8080808080808080, so
                        // equality means no byte in the group holds an element and the group is
                        // skipped.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // The unsigned shift yields 1 only when group equals the last group,
                            // so interior groups scan 8 slots and the last scans 7; with
                            // lastPropertiesGroup 1, group 0 scans 8 and group 1 scans 7.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Slot positions map straight into the keys array: group 2,
                                    // slot 5 reads element (2 << 3) + 5 = 21.
                                    v1.n_2 propertiesNode = (v1.n_2) (z1.m_2) propertiesKeys[(group << 3) + slot];
                                    v1.n_2 node = propertiesNode.C;
                                    // Only attached nodes are scanned for targets; detached ones
                                    // are skipped and remain in the set until it is cleared after
                                    // the loop.
                                    if (node.n0) {
                                        // Collect the focus targets of the node itself and of its delegates
                                        l1.e_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof z1.t_2) {
                                                focusTargets.d((z1.t_2) node);
                                            } else if ((node.L & 0x400) != 0
                                                    && node instanceof androidx.compose.ui.node.o_2) {
                                                // A delegating node carrying the 0x400 kind bit is
                                                // replaced by its matching delegates. With exactly
                                                // one match the loop continues on it directly. With
                                                // two or more, the current node and every later
                                                // match go to stack.c, node becomes null, and the
                                                // next node comes from g_2.f(stack). Example:
                                                // delegates A (bit set), B (clear), C (bit set): A
                                                // becomes node, then at C both A and C go to the
                                                // stack.
                                                v1.n_2 delegate = ((androidx.compose.ui.node.o_2) node).p0;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.X) {
                                                    if ((delegate.L & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new l1.e_2(new v1.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                // Continuing here skips the g_2.f call, so the
                                                // single matching delegate stays the next node
                                                // instead of being replaced from the stack; with no
                                                // match at all, node is replaced from the stack.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = androidx.compose.ui.node.g_2.f(stack);
                                        }
                                        v1.n_2 root = propertiesNode.C;
                                        // The child scan needs an attached starting node and
                                        // raises IllegalStateException otherwise; this is the same
                                        // node already checked for attachment above.
                                        if (!root.n0) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Then the nearest focus targets among the children
                                        l1.e_2 branches = new l1.e_2(new v1.n_2[16]);
                                        v1.n_2 child = root.X;
                                        // When the root has no first child at X, the root itself
                                        // is given to g_2.b together with the branch list;
                                        // otherwise that child seeds the list.
                                        if (child == null) {
                                            androidx.compose.ui.node.g_2.b(branches, root);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.m()) {
                                            // Branches are taken from the end of the list at index
                                            // L - 1, so the most recently added branch is examined
                                            // first and the loop ends once branches.m() is false.
                                            v1.n_2 branch = (v1.n_2) branches.o(branches.L - 1);
                                            // When M lacks the 0x400 bit the branch is not
                                            // examined itself; it is handed to g_2.b with the list
                                            // and the loop moves on.
                                            if ((branch.M & 0x400) == 0) {
                                                androidx.compose.ui.node.g_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the X chain only the first node whose L
                                            // carries the bit is processed. The break after its
                                            // delegate walk stops the chain, and that node's own
                                            // children are not added to the list, so targets
                                            // nested below a found target are not collected here.
                                            for (; branch != null; branch = branch.X) {
                                                if ((branch.L & 0x400) != 0) {
                                                    // Delegate expansion inside a branch uses its own
                                                    // stack, created only when some node has more than
                                                    // one matching delegate; the 16-slot array is just
                                                    // its starting capacity.
                                                    l1.e_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof z1.t_2) {
                                                            focusTargets.d((z1.t_2) branch);
                                                        } else if ((branch.L & 0x400) != 0
                                                                && branch instanceof androidx.compose.ui.node.o_2) {
                                                            v1.n_2 delegate = ((androidx.compose.ui.node.o_2) branch).p0;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.X) {
                                                                if ((delegate.L & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new l1.e_2(new v1.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.c(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = androidx.compose.ui.node.g_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called once every group has been visited. The b() check near the end of this
                // case raises "Unprocessed FocusProperties nodes" if it fails on this set.
                propertiesNodes.e();
                p0.f0_2 eventNodes = manager.d;
                Object[] eventKeys = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                // The event pass uses the same group scan as the first pass, including the
                // 8-then-7 slot counts and the skip of groups with no element.
                int lastEventGroup = eventMetadata.length - 2;
                // Filled here and read in pass three, so it must not be cleared before the target
                // pass runs.
                p0.f0_2 changedTargets = manager.f;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    z1.b_2 eventNode = (z1.b_2) eventKeys[(group << 3) + slot];
                                    v1.n_2 eventModifierNode = (v1.n_2) eventNode;
                                    v1.n_2 node = eventModifierNode.C;
                                    // A detached event node gets Inactive at once, and no targets
                                    // are searched for it.
                                    if (!node.n0) {
                                        eventNode.x(FocusStateImpl.Inactive);
                                    } else {
                                        // Three values track the scan. hasMultipleTargets becomes
                                        // 1 when a second target is found, requiresUpdate drops to
                                        // 0 once any found target is already in focusTargets, and
                                        // focusTarget keeps the last target seen.
                                        int hasMultipleTargets = 0;
                                        int requiresUpdate = 1;
                                        z1.t_2 focusTarget = null;
                                        l1.e_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof z1.t_2) {
                                                z1.t_2 target = (z1.t_2) node;
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = 1;
                                                }
                                                // A target already queued by pass one is recorded in
                                                // changedTargets, so pass three reports it even if
                                                // H0() leaves its state unchanged; the event node's
                                                // own state is then left to that report instead of
                                                // being set below.
                                                if (focusTargets.a(target)) {
                                                    changedTargets.d(target);
                                                    requiresUpdate = 0;
                                                }
                                                focusTarget = target;
                                            } else if ((node.L & 0x400) != 0
                                                    && node instanceof androidx.compose.ui.node.o_2) {
                                                v1.n_2 delegate = ((androidx.compose.ui.node.o_2) node).p0;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.X) {
                                                    if ((delegate.L & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new l1.e_2(new v1.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.c(node);
                                                                node = null;
                                                            }
                                                            stack.c(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = androidx.compose.ui.node.g_2.f(stack);
                                        }
                                        v1.n_2 root = eventModifierNode.C;
                                        if (!root.n0) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The child scan mirrors the first pass but applies the
                                        // same target bookkeeping as the self scan above, so
                                        // targets found in children count toward
                                        // hasMultipleTargets and requiresUpdate too.
                                        l1.e_2 branches = new l1.e_2(new v1.n_2[16]);
                                        v1.n_2 child = root.X;
                                        if (child == null) {
                                            androidx.compose.ui.node.g_2.b(branches, root);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.m()) {
                                            v1.n_2 branch = (v1.n_2) branches.o(branches.L - 1);
                                            if ((branch.M & 0x400) == 0) {
                                                androidx.compose.ui.node.g_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.X) {
                                                    if ((branch.L & 0x400) != 0) {
                                                        l1.e_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof z1.t_2) {
                                                                z1.t_2 target = (z1.t_2) branch;
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = 1;
                                                                }
                                                                if (focusTargets.a(target)) {
                                                                    changedTargets.d(target);
                                                                    requiresUpdate = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.L & 0x400) != 0
                                                                    && branch instanceof androidx.compose.ui.node.o_2) {
                                                                v1.n_2 delegate = ((androidx.compose.ui.node.o_2) branch).p0;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.X) {
                                                                    if ((delegate.L & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new l1.e_2(new v1.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.c(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.c(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = androidx.compose.ui.node.g_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Targets that are being reprocessed report their state themselves
                                        if (requiresUpdate != 0) {
                                            FocusStateImpl focusState;
                                            // Example: two targets found gives
                                            // z1.d_2.o(eventNode); one target whose E0() is null
                                            // gives Inactive; no target at all also gives
                                            // Inactive.
                                            if (hasMultipleTargets != 0) {
                                                focusState = z1.d_2.o(eventNode);
                                            } else if (focusTarget != null) {
                                                focusState = focusTarget.E0();
                                                if (focusState == null) {
                                                    focusState = FocusStateImpl.Inactive;
                                                }
                                            } else {
                                                focusState = FocusStateImpl.Inactive;
                                            }
                                            eventNode.x(focusState);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called after every event node is handled; the final check raises "Unprocessed
                // FocusEvent nodes" if b() fails on this set.
                eventNodes.e();
                // The last pass walks every target gathered in pass one, whichever properties node
                // found it, using the same group scan.
                Object[] targetKeys = focusTargets.b;
                long[] targetMetadata = focusTargets.a;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    z1.t_2 target = (z1.t_2) targetKeys[(group << 3) + slot];
                                    // Detached targets are skipped, so they get no H0() call and
                                    // no report.
                                    if (target.n0) {
                                        FocusStateImpl previousState = target.E0();
                                        target.H0();
                                        // The state is sampled before and after H0(). z1.d_2.A
                                        // runs when the two differ or when pass two put the target
                                        // in changedTargets; a target that is Inactive before and
                                        // after, with no changedTargets entry, gets no call.
                                        if (previousState != target.E0() || changedTargets.a(target)) {
                                            z1.d_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared, and manager.b.b() is called, only after all three
                // passes, since pass three still reads changedTargets.
                focusTargets.e();
                changedTargets.e();
                manager.b.b();
                // Each of the three sets is then checked with b(). A failing check passes a
                // message naming the kind of node left behind to f_2.j0, followed by throw null.
                if (!propertiesNodes.b()) {
                    androidx.camera.core.impl.utils.executor.f_2.j0("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.b()) {
                    androidx.camera.core.impl.utils.executor.f_2.j0("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.b()) {
                    androidx.camera.core.impl.utils.executor.f_2.j0("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return;
            }
            case 3: {
                androidx.compose.ui.focus.a_2 focusOwner = (androidx.compose.ui.focus.a_2) obj;
                // Only an Inactive state on d leads to focusOwner.b.b(); any other state returns
                // without action.
                if (focusOwner.d.E0() == FocusStateImpl.Inactive) {
                    focusOwner.b.b();
                }
                return;
            }
            case 5: {
                q2.a0_2 composeView = (q2.a0_2) obj;
                Class viewClass = q2.a0_2.y1;
                // clearFocus() is reached only when the view itself or a descendant holds focus,
                // so an unfocused view is left alone.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                }
                return;
            }
            case 7:
                ((Initializer) obj).getClass();
                Initializer.initializeShared();
                return;
            case 8: {
                EventsOverviewFragment eventsOverviewFragment = (EventsOverviewFragment) obj;
                kotlin.reflect.KProperty[] kPropertyArr = EventsOverviewFragment.delegatedProperties;
                // The navigation controller comes from the fragment's fragmentLazy and is passed
                // with the action id for the country list to a_2.r; the constants read just before
                // it do not affect the call.
                f5.v_2 navController = (f5.v_2) eventsOverviewFragment.fragmentLazy.getValue();
                int overviewValue = EventsOverviewConstants.navGraphId;
                android.support.v4.media.session.a_2.r(R.id.action_events_overview_to_countryListFragment, navController);
                return;
            }
            case 9: {
                EventsOverviewViewModel eventsOverviewViewModel = (EventsOverviewViewModel) obj;
                eventsOverviewViewModel.getClass();
                // A new OverviewLiveStatusTask built on this view model is handed to dp.f_2.u0
                // along with u1_2.f of the same view model; labels 10 and 12 follow the same
                // pattern with their own task types.
                dp.f_2.u0(androidx.lifecycle.u1_2.f(eventsOverviewViewModel), null, null, new OverviewLiveStatusTask(eventsOverviewViewModel), 3);
                return;
            }
            case 10: {
                ExploreViewModel exploreViewModel = (ExploreViewModel) obj;
                exploreViewModel.getClass();
                dp.f_2.u0(androidx.lifecycle.u1_2.f(exploreViewModel), null, null, new ExploreLoadingJob(exploreViewModel, null), 3);
                return;
            }
            case 11: {
                FollowersFragment followersFragment = (FollowersFragment) obj;
                kotlin.reflect.KProperty[] kPropertyArr2 = FollowersFragment.bindingProperties;
                FollowersViewModel viewModel = followersFragment.getViewModel();
                Pagination pagination = viewModel.pagination;
                // pagination, links and next are each null-checked, and the request is made only
                // when all three are present. The next value is passed to SearchFollowersCoroutine
                // as given, so an empty string would still be sent; otherwise nothing happens.
                if (pagination != null) {
                    Links links = pagination.links;
                    if (links != null) {
                        String str = links.next;
                        if (str != null) {
                            dp.f_2.u0(androidx.lifecycle.u1_2.f(viewModel), null, null, new SearchFollowersCoroutine(viewModel, str, null), 3);
                        }
                    }
                }
                return;
            }
            case 12: {
                TracxPlusSubscribeFragmentViewModel tracxPlusSubscribeFragmentViewModel = (TracxPlusSubscribeFragmentViewModel) obj;
                tracxPlusSubscribeFragmentViewModel.getClass();
                dp.f_2.u0(androidx.lifecycle.u1_2.f(tracxPlusSubscribeFragmentViewModel), null, null, new BuyProductCoroutine(tracxPlusSubscribeFragmentViewModel, null), 3);
                return;
            }
            case 13: {
                // Reads the fragment's isLastStep value and hands it to proceed on the
                // ProfileSetupViewModel taken from setupViewModel; label 15 runs exactly the same
                // code.
                ProfileSetupPrivacyFragment profileSetupPrivacyFragment = (ProfileSetupPrivacyFragment) obj;
                ((ProfileSetupViewModel) profileSetupPrivacyFragment.setupViewModel.getValue()).proceed((Boolean) profileSetupPrivacyFragment.isLastStep.getValue());
                return;
            }
            case 14:
                // The view model's pages field is passed to dp.f_2.w1; nothing else on the
                // receiver is touched.
                dp.f_2.w1(((ProfileSetupViewModel) obj).pages);
                return;
            case 15: {
                ProfileSetupPrivacyFragment profileSetupPrivacyFragment2 = (ProfileSetupPrivacyFragment) obj;
                ((ProfileSetupViewModel) profileSetupPrivacyFragment2.setupViewModel.getValue()).proceed((Boolean) profileSetupPrivacyFragment2.isLastStep.getValue());
                return;
            }
            case 16:
                TimelineFragment.openEventSwitch((TimelineFragment) obj);
                return;
            // Labels 17 and 18 make the same saveRaceUpdateEvent call on the TimelineViewModel
            // receiver.
            case 17:
                ((TimelineViewModel) obj).saveRaceUpdateEvent();
                return;
            case 18:
                ((TimelineViewModel) obj).saveRaceUpdateEvent();
                return;
            // Labels 19 and 20, and every label that reaches the default branch, stop location
            // updates on the fragment in the same way.
            case 19: {
                TrackingMapFragment trackingMapFragment = (TrackingMapFragment) obj;
                gh.h_2[] kPropertyArr3 = TrackingMapFragment.bindingProperties;
                trackingMapFragment.removeLocationUpdates();
                return;
            }
            case 20: {
                TrackingMapFragment trackingMapFragment = (TrackingMapFragment) obj;
                gh.h_2[] kPropertyArr3 = TrackingMapFragment.bindingProperties;
                trackingMapFragment.removeLocationUpdates();
                return;
            }
            case 21: {
                TrackingMapFragment trackingMapFragment = (TrackingMapFragment) obj;
                gh.h_2[] kPropertyArr3 = TrackingMapFragment.bindingProperties;
                // The dialog is built on trackingMapFragment.X() and shown at once. Only the
                // positive button gets a listener, a TrackingDialogClickListener for this fragment
                // with the selector 5; the negative button is given only its label.
                DialogBuilder dialogBuilder = new DialogBuilder(trackingMapFragment.X());
                dialogBuilder.setIcon(R.drawable.ic_reset, null);
                dialogBuilder.setTitle(R.string.restart_gps_dialog_title);
                dialogBuilder.setMessage(R.string.restart_gps_dialog_message);
                dialogBuilder.setPositiveButton(R.string.general_restart, new TrackingDialogClickListener(trackingMapFragment, 5));
                dialogBuilder.setNegativeButton(R.string.general_cancel);
                dialogBuilder.show();
                return;
            }
            // Any label not matched above, including 22 and values outside 0 to 22, ends here and
            // casts the receiver to TrackingMapFragment.
            default: {
                TrackingMapFragment trackingMapFragment = (TrackingMapFragment) obj;
                gh.h_2[] kPropertyArr3 = TrackingMapFragment.bindingProperties;
                trackingMapFragment.removeLocationUpdates();
                return;
            }
        }
    }
}
