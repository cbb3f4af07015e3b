/*
 * Renders one of four composable contents chosen by variant, casting the event and content objects
 * to the types that variant expects. Variant 0 calls the event as a TriFunction over a
 * LayoutScope. Variant 1 and the default build a themed participant card from remembered stats and
 * alert states, and while the race state is DURING they start two keyed effects. Variant 2 shows
 * purchase options wired to the subscribe fragment's view model. combine unpacks the composer and
 * changed mask and always delegates to renderContent.
 */
package app.ui.compose;

import android.content.Context;

import app.collections.CollectionUtils;
import app.composables.ComposableLambdas;
import core.UnitValue;
import app.events.tracking.DispatchFunction;
import app.events.tracking.RaceSelectAction;
import app.functional.BiFunction;
import app.functional.TriFunction;
import app.lambda.FocusCallbackAdapter;
import app.lambda.LambdaDispatcher;
import app.layout.LayoutScope;
import app.participants.AlertBlinkTask;
import app.participants.ComposeItemHolder;
import app.participants.ParticipantContentLambda;
import app.participants.ParticipantPaceTask;
import app.purchase.PlusSubscribeUiState;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import app.runtime.StructuralPolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.state.StateUtils;
import app.theme2.AppTheme;
import app.tracking.BlinkingLoop;
import app.tracking.ParticipantStateLoop;
import app.tracking.ParticipantViewHolder;
import app.ui.model.AddOption;
import app.ui.model.FavouriteOption;
import app.ui.model.PrivateOption;
import app.ui.model.PurchaseOption;
import app.ui.model.StatsSummary;
import app.ui.model.TintedIcon;

import java.util.List;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.ParticipantProfile;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragment;
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragmentViewModel;

public final class ComposableWrapper implements BiFunction {
    public final int variant;
    /**
     * Typed by variant: a TriFunction for 0, a Participant for 1 and the default, and a
     * PlusSubscribeUiState for 2.
     */
    public final Object $event;
    /**
     * A LayoutScope for 0, a ComposeItemHolder for 1, the subscribe fragment for 2 and a
     * ParticipantViewHolder for the default; a mismatch throws at the cast.
     */
    public final Object $content;

    public ComposableWrapper(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.$event = obj;
        this.$content = obj2;
    }

    public final void renderContent(Composer composer, int changed) {
        Object empty = ComposerCompanion.EMPTY;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        // Changed bits under 0xb equal to 2, together with a skipping composer, end the call
        // before any branch runs.
        if ((changed & 0xb) == 2) {
            Composer skipComposer = composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Object content = this.$content;
        Object event = this.$event;
        switch (this.variant) {
            // The changed mask passed down is 0, not the caller's value.
            case 0:
                ((TriFunction) event).combine3((LayoutScope) content, composer, 0);
                return;
            case 1: {
                Composer composerImpl = composer;
                Context context = (Context) composerImpl.consume(RaceSelectAction.LOCAL_CONTEXT);
                Participant participant = (Participant) event;
                // The two rememberedValue reads take consecutive slots, stats first and then
                // alert; reordering them or adding a read in between would give each state the
                // other's slot on recomposition.
                Object statsValue = composerImpl.rememberedValue();
                if (statsValue == empty) {
                    // Stats are computed only on first composition; later compositions reuse the
                    // stored state and do not recompute.
                    statsValue = StateUtils.createState(Participant.computeStats(participant, null, 3), policy);
                    composerImpl.updateRememberedValue(statsValue);
                }
                MutableState statsState = (MutableState) statsValue;
                // Integer division truncates: a duration of 1859 seconds gives 30 minutes, which
                // fails the > 30 test below, while 1860 gives 31. minutes is re-read from the
                // current stats on every composition, but the alert's initial value uses it only
                // once.
                long minutes = ((StatsSummary) statsState.getValue()).durationSeconds / 60;
                Object alertValue = composerImpl.rememberedValue();
                if (alertValue == empty) {
                    // The alert flag starts true only when more than 30 whole minutes have passed
                    // and the race state is DURING; after the first composition this initial
                    // expression is not evaluated again.
                    alertValue = StateUtils.createState(
                            minutes > 30L && participant.race.getRaceState() == RaceState.DURING, policy);
                    composerImpl.updateRememberedValue(alertValue);
                }
                MutableState alertState = (MutableState) alertValue;
                TintedIcon icon;
                // Favourite takes precedence over privacy: a non-favourite with a private profile
                // gets the private icon, and one with no profile or a public profile gets the add
                // icon.
                if (participant.favourite) {
                    icon = FavouriteOption.FAVOURITE;
                } else {
                    ParticipantProfile profile = participant.profile;
                    icon = profile != null && profile.isPrivate ? PrivateOption.PRIVATE : AddOption.ADD;
                }
                // The content lambda is remembered under a fixed key; here the states are passed
                // as alert then stats with a final argument of 0, whereas the default branch
                // passes stats then alert with 1.
                AppTheme.ApplyTheme(false, ComposableLambdas.rememberLambda(1116669744,
                        new ParticipantContentLambda(participant, context, icon, minutes, alertState, statsState,
                                (ComposeItemHolder) content, 0),
                        composerImpl), composerImpl, 48, 1);
                // Both effects start only while the race state is DURING; in any other state this
                // composition launches none.
                if (participant.race.getRaceState() == RaceState.DURING) {
                    // The pace effect is keyed on the current StatsSummary, and the blink effect
                    // on the alert flag and the participant's tracking key; the blink task also
                    // receives minutes and the alert state.
                    ComposerUtils.launchEffectWithKey((StatsSummary) statsState.getValue(),
                            new ParticipantPaceTask(participant, statsState), composerImpl);
                    ComposerUtils.launchEffectWithKeys(((Boolean) alertState.getValue()).booleanValue(),
                            participant.trackingKey(), new AlertBlinkTask(minutes, participant, alertState),
                            composerImpl);
                }
                return;
            }
            case 2: {
                PlusSubscribeUiState plusSubscribeUiState = (PlusSubscribeUiState) event;
                List list = plusSubscribeUiState.availablePurchaseOptions;
                PurchaseOption selectedOption = plusSubscribeUiState.selectedPurchaseOption;
                // When nothing is selected, the first available option serves as the selection.
                if (selectedOption == null) {
                    selectedOption = (PurchaseOption) CollectionUtils.firstItem(list);
                }
                TracxPlusSubscribeFragment fragment = (TracxPlusSubscribeFragment) content;
                // Both callbacks are bound to the view model read from the fragment when this call
                // runs, and the third wraps the fragment itself.
                androidx.camera.extensions.internal.sessionprocessor.d_2.c(list, selectedOption,
                        new DispatchFunction(8, (TracxPlusSubscribeFragmentViewModel) fragment.viewModel.getValue())::transform,
                        new FocusCallbackAdapter(12, (TracxPlusSubscribeFragmentViewModel) fragment.viewModel.getValue())::invoke,
                        new LambdaDispatcher(17, fragment), composer, 8);
                return;
            }
            default: {
                Composer composerImpl = composer;
                Context context = (Context) composerImpl.consume(RaceSelectAction.LOCAL_CONTEXT);
                Participant participant = (Participant) event;
                Object statsValue = composerImpl.rememberedValue();
                if (statsValue == empty) {
                    statsValue = StateUtils.createState(Participant.computeStats(participant, null, 3), policy);
                    composerImpl.updateRememberedValue(statsValue);
                }
                MutableState statsState = (MutableState) statsValue;
                long minutes = ((StatsSummary) statsState.getValue()).durationSeconds / 60;
                Object alertValue = composerImpl.rememberedValue();
                if (alertValue == empty) {
                    // Unlike variant 1, the default branch starts the alert flag true whenever the
                    // race state is DURING, without the 30-minute test.
                    alertValue = StateUtils.createState(participant.race.getRaceState() == RaceState.DURING, policy);
                    composerImpl.updateRememberedValue(alertValue);
                }
                MutableState alertState = (MutableState) alertValue;
                TintedIcon icon;
                if (participant.favourite) {
                    icon = FavouriteOption.FAVOURITE;
                } else {
                    ParticipantProfile profile = participant.profile;
                    icon = profile != null && profile.isPrivate ? PrivateOption.PRIVATE : AddOption.ADD;
                }
                AppTheme.ApplyTheme(false, ComposableLambdas.rememberLambda(-1878025063,
                        new ParticipantContentLambda(participant, context, icon, minutes, statsState, alertState,
                                (ParticipantViewHolder) content, 1),
                        composerImpl), composerImpl, 48, 1);
                if (participant.race.getRaceState() == RaceState.DURING) {
                    // The default branch uses ParticipantStateLoop and BlinkingLoop, each also
                    // given null, in place of variant 1's tasks.
                    ComposerUtils.launchEffectWithKey((StatsSummary) statsState.getValue(),
                            new ParticipantStateLoop(participant, statsState, null), composerImpl);
                    ComposerUtils.launchEffectWithKeys(((Boolean) alertState.getValue()).booleanValue(),
                            participant.trackingKey(), new BlinkingLoop(minutes, participant, alertState, null),
                            composerImpl);
                }
                return;
            }
        }
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // All four branches are identical; the variant is chosen inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
