/*
 * Renders one row of the purchase-options list. Given the item scope, the row index, the composer
 * and the change flags, it draws a PurchaseOptionCard for the option at that index. It wires a
 * remembered click action to the selection callback, and adds an a_2.b element after the row
 * except at the index yf.r_2.R returns for allOptions. The item is looked up in purchaseOptions,
 * while the test for the trailing element uses allOptions.
 */
package app.purchase;

import events.tracx.nijmeegse4daagse.R;

import app.ui.model.OneTimePurchase;
import app.ui.model.PurchaseOption;
import app.ui.model.Subscription;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class PurchaseOptionItemContent extends kotlin.jvm.internal.Lambda<Object> implements zg.g_2 {
    public final List purchaseOptions;
    public final zg.c_2 onPurchaseOptionSelected;
    public final PurchaseOption selectedOption;
    public final List allOptions;

    public PurchaseOptionItemContent(List list, zg.c_2 mapper, PurchaseOption purchaseOption, List list2) {
        super(4);
        this.purchaseOptions = list;
        this.onPurchaseOptionSelected = mapper;
        this.selectedOption = purchaseOption;
        this.allOptions = list2;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        // The bits under mask 6 record whether the scope changed (4) or not (2), and the bits
        // under 0x30 do the same for the index (32 or 16). The composer is asked only when the
        // caller left that slot empty.
        int scopeFlags = (intValue2) & 6;
        if (scopeFlags == 0) {
            intValue2 |= ((androidx.compose.runtime.Composer) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if (((intValue2) & 0x30) == 0) {
            intValue2 |= ((androidx.compose.runtime.Composer) composer).changed(intValue) ? 32 : 16;
        }

        // The row is skipped only when the masked flags equal 146 (0x92: the unchanged bits 2 and
        // 16 plus 0x80) and the composer is skipping.
        if ((((intValue2) & 0x93) != 146) || !((androidx.compose.runtime.Composer) composer).getSkipping()) {
            PurchaseOption purchaseOption = (PurchaseOption) purchaseOptions.get(intValue);

            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
            composer2.startReplaceGroup(-720957911);
            androidx.compose.ui.Modifier modifier = v1.l_2.C;
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composer2.startReplaceGroup(1949589433);
            // The click action is rebuilt only when the callback or the option changed, or when
            // the remembered slot holds j1.m_2.C. Otherwise the stored CameraFitAction is reused
            // across recompositions.
            boolean changed = composer2.changed(onPurchaseOptionSelected) | composer2.changed(purchaseOption);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == j1.m_2.C) {
                zg.c_2 mapper = onPurchaseOptionSelected;
                rememberedValue = new CameraFitAction(mapper, 0, purchaseOption);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceGroup();
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.a_2.h(modifier2, (zg.a_2) rememberedValue);
            Object type = purchaseOption.type;
            boolean equals = yf.r_2.f(type, OneTimePurchase.INSTANCE);
            int labelRes;
            // OneTimePurchase options get the one_time_purchase label and Subscription options get
            // billed_annually; any other type throws NoWhenBranchMatchedException.
            if (equals) {
                labelRes = R.string.one_time_purchase;
            } else if (yf.r_2.f(type, Subscription.INSTANCE)) {
                labelRes = R.string.billed_annually;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            {
                SubscribeComposablesKt.PurchaseOptionCard(
                        modifier3,
                        labelRes,
                        purchaseOption.title,
                        purchaseOption.subtitle,
                        purchaseOption.price,
                        yf.r_2.f(purchaseOption.id, selectedOption.id),
                        composer2,
                        0,
                        0
                );

                // The two startReplaceGroup calls are closed in reverse order by the two
                // endReplaceGroup calls below; moving either call would unbalance the composer's
                // groups.
                composer2.startReplaceGroup(946596845);
                if (intValue != yf.r_2.R(allOptions)) {
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 8), composer2);
                }
                composer2.endReplaceGroup();
                composer2.endReplaceGroup();
            }

        } else {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        }
        return mg.p_2.a;
    }
}
