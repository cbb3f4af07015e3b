package app.timeline;

import app.theme2.AppTheme;

import j1.l1_2;

import nu.veldezo.event_core.feature.timeline.UpdateHeaderType;

/**
 * Wraps UpdateHeaderContent in AppTheme and supplies a state that is kept in the composition.
 */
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
        j1.n_2 composer = (j1.n_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            j1.r_2 composerImpl = (j1.r_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return mg.p_2.a;
            }
        }
        j1.r_2 composerImpl2 = (j1.r_2) composer;
        Object objK = composerImpl2.K();
        com.google.common.reflect.f_2 empty = j1.m_2.C;
        CheckedComposeViewHolder checkedComposeViewHolder = this.holder;
        // Remember the checked state across recompositions.
        if (objK == empty) {
            // holder.checked only seeds the state on first composition. A later holder with a
            // different value does not reset it.
            objK = ah.j_2.o(checkedComposeViewHolder.checked, j1.r3_2.a);
            composerImpl2.e0(objK);
        }
        // The content gets the same state object, so the drawn value and the holder's action share
        // one value.
        AppTheme.ApplyTheme(false, r1.c_2.c(-1390717726, new UpdateHeaderContent(this.type, this.expanded, (l1_2) objK, checkedComposeViewHolder), composerImpl2), composerImpl2, 48, 1);
        return mg.p_2.a;
    }
}
