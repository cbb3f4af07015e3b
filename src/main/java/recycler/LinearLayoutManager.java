// Stands for androidx.recyclerview.widget.LinearLayoutManager under its obfuscated member names: E() getItemCount,
// J()/G() top/bottom padding, n/o the width/height, p the orientation, b the attached RecyclerView; s()/t()/u() are
// generateDefaultLayoutParams and the two generateLayoutParams (returning p5.i1_2). The fields are refreshed whenever
// the manager is attached, laid out or asked for layout params.
package recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import p5.i1_2;

public class LinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {
    public int n;
    public int o;
    public int p;
    public RecyclerView b;

    /** The real constructor ignores the context, so none is needed. */
    public LinearLayoutManager(int orientation) {
        super(null, orientation, false);
        refresh();
    }

    private void refresh() {
        n = getWidth();
        o = getHeight();
        p = getOrientation();
    }

    public final int E() { return getItemCount(); }

    public final int G() { return getPaddingBottom(); }

    public final int J() { return getPaddingTop(); }

    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
        p = orientation;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        b = view;
        refresh();
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        b = null;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        refresh();
        super.onLayoutChildren(recycler, state);
    }

    public i1_2 s() { return new i1_2(super.generateDefaultLayoutParams()); }

    public i1_2 t(Context context, AttributeSet attrs) { return new i1_2(context, attrs); }

    public i1_2 u(ViewGroup.LayoutParams source) { return new i1_2(source); }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        refresh();
        return s();
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        refresh();
        return t(context, attrs);
    }

    @Override
    public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams source) {
        refresh();
        return u(source);
    }
}
