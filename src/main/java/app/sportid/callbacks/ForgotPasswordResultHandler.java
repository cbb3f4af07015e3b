/*
 * Single-method callback whose kind picks one of two jobs for its target. With kind 0 it ends a
 * forgot-password screen by opening a success modal and finishing itself. With any other kind it
 * turns a list position into a ranking and hands that ranking to the adapter's listener. The
 * target's runtime class must match the kind, or the cast throws.
 */
package app.sportid.callbacks;

import android.content.Intent;

import events.tracx.nijmeegse4daagse.R;

import app.ui.model.SelectableRanking;

import java.io.Serializable;

import mg.p_2;

import nu.veldezo.sportid.password.forgot.ForgotPasswordActivity;
import nu.veldezo.sportid.successmodal.SuccessModalActivity;

import app.config.ForgotPasswordConfig;

import app.core.IntegerArrayParcel;

import app.ranking.RankingAdapter;

import yf.r_2;

import app.functional.c_2;

public final class ForgotPasswordResultHandler implements c_2 {
    /**
     * Only 0 is tested; every other value falls to the ranking branch.
     */
    public final int kind;
    public final Object target;

    public ForgotPasswordResultHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // zg.c_2
    public final Object k(Object obj) {
        p_2 unit = p_2.a;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ForgotPasswordActivity forgotPasswordActivity = (ForgotPasswordActivity) obj2;
                Boolean bool = (Boolean) obj;
                int i2 = ForgotPasswordActivity.STABLE;
                r_2.u("", forgotPasswordActivity);
                ((ForgotPasswordConfig) forgotPasswordActivity.dependency.getValue()).getClass();
                Integer valueOf = Integer.valueOf((int) R.string.forgot_password_confirmation_title);
                Integer valueOf2 = Integer.valueOf((int) R.string.forgot_password_confirmation_description);
                IntegerArrayParcel integerArrayParcel = (IntegerArrayParcel) forgotPasswordActivity.settings.getValue();
                r_2.u("customization", integerArrayParcel);
                Intent intent = new Intent(forgotPasswordActivity, SuccessModalActivity.class);
                // The icon extra is explicitly null, so the modal gets no icon; title and
                // description are string resource IDs boxed as Integer.
                intent.putExtra("icon", (Serializable) null);
                intent.putExtra("title", valueOf);
                intent.putExtra("description", valueOf2);
                intent.putExtra("close_automatically", true);
                intent.putExtra("extra_customization", integerArrayParcel);
                forgotPasswordActivity.startActivity(intent);
                // Calling finish() after startActivity drops this screen, so backing out of the
                // modal does not return to the form.
                forgotPasswordActivity.finish();
                return unit;
            default:
                RankingAdapter rankingAdapter = (RankingAdapter) obj2;
                int intValue = ((Integer) obj).intValue();
                r_2.u("", rankingAdapter);
                // The Integer argument is passed to n(), whose result is cast to SelectableRanking
                // and unwrapped to its ranking field.
                rankingAdapter.listener.transform(((SelectableRanking) rankingAdapter.n(intValue)).ranking);
                return unit;
        }
    }
}
