/*
 * Composes the body of a card: an outer column holding a row, then a spacer and a primary button.
 * The row holds a boxed email icon, a spacer and a text column with title and description. Each
 * layout node is opened by the same sequence of measure policy, key hash, locals and materialized
 * modifier, and closed with endNode in reverse order of nesting. When title or description is
 * null, the text comes from string resources, and the default description's marked parts become
 * styled spans.
 */
package app.ui.compose;

import androidx.compose.material3.Typography;
import androidx.compose.material.b1_2;
import androidx.compose.material3.d2_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.c0_2;
import androidx.compose.ui.text.i0_2;

import app.buttons.PrimaryButtons;
import app.checks.NullChecks;
import core.UnitValue;
import app.font.FontSlant;
import app.font.TextWeight;
import app.functional.Supplier;
import app.functional.TriFunction;
import app.graphics.ColorUtils;
import app.graphics.SolidBrush;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowPolicies;
import androidx.compose.foundation.layout.Arrangement;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.resources.PainterResources;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import app.sequences.SequenceUtils;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.Shapes;
import app.state.StateUtils;
import app.text.StringUtils;
import app.strings.TextPattern;
import app.theme2.AppTheme;
import app.theme2.TracxColors;

import events.tracx.nijmeegse4daagse.R;

import java.util.List;

public final class NewsletterCard implements TriFunction {
    public final Supplier $onClick;
    /**
     * Used only to derive the icon box background through ColorUtils.copyColor.
     */
    public final long $containerColor;
    /**
     * May be null, in which case the newsletter_title resource is shown.
     */
    public final String $title;
    /**
     * May be null, in which case the default description resource is shown with its marked parts
     * styled.
     */
    public final String $description;

    public NewsletterCard(Supplier supplier, long containerColor, String title, String description) {
        this.$onClick = supplier;
        this.$containerColor = containerColor;
        this.$title = title;
        this.$description = description;
    }

    @Override
    public final Object combine3(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope is null-checked before the skip test, so a null scope throws even when the
        // group could be skipped.
        NullChecks.checkParameter("$this$Card", scope);
        Composer skipComposer;
        // Skipping needs the bits under 0x51 to equal 16 and a skipping composer: changed 16 gives
        // 16 and may skip, changed 17 gives 17 and composes.
        if ((changed & 0x51) == 16 && (skipComposer = composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
            Supplier onClick = $onClick;
            Arrangement.Vertical arrangement = Arrangements.DEFAULT;
            Alignment.Horizontal columnAlignment = Alignments.COLUMN_ALIGNMENT;
            // Every node below follows the same order: measure policy, compound key hash,
            // composition locals and materialized modifier are gathered first, then the node is
            // started, then policy, locals, hash and modifier are written to it.
            MeasurePolicy outerColumnPolicy = ColumnPolicies.columnPolicy(columnAlignment, composer, 0);
            Composer composerImpl = composer;
            int outerColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerColumnModifier = StateUtils.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.l_2.z.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            // The applier check runs once and is reused before each of the four nodes; since the
            // value cannot change, a false result already throws at the first guard.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 policyUpdater = androidx.compose.ui.node.k_2.f;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, outerColumnPolicy, policyUpdater);
            androidx.compose.ui.node.i_2 localsUpdater = androidx.compose.ui.node.k_2.e;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, outerColumnLocals, localsUpdater);
            androidx.compose.ui.node.i_2 hashUpdater = androidx.compose.ui.node.k_2.g;
            // The hash is written only when inserting or when the remembered value differs from
            // the current compound key hash, so an unchanged hash is not rewritten.
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), outerColumnHash)) {
                android.support.v4.media.session.a_2.s(outerColumnHash, composerImpl, outerColumnHash, hashUpdater);
            }
            androidx.compose.ui.node.i_2 modifierUpdater = androidx.compose.ui.node.k_2.d;
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, outerColumnModifier, modifierUpdater);
            // The row is nested inside the outer column and uses the empty modifier.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.DEFAULT, Alignments.ROW_ALIGNMENT, composer, 0);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = StateUtils.materializeModifier(composer, modifier);
            if (!hasApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, rowPolicy, policyUpdater);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, rowLocals, localsUpdater);
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), rowHash)) {
                android.support.v4.media.session.a_2.s(rowHash, composerImpl, rowHash, hashUpdater);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, rowModifier, modifierUpdater);
            // The icon box fill is derived from the container color, while its border and the icon
            // tint both use the theme's titleTextColor.
            long iconBackground = ColorUtils.copyColor($containerColor, 0.12F, 0.0F, 14);
            RoundedCornerShape shape = Shapes.ROUNDED;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.d(modifier, iconBackground, shape);
            // The colors are read inside a replace group keyed 993647072, and the same key wraps
            // the second read at the icon; each group closes right after its consume.
            composerImpl.startReplaceGroup(993647072);
            ProvidableCompositionLocal colorsLocal = AppTheme.LOCAL_COLORS;
            TracxColors colors = (TracxColors) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceGroup();
            long accent = colors.titleTextColor;
            Modifier borderModifier = androidx.compose.foundation.a_2.e(1, backgroundModifier, new SolidBrush(accent), shape);
            // This one spacing of 8 feeds the icon box modifier and the spacers before the text
            // column and before the button.
            float spacing = 8;
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(borderModifier, spacing);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = StateUtils.materializeModifier(composer, boxModifier);
            if (!hasApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxPolicy, policyUpdater);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxLocals, localsUpdater);
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), boxHash)) {
                android.support.v4.media.session.a_2.s(boxHash, composerImpl, boxHash, hashUpdater);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, boxMaterialized, modifierUpdater);
            // The icon is drawn inside the box node, which the endNode right after it closes.
            Painter icon = PainterResources.painterResource(R.drawable.ic_email, composer, 0);
            composerImpl.startReplaceGroup(993647072);
            TracxColors iconColors = (TracxColors) composerImpl.consume(colorsLocal);
            composerImpl.endReplaceGroup();
            androidx.compose.material3.q_2.a(icon, null, null, iconColors.titleTextColor, composer, 56, 4);
            composerImpl.endNode();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, spacing), composer);
            MeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(columnAlignment, composer, 0);
            int textColumnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = StateUtils.materializeModifier(composer, modifier);
            if (!hasApplier) {
                androidx.camera.core.e_2.G();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textColumnPolicy, policyUpdater);
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textColumnLocals, localsUpdater);
            if (composerImpl.getInserting() || !NullChecks.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                android.support.v4.media.session.a_2.s(textColumnHash, composerImpl, textColumnHash, hashUpdater);
            }
            androidx.camera.core.impl.utils.executor.f_2.a0(composer, textColumnModifier, modifierUpdater);
            composerImpl.startReplaceGroup(70812852);
            String title = $title;
            // A null title falls back to the newsletter_title resource, looked up inside its own
            // replace group.
            String titleText = title == null
                    ? androidx.camera.core.impl.utils.executor.f_2.f0(R.string.newsletter_title, composer)
                    : title;
            composerImpl.endReplaceGroup();
            ProvidableCompositionLocal typographyLocal = b1_2.b;
            // The title style is built from the theme typography's displaySmall with TITLE_WEIGHT.
            androidx.compose.ui.text.TextStyle titleStyle = i0_2.a(16777211, 0L, 0L, 0L, 0L, null, ((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getDisplaySmall(),
                    null, null, TextWeight.TITLE_WEIGHT, null);
            d2_2.a(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 2), composer);
            String description = $description;
            // The two description branches open replace groups with different keys, so the
            // composer tells them apart when the description switches between null and set.
            if (description != null) {
                composerImpl.startReplaceGroup(-2099471902);
                d2_2.a(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((androidx.compose.material3.Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 65534);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-2099228862);
                // Parts wrapped in "**" are written with their own span style, without the markers.
                TextPattern markedPattern = new TextPattern("(?<!\\*)\\*\\*(?!\\*).*?(?<!\\*)\\*\\*(?!\\*)");
                String defaultDescription = androidx.camera.core.impl.utils.executor.f_2
                        .f0(R.string.newsletter_description_tracx, composer);
                // Each match is mapped through MatchMapper(2) and collected, in match order, into
                // the list of marked parts.
                List markedParts = SequenceUtils.collectToList(SequenceUtils.mapEach(
                        TextPattern.findAllMatches(markedPattern, defaultDescription), new MatchMapper(2)));
                androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
                int start = 0;
                for (String markedPart : (List<String>) markedParts) {
                    // The search begins at the end of the previous match, so it returns the
                    // occurrence of the matched text that follows it.
                    int index = StringUtils.indexOfText(defaultDescription, markedPart, start, false, 4);
                    String plainText = defaultDescription.substring(start, index);
                    NullChecks.checkExpressionValue("substring(...)", plainText);
                    builder.c(plainText);
                    start = markedPart.length() + index;
                    String markedText = StringUtils.stripDelimiter("**", markedPart);
                    // The marked text is added between the call that returns styleIndex and the
                    // later call that takes it; the style uses EMPHASIS_WEIGHT and FontSlant(1),
                    // and the finally makes the closing call run even if adding the text throws.
                    int styleIndex = builder.e(c0_2.invoke(0L, 0L, TextWeight.EMPHASIS_WEIGHT, new FontSlant(1), null, null,
                            null, 0L, null, null, null, 0L, null, null, 65523));
                    try {
                        builder.c(markedText);
                    } finally {
                        builder.d(styleIndex);
                    }
                }
                // Text after the last marked part, or the whole description when nothing is
                // marked, is added after the loop, outside any style index.
                String remainingText = defaultDescription.substring(start, defaultDescription.length());
                NullChecks.checkExpressionValue("substring(...)", remainingText);
                builder.c(remainingText);
                d2_2.b(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((androidx.compose.material3.Typography) composerImpl.consume(b1_2.b)).getBodyMedium(), composer, 0, 0, 131070);
                composerImpl.endReplaceGroup();
            }
            // These close the text column and then the row, in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, spacing), composer);
            // The button sits in the outer column after the row and a spacer, and receives the
            // stored onClick and NewsletterContents.BUTTON_CONTENT.
            PrimaryButtons.PrimaryButton(onClick, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, 0L,
                    NewsletterContents.BUTTON_CONTENT, composer, 196656, 28);
            // Closes the outer column, the fourth endNode, matching the four started nodes.
            composerImpl.endNode();
        }
        // Returns the unit value whether the group was skipped or composed.
        return UnitValue.INSTANCE;
    }
}
