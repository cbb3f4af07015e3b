/*
 * Declares the Compose UI for choosing a purchase plan. PlusSubscribeContent emits a single layout
 * node holding a title, a list whose rows come from PurchaseOptionsListBuilder, and an e8.i_2.c
 * call wired to the continue callback. PurchaseOptionsBottomSheet passes its dismiss callback and
 * content built by PurchaseBottomSheetLambda to b1_2.a. PurchaseOptionCard renders one option
 * through b8.i_2.b, tinted by whether the option is selected. Each composable opens a restart
 * group and, when the composer returns a scope, registers a lambda that holds its arguments so it
 * can be run again during recomposition.
 */
package app.purchase;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.d2_2;
import androidx.compose.ui.text.i0_2;

import app.theme.ThemeColors;
import theme.ThemeLocals;
import app.theme2.TracxTypography;

import b2.z0_2;

import events.tracx.nijmeegse4daagse.R;

import app.ui.model.OneTimePurchase;
import app.ui.model.PurchaseOption;
import app.ui.model.Subscription;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import app.lambda2.a0_2;

import z2.d0_2;

public abstract class SubscribeComposablesKt {

    static {
        // Builds two fixed options, a OneTimePurchase and a Subscription, and passes them to
        // yf.r_2.a0; the result is not stored in any field.
        yf.r_2.a0(new PurchaseOption[]{
                new PurchaseOption(
                        "one_time_event",
                        OneTimePurchase.INSTANCE,
                        "One event",
                        "Always able to access your data of this specific event.",
                        "€5,99"
                ),
                new PurchaseOption(
                        "unlimited_events",
                        Subscription.INSTANCE,
                        "Unlimited events",
                        "All your historic and upcoming event data available.",
                        "€14,99"
                )
        });
    }

    public static final void PurchaseOptionCard(androidx.compose.ui.Modifier modifier, int labelRes, String title, String subtitle, String price, boolean selected, androidx.compose.runtime.Composer composer, int flags, int defaults) {
        androidx.compose.ui.Modifier modifier1;
        int dirty;
        boolean changed;
        yf.r_2.u("contentTitle", title);
        yf.r_2.u("contentSubtitle", subtitle);
        yf.r_2.u("price", price);
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        composerImpl2.startRestartGroup(-1681867537);
        // Bit 1 of defaults means the caller omitted the modifier. In that case its slot is marked
        // with 6 here, and the modifier is replaced by v1.l_2.C once the body runs.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = flags | 6;
            modifier1 = modifier;
        } else if ((flags & 0xe) == 0) {
            boolean changed2 = composerImpl2.changed(modifier);
            modifier1 = modifier;
            dirty = (changed2 ? 4 : 2) | flags;
        } else {
            modifier1 = modifier;
            dirty = flags;
        }

        // Each later parameter owns a 3-bit slot in dirty: labelRes 0x70, title 0x380, subtitle
        // 0x1c00, price 0xe000 and selected 0x70000. A defaulted parameter gets its slot's two low
        // bits forced on. Otherwise, if the caller's flags left the slot empty, the composer is
        // asked, and the slot gets its changed bit (for example 0x20) or its unchanged bit (for
        // example 0x10).
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((flags & 0x70) == 0) {
            changed = composerImpl2.changed(labelRes);
            dirty |= (changed ? 0x20 : 0x10);
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x380) == 0) {
            changed = composerImpl2.changed(title);
            dirty |= (changed ? 0x100 : 0x80);
        }

        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((flags & 0x1c00) == 0) {
            changed = composerImpl2.changed(subtitle);
            dirty |= (changed ? 0x800 : 0x400);
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0xe000) == 0) {
            changed = composerImpl2.changed(price);
            dirty |= (changed ? 0x4000 : 0x2000);
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((flags & 0x70000) == 0) {
            changed = composerImpl2.changed(selected);
            dirty |= (changed ? 0x20000 : 0x10000);
        }

        // The card is skipped only when all six slots read as unchanged, giving the pattern
        // 0x12492 (0x2+0x10+0x80+0x400+0x2000+0x10000) under mask 0x5b6db, and the composer allows
        // skipping. Any slot marked as changed lacks its unchanged bit, so the card is drawn
        // again.
        if (((dirty & 0x5b6db) == 0x12492) && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier1 = v1.l_2.C;
            }
            // Selection chooses both the background and the accent color. The accent feeds the
            // a0_2 border and is also handed to PriceRowLambda for the card's content.
            long background = selected ? ThemeColors.selectedBackground : ThemeColors.unselectedBackground;

            long accent = selected ? ThemeColors.selectedAccent : ThemeColors.unselectedAccent;
            a0_2 border = new a0_2(1, new z0_2(accent));

            PriceRowLambda priceRowLambda = new PriceRowLambda(accent, labelRes, price, title, subtitle);
            // Only the modifier's slot (dirty & 0xe) is forwarded, combined with 0x180000.
            b8.i_2.b(modifier1, b1.f_2.a(16), background, border, r1.c_2.c(-22353646, priceRowLambda, composerImpl2), composerImpl2, dirty & 0xe | 0x180000, 40);
        }

        // The restart lambda receives the original flags and defaults, not dirty, together with
        // modifier1. modifier1 holds v1.l_2.C when the modifier was defaulted and the body ran.
        ScopeUpdateScope scope = composerImpl2.endRestartGroup();
        if (scope != null) {
            PurchaseSummaryLambda lambda = new PurchaseSummaryLambda(
                    modifier1,
                    labelRes,
                    title,
                    subtitle,
                    price,
                    selected,
                    flags,
                    defaults
            );
            scope.updateScope((kotlin.jvm.functions.Function2) lambda);
        }
    }

    public static final void PurchaseOptionsBottomSheet(List list, PurchaseOption purchaseOption, zg.c_2 mapper, zg.a_2 supplier, zg.a_2 supplier2, androidx.compose.runtime.Composer composer, int flags) {
        yf.r_2.u("purchaseOptions", list);
        yf.r_2.u("selectedOption", purchaseOption);
        yf.r_2.u("onDismissRequest", supplier2);
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-1095839149);

        // The dismiss callback is passed first to b1_2.a, along with the value from b1_2.f(true,
        // ...) and ThemeColors.sheetBackground. The content lambda receives the list, the
        // selection, the selection callback and supplier. flags >> 12 & 14 moves
        // onDismissRequest's slot (bits 13 to 15, the fifth parameter) down to the first slot:
        // caller flags 0x4000 become 4.
        b1_2.a(supplier2, null, b1_2.f(true, composerImpl, 6, 2), 0.0f, null, ThemeColors.sheetBackground, 0L, 0.0f, 0L, null, null, null, r1.c_2.c(-2025420688, new PurchaseBottomSheetLambda(list, purchaseOption, mapper, supplier), composerImpl), composerImpl, flags >> 12 & 14 | 0x30000, 384, 4058);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new PurchaseSheetLambda(
                    list, purchaseOption, mapper, supplier, supplier2, flags, 0
            ));
        }
    }

    public static final void PlusSubscribeContent(List list, PurchaseOption purchaseOption, zg.c_2 mapper, zg.a_2 supplier, androidx.compose.runtime.Composer composer, int flags) {
        yf.r_2.u("purchaseOptions", list);
        yf.r_2.u("selectedOption", purchaseOption);
        yf.r_2.u("onPurchaseOptionSelected", mapper);
        yf.r_2.u("onContinueToCheckoutClicked", supplier);

        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(-778459944);

        androidx.compose.ui.Modifier modifier1 = v1.l_2.C;
        float spacing = 16;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.k(modifier1, spacing);
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontal = w0.j_2.a;

        // Before any child is emitted, the node is created on first composition or reused
        // afterwards. It is then given its measure policy, composition locals, compound key and
        // modifier, and every element emitted until endNode belongs to this node.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = w0.w_2.a(v1.a_2.m0, composerImpl, 0);
        int compositeKey = composerImpl.getCompoundKeyHash();

        CompositionLocalMap compositionlocals = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier modifierresult = ah.j_2.n(composerImpl, modifier);

        androidx.compose.ui.node.l_2.z.getClass();
        androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.camera.core.e_2.G();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.f);

        androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, compositionlocals, androidx.compose.ui.node.k_2.e);
        androidx.compose.ui.node.i_2 setCompositeKey = androidx.compose.ui.node.k_2.g;
        // The compound key is written only when inserting or when the remembered value differs
        // from the current key, which avoids rewriting it on every recomposition.
        if (composerImpl.getInserting() || !yf.r_2.f(composerImpl.rememberedValue(), compositeKey)) {
            android.support.v4.media.session.a_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
        }
        androidx.camera.core.impl.utils.executor.f_2.a0(composerImpl, modifierresult, androidx.compose.ui.node.k_2.d);
        String title = androidx.camera.core.impl.utils.executor.f_2.f0(R.string.choose_your_plan, composerImpl);
        long textColor = ((androidx.compose.material.f_2) composerImpl.consume(androidx.compose.material.h_2.a)).b();

        composerImpl.startReplaceGroup(-1062247169);
        TracxTypography typography = (TracxTypography) composerImpl.consume(ThemeLocals.typography);
        composerImpl.endReplaceGroup();
        // Title text comes from choose_your_plan, is colored with b() of the value consumed from
        // androidx.compose.material.h_2.a, and is styled from the theme typography's textMd16.
        d2_2.a(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, i0_2.a(0xFFFFFB, 0L, 0L, 0L, 0L, null, typography.textMd16, null, null, d0_2.j0, null), composerImpl, 0, 0, 65530);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier1, 8), composerImpl);

        // The list is built by PurchaseOptionsListBuilder over the options, the selection callback
        // and the current selection. The a_2.b elements with 8 above it and 16 below it separate
        // it from the title and the following call.
        z.r_2.d(null, null, null, false, null, null, null, false, new PurchaseOptionsListBuilder(0, list, mapper, purchaseOption), composerImpl, 0, 255);

        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier1, spacing), composerImpl);

        // flags >> 9 & 0xe shifts the fourth parameter's slot (bits 10 to 12,
        // onContinueToCheckoutClicked) into the callee's first slot, where supplier is passed; for
        // example, 0x800 becomes 4.
        e8.i_2.c(supplier, null, false, null, 0L, CheckoutButtonSingletons.checkoutButtonLambda, composerImpl, flags >> 9 & 0xe | 0x30000, 30);

        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier1, spacing), composerImpl);
        // Closes the node opened by startReusableNode. It must come after the last a_2.b element
        // so that every child lands inside the node.
        composerImpl.endNode();

        ScopeUpdateScope composerRecomposeScope = composerImpl.endRestartGroup();
        if (composerRecomposeScope != null) {
            composerRecomposeScope.updateScope((kotlin.jvm.functions.Function2) new PurchaseSheetContentLambda(
                list,
                purchaseOption,
                mapper,
                supplier,
                flags
            ));
        }
    }
}
