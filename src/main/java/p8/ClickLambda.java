// R8-merged View.OnClickListener lambdas of the app, told apart by kind. Kind 7: the back button of the country list
// (CountryListFragment) goes up through the fragment's NavController (f5.v_2.p() = popBackStack).
package p8;

import android.view.View;

import nu.veldezo.event_core.feature.country_list.CountryListFragment;

public final class ClickLambda implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 7: {
                CountryListFragment fragment = (CountryListFragment) target;
                ((f5.v_2) fragment.args.getValue()).p();
                return;
            }
            default:
                throw new IllegalStateException("No click action for kind " + kind);
        }
    }
}
