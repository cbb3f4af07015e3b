/*
 * Renders one of three buttons through the same material call, giving each the captured click
 * Supplier either directly or wrapped. Variant 0 passes the Supplier as is. Variant 1 and any
 * other variant wrap it in a ClickCallbackLambda kept in the composer's remembered slot, and the
 * last also passes a modifier built with a rounded shape of 5. combine only unpacks the composer
 * and changed mask and hands them to renderButton.
 */
package app.ui.compose;

import core.UnitValue;
import app.functional.BiFunction;
import app.functional.Supplier;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.participants.ClickCallbackLambda;
import app.runtime.ComposerCompanion;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.shape.Shapes;
import app.timeline.TimelineContents;

public final class ButtonLambda implements BiFunction {
    public final int variant;
    public final Supplier $onClick;

    public ButtonLambda(Supplier supplier, int variant) {
        this.variant = variant;
        this.$onClick = supplier;
    }

    public final void renderButton(UiComposer composer, int changed) {
        Object empty = ComposerCompanion.EMPTY;
        // When the changed mask's bits under 0xb equal 2 and the composer is skipping, the whole
        // group is skipped; for example changed 2 gives 2 and may skip, while changed 3 gives 3
        // and renders.
        if ((changed & 0xb) == 2) {
            UiComposerImpl skipComposer = (UiComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Supplier onClick = this.$onClick;
        switch (this.variant) {
            case 0:
                // Here the raw Supplier goes straight to the button, with no remembered wrapper,
                // together with IntCallbackHelper.CONTENT.
                androidx.compose.material.a0_2.a(this.$onClick, null, false, null, IntCallbackHelper.CONTENT, composer,
                        24576, 14);
                return;
            case 1: {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Each wrapping branch opens a replace group with its own key, so the two variants
                // keep separate remembered slots; endGroup must close it before the button call.
                composerImpl.startReplaceGroup(-1507200699);
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // A new wrapper is built only when onClick differs from the last composition or
                // nothing has been remembered yet, so an unchanged Supplier keeps the same handler
                // instance across recompositions.
                if (clickChanged || remembered == empty) {
                    remembered = new ClickCallbackLambda(onClick, 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                Supplier clickHandler = (Supplier) remembered;
                composerImpl.endGroup(false);
                androidx.compose.material.a0_2.a(clickHandler, null, false, null, TimelineContents.TEXT_BUTTON_CONTENT,
                        composerImpl, 24576, 14);
                return;
            }
            default: {
                Modifier clippedModifier = androidx.compose.ui.draw.a_2.b(EmptyModifier.INSTANCE, Shapes.rounded(5));
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(-1507199774);
                boolean clickChanged = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                if (clickChanged || remembered == empty) {
                    remembered = new ClickCallbackLambda(onClick, 4);
                    composerImpl.updateRememberedValue(remembered);
                }
                Supplier clickHandler = (Supplier) remembered;
                composerImpl.endGroup(false);
                androidx.compose.material.a0_2.a(clickHandler, clippedModifier, false, null,
                        TimelineContents.ROUNDED_BUTTON_CONTENT, composerImpl, 24576, 12);
                return;
            }
        }
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // All branches do the same thing; the variant only matters inside renderButton.
        switch (this.variant) {
            case 0:
                renderButton((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderButton((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderButton((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
