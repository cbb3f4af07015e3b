/*
 * Composable body for an update header holder. It remembers a checked state seeded once from the
 * holder's checked value, then renders UpdateHeaderContent inside AppTheme. The remembered state
 * is shared with that content, so toggles made there survive recomposition.
 */
package app.timeline;

import app.theme2.AppTheme;

import androidx.compose.runtime.MutableState;

import nu.veldezo.event_core.feature.timeline.UpdateHeaderType;

public final class UpdateHeaderComposable implements zg.e_2 {
    public final boolean expanded;
    public final CheckedComposeViewHolder holder;
    public final UpdateHeaderType type;

    public UpdateHeaderComposable(CheckedComposeViewHolder checkedComposeViewHolder, UpdateHeaderType updateHeaderType, boolean z) {
        this.holder = checkedComposeViewHolder;
        this.type = updateHeaderType;
        this.expanded = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the change bits masked with 11 equal 2 and the composer allows skipping, the whole
        // body is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return mg.p_2.a;
            }
        }
        androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
        Object objK = composerImpl2.rememberedValue();
        Object empty = j1.m_2.C;
        CheckedComposeViewHolder checkedComposeViewHolder = this.holder;
        // Remember the checked state across recompositions.
        if (objK == empty) {
            // The state is created only while the slot is still empty. Later changes to
            // holder.checked therefore do not reset it; the remembered value wins.
            objK = ah.j_2.o(checkedComposeViewHolder.checked, j1.r3_2.a);
            composerImpl2.updateRememberedValue(objK);
        }
        // The same remembered state object is passed down, so a toggle made by the content is
        // still there at the next recomposition of this body.
        AppTheme.ApplyTheme(false, r1.c_2.c(-1390717726, new UpdateHeaderContent(this.type, this.expanded, (MutableState) objK, checkedComposeViewHolder), composerImpl2), composerImpl2, 48, 1);
        return mg.p_2.a;
    }
}
