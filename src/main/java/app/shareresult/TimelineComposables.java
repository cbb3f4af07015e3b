/*
 * A Compose content lambda with three bodies selected by caseIndex. Each body receives a different
 * scope and reads payload as a different type. Case 0 draws one rounded tile per string of a
 * List<String> payload inside a FlowRow. Case 1 draws the text of a primary button from a String
 * payload. Any other case fills a modal bottom sheet from a TimelineFragment payload. Every body
 * first returns early when its changed test passes and the composer is skipping.
 */
package app.shareresult;

import androidx.compose.material3.d2_2;

import colors.ColorUtils;

import events.tracx.nijmeegse4daagse.R;

import java.util.List;

import app.lambda.FocusCallbackAdapter;

import nu.veldezo.event_core.feature.timeline.TimelineFragment;
import nu.veldezo.event_core.feature.timeline.TimelineViewModel;

import sharecard.RoundedSurface;

import theme.AppTheme;
import theme.AppTypography;

import app.timeline.TimelineClickActions;

import app.ui.compose2.ComposeContent;

import w0.s1_2;
import w0.y0_2;

public final class TimelineComposables implements zg.f_2 {
    /**
     * Selects both the branch and the type payload is cast to. A mismatch throws
     * ClassCastException at that cast.
     */
    public final int caseIndex;
    public final Object payload;

    public TimelineComposables(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object e(Object value, Object composerValue, Object changedValue) {
        mg.p_2 unit = mg.p_2.a;
        switch (this.caseIndex) {
            case 0:
                y0_2 flowRowScope = (y0_2) value;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                yf.r_2.u("$this$FlowRow", flowRowScope);
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each string produces its own tile, so an empty list draws nothing. The numbers
                // 60, 50, 75 and 2 are the same for every tile.
                for (String str : (List<String>) this.payload) {
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.d(v1.l_2.C, 60), 50, 75);
                    long color = b2.w_2.c;
                    // All tiles share color b2.w_2.c, the shape from b1.f_2.a(8) and 0.95f. Only
                    // the ComposeContent built from the string differs between tiles.
                    RoundedSurface.render(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.m(sized, 2, 0.0f, 2), 0.95f), b1.f_2.a(8), color, null, r1.c_2.c(-706439156, new ComposeContent(5, str), composer), composer, 1573254, 56);
                }
                break;
            case 1:
                s1_2 rowScope = (s1_2) value;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                yf.r_2.u("$this$TracxPrimaryButton", rowScope);
                if ((changed2 & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The payload string is inserted into the event_has_ended_info_button_content
                // resource text. For example, a payload X yields that text with X substituted.
                String string = androidx.camera.core.impl.utils.executor.f_2.Y(composer2).getString(R.string.event_has_ended_info_button_content, (String) this.payload);
                androidx.compose.runtime.Composer composerImpl3 = (androidx.compose.runtime.Composer) composer2;
                // Reading the typography happens inside its own replaceable group, key
                // -1062247169, which is opened and closed around the consume call.
                composerImpl3.startReplaceGroup(-1062247169);
                AppTypography typography = (AppTypography) composerImpl3.consume(AppTheme.localTypography);
                composerImpl3.endReplaceGroup();
                // The style starts from typography.textMd16 and is combined with z2.d0_2.j0.
                androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.i0_2.a(16777211, 0L, 0L, 0L, 0L, null, typography.textMd16, null, null, z2.d0_2.j0, null);
                // The text color comes from the material colors composition local, not from
                // ColorUtils.
                d2_2.a(string, null, ((androidx.compose.material.f_2) composerImpl3.consume(androidx.compose.material.h_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                break;
            default:
                w0.y_2 columnScope = (w0.y_2) value;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                yf.r_2.u("$this$ModalBottomSheet", columnScope);
                if ((changed3 & 81) == 16) {
                    androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // Title and primary color are read from ColorUtils again on every composition of
                // this branch.
                String title = ColorUtils.getTitle();
                long color2 = androidx.compose.ui.graphics.a_2.b(ColorUtils.getPrimaryColor());
                TimelineFragment timelineFragment = (TimelineFragment) this.payload;
                TimelineClickActions clickActions = new TimelineClickActions(timelineFragment, 9);
                gh.h_2[] properties = TimelineFragment.delegatedProperties;
                TimelineViewModel viewModel = timelineFragment.getViewModel();
                // The sheet content receives the title, the color and two callbacks: one built
                // from the fragment and one from its view model.
                androidx.camera.core.impl.utils.executor.f_2.b(title, color2, clickActions, new FocusCallbackAdapter(18, viewModel), composer3, 0);
                break;
        }
        return unit;
    }
}
