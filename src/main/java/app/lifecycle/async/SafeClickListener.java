/*
 * Click listener that passes the value returned by holder.g() to the k method of the onClick
 * callback.
 */
package app.lifecycle.async;

import android.view.View;

import p5.z1_2;

public final class SafeClickListener implements View.OnClickListener {
    public final int kind;
    public final zg.c_2 onClick;
    public final z1_2 holder;

    public SafeClickListener(z1_2 holder, zg.c_2 onClick, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.onClick = onClick;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // A value of -1 is skipped, so no callback fires then. Both kind branches behave
                // the same.
                int position = this.holder.g();
                if (position != -1) {
                    this.onClick.k(position);
                }
                break;
            }
            default: {
                int position = this.holder.g();
                if (position != -1) {
                    this.onClick.k(position);
                }
                break;
            }
        }
    }
}
