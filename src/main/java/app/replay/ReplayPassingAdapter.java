/*
 * Binds ReplayPassing items to participant cards and starts a lifecycle-bound progress coroutine
 * for each card. g builds each holder from the item layout and gives it a kind-1
 * PassingActionCallback for clicks. f colours the progress ring, fills in name, initials and
 * image, and launches a coroutine chosen by the item's status, recording each job in pendingJobs
 * through a kind-0 callback. Jobs are wound down in two places: l handles the job stored on a
 * holder, and h cancels and empties pendingJobs.
 */
package app.replay;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.compose.CallbackDispatcher;

import com.github.lzyzsd.circleprogress.DonutProgress;

import databinding.ReplayPagerItemParticipantBinding;

import app.countrylist.NotificationDiffCallback;

import events.tracx.nijmeegse4daagse.R;

import h6.p_2;

import h8.l_2;

import j9.i_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.Job;
import lh.n1_2;
import lh.w1_2;

import app.ui.model.FavouriteOption;

import nu.veldezo.event_core.components.EventProfileStateButton;
import nu.veldezo.event_core.data.model.ReplayPassing;

import p5.q0_2;
import p5.z1_2;

import replay2.ProgressUpdateCoroutine;
import replay2.ReplayPassingViewHolder;
import replay2.SingleProgressUpdateCoroutine;

import s6.h_2;

import app.events.tracking.ReferenceBinaryFunction;

import util.ViewUtils;


import yf.r_2;

import app.functional.c_2;
import app.functional.e_2;

public final class ReplayPassingAdapter extends q0_2 {
    /**
     * Shared by every adapter instance and handed to the superclass constructor.
     */
    public static final NotificationDiffCallback DIFF_CALLBACK = new NotificationDiffCallback(18);
    /**
     * Maps a participant id to a colour int; f falls back to a fixed colour for ids missing from
     * the map.
     */
    public final Map colorMapping;
    public final LifecycleOwner lifecycleOwner;
    /**
     * Compared with each item's id in f: the item whose id equals this value is drawn in selfColor
     * instead of a mapped colour.
     */
    public final long eventId;
    public final e_2 onDistanceUpdate;
    /**
     * Holds jobs launched by f, added through PassingActionCallback kind 0; nothing removes them
     * until h cancels and clears the whole list.
     */
    public final ArrayList pendingJobs;
    /**
     * Read once per bind and passed to the progress coroutine, so a change only reaches items
     * bound after it; starts at 1.0.
     */
    public double progressFraction = 1.0d;
    /**
     * Created inside the constructor rather than taken as a parameter; kind-1 callbacks forward
     * clicked items to it.
     */
    public final c_2 onPassingClick;
    public final int selfColor;

    public ReplayPassingAdapter(LifecycleOwner lifecycleOwner, long eventId, int selfColor, LinkedHashMap colorMapping, ReferenceBinaryFunction onDistanceUpdate) {
        super(DIFF_CALLBACK);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(29);
        r_2.u("colorMapping", colorMapping);
        this.lifecycleOwner = lifecycleOwner;
        this.eventId = eventId;
        this.selfColor = selfColor;
        this.colorMapping = colorMapping;
        this.onDistanceUpdate = onDistanceUpdate;
        this.onPassingClick = callbackDispatcher;
        this.pendingJobs = new ArrayList();
    }

    @Override
    public final void f(z1_2 holder, int position) {
        // Only ReplayPassingViewHolder holders are filled in; any other holder is left untouched,
        // though the item is still fetched first.
        final ReplayPassing item = (ReplayPassing) n(position);
        if (holder instanceof ReplayPassingViewHolder) {
            ReplayPassingViewHolder replayPassingViewHolder = (ReplayPassingViewHolder) holder;
            r_2.r(item);
            final long id = item.id;
            int color;
            // With eventId 42, an item with id 42 gets selfColor, while id 7 gets
            // colorMapping.get(7L). The lookup boxes the id as a Long, so the map must be keyed by
            // Long values to get a hit.
            if (id == this.eventId) {
                color = this.selfColor;
            } else {
                Integer mappedColor = (Integer) this.colorMapping.get(Long.valueOf(id));
                // Participants without a mapped colour fall back to black.
                color = mappedColor != null ? mappedColor.intValue() : -16777216;
            }
            // A snapshot of the field at bind time; the coroutine keeps this value even if the
            // field changes later.
            final double progressFraction = this.progressFraction;
            // Adds each job launched below to pendingJobs so that h can cancel it.
            final PassingActionCallback passingActionCallback = new PassingActionCallback(this, 0);
            // Holders are reused across positions, so any job left from an earlier bind is passed
            // to e(null) before reset() and before a new job is launched.
            n1_2 previousJob = replayPassingViewHolder.job;
            if (previousJob != null) {
                previousJob.e(null);
            }
            replayPassingViewHolder.reset();
            ReplayPagerItemParticipantBinding binding = replayPassingViewHolder.binding;
            ((DonutProgress) binding.participantProgress).setFinishedStrokeColor(color);
            EventProfileStateButton eventProfileStateButton = (EventProfileStateButton) binding.followButton;
            eventProfileStateButton.setProfileState(FavouriteOption.FAVOURITE);
            // The follow button is always shown in the FAVOURITE state and coloured with
            // R.attr.colorPrimary, looked up with the item view's context.
            eventProfileStateButton.setColor(i_2.t(replayPassingViewHolder.a.getContext(), R.attr.colorPrimary, 0));
            binding.initials.setText(item.initials());
            binding.name.setText(item.name);
            String str = item.imageUrl;
            // Image loading is skipped when imageUrl is null.
            if (str != null) {
                ImageView imageView = binding.image;
                p_2 imageLoader = w0.q0_2.d("image", imageView);
                h_2 requestBuilder = new h_2(imageView.getContext());
                requestBuilder.c = str;
                w0.q0_2.f(requestBuilder, imageView, imageLoader);
            }
            TextView textView = binding.initials;
            String str2 = item.imageUrl;
            // 0 and 8 are View.VISIBLE and View.GONE. Initials show when the URL is null or empty,
            // and are hidden whenever a non-empty URL exists.
            textView.setVisibility(str2 == null || str2.length() == 0 ? 0 : 8);
            // Dispatch follows the enum's declaration order. Ordinals 0 and 2 share the repeating
            // progress coroutine, ordinal 1 uses the single-update one, and any further ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = item.status.ordinal();
            LifecycleOwner holderLifecycleOwner = replayPassingViewHolder.lifecycleOwner;
            switch (ordinal) {
                case 0:
                case 2: {
                    // Launched on the holder's lifecycle owner at RESUMED. The job is both
                    // recorded in pendingJobs and kept on the holder, so l and the next bind can
                    // reach it.
                    w1_2 progressJob = ViewUtils.launchAtState(holderLifecycleOwner, Lifecycle.State.RESUMED, new ProgressUpdateCoroutine(replayPassingViewHolder, item, progressFraction, null));
                    passingActionCallback.k(progressJob);
                    replayPassingViewHolder.job = progressJob;
                    break;
                }
                case 1: {
                    // This job is recorded in pendingJobs only; this branch does not set
                    // holder.job.
                    passingActionCallback.k(ViewUtils.launchAtState(holderLifecycleOwner, Lifecycle.State.RESUMED, new SingleProgressUpdateCoroutine(replayPassingViewHolder, item, progressFraction, null)));
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public final z1_2 g(RecyclerView parent, int viewType) {
        r_2.u("parent", parent);
        int defaultViewType = ReplayPassingViewHolder.DEFAULT_VIEW_TYPE;
        // Each holder receives a kind-1 callback, which turns an Integer position into the item at
        // that position and passes it to onPassingClick.
        PassingActionCallback passingActionCallback = new PassingActionCallback(this, 1);
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        r_2.u("lifecycleOwner", lifecycleOwner);
        e_2 onDistanceUpdate = this.onDistanceUpdate;
        r_2.u("onDistanceUpdate", onDistanceUpdate);
        // The item layout is built with parent and false. Its root must be a FrameLayout, because
        // the binding constructor below casts it.
        View itemView = android.support.v4.media.session.a_2.e(parent, R.layout.replay_pager_item_participant, parent, false);
        // missingId always holds the id being looked up next, so a null lookup names that view.
        // For example, with card and divider found but followButton absent, the message names
        // followButton.
        int missingId = R.id.card;
        CardView cardView = (CardView) l_2.C(R.id.card, itemView);
        if (cardView != null) {
            missingId = R.id.divider;
            View divider = l_2.C(R.id.divider, itemView);
            if (divider != null) {
                missingId = R.id.followButton;
                EventProfileStateButton eventProfileStateButton = (EventProfileStateButton) l_2.C(R.id.followButton, itemView);
                if (eventProfileStateButton != null) {
                    missingId = R.id.image;
                    ImageView imageView = (ImageView) l_2.C(R.id.image, itemView);
                    if (imageView != null) {
                        missingId = R.id.imageContainer;
                        CardView cardView2 = (CardView) l_2.C(R.id.imageContainer, itemView);
                        if (cardView2 != null) {
                            missingId = R.id.initials;
                            TextView textView = (TextView) l_2.C(R.id.initials, itemView);
                            if (textView != null) {
                                missingId = R.id.name;
                                TextView textView2 = (TextView) l_2.C(R.id.name, itemView);
                                if (textView2 != null) {
                                    missingId = R.id.participantProgress;
                                    DonutProgress donutProgress = (DonutProgress) l_2.C(R.id.participantProgress, itemView);
                                    if (donutProgress != null) {
                                        missingId = R.id.status;
                                        TextView textView3 = (TextView) l_2.C(R.id.status, itemView);
                                        if (textView3 != null) {
                                            missingId = R.id.time;
                                            TextView textView4 = (TextView) l_2.C(R.id.time, itemView);
                                            if (textView4 != null) {
                                                // All ten child views were found. They go into the
                                                // new holder together with the lifecycle owner,
                                                // onDistanceUpdate and the click callback.
                                                return new ReplayPassingViewHolder(new ReplayPagerItemParticipantBinding((FrameLayout) itemView, cardView, divider, eventProfileStateButton, imageView, cardView2, textView, textView2, donutProgress, textView3, textView4), lifecycleOwner, onDistanceUpdate, passingActionCallback);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns missingId into a
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(missingId)));
    }

    @Override
    public final void h(RecyclerView recyclerView) {
        r_2.u("recyclerView", recyclerView);
        ArrayList arrayList = this.pendingJobs;
        // Each tracked job is cancelled with a null cause, and the list is then cleared so the
        // next round of binds starts empty. Cancelling a job that has already finished has no
        // effect on it.
        for (Job job : (ArrayList<Job>) arrayList) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        arrayList.clear();
    }

    @Override
    public final void l(z1_2 holder) {
        r_2.u("holder", holder);
        // Only ReplayPassingViewHolder carries a job. Other holders are ignored, as is a holder
        // with no stored job.
        if (holder instanceof ReplayPassingViewHolder) {
            n1_2 job = ((ReplayPassingViewHolder) holder).job;
            if (job != null) {
                job.e(null);
            }
        }
    }
}
