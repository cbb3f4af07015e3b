// Stand-in for com.romandanylyk:pageindicatorview's com.rd.PageIndicatorView (not served by the
// registry): a row of dots, one per page, the selected one in the selected colour. Only the members the app calls.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count = 3;
    private int selection;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.GRAY;

    public PageIndicatorView(Context context) { this(context, null); }

    public PageIndicatorView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    /**
     * Here attrs is ignored, whereas the real view takes its count, colours, radius and animation
     * type from XML attributes.
     */
    public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setCount(int count) {
        this.count = Math.max(0, count);
        invalidate();
    }

    public int getCount() { return count; }

    /** Follows the pager: one dot per page of its adapter (updated as the adapter changes), the current page selected. */
    public void attachToPager(final androidx.viewpager2.widget.ViewPager2 pager) {
        final androidx.recyclerview.widget.RecyclerView.Adapter<?> adapter = pager.getAdapter();
        if (adapter != null) {
            setCount(adapter.getItemCount());
            adapter.registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
                @Override public void onChanged() { setCount(adapter.getItemCount()); }
                @Override public void onItemRangeInserted(int start, int count) { setCount(adapter.getItemCount()); }
                @Override public void onItemRangeRemoved(int start, int count) { setCount(adapter.getItemCount()); }
            });
        }
        setSelection(pager.getCurrentItem());
        pager.registerOnPageChangeCallback(new androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback() {
            @Override public void onPageSelected(int position) { setSelection(position); }
        });
    }

    public void setSelection(int position) {
        // This redraws at once with no animation, whereas the real view animates a selection
        // change according to its animation type.
        selection = position;
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    public void setUnselectedColor(int color) {
        unselectedColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (count == 0) return;
        // The dot radius and spacing come only from the view's size, unlike the real view, whose
        // radius and padding are settable.
        float radius = Math.min(getHeight() / 2f, getWidth() / (count * 3f));
        float step = radius * 3f;
        float start = (getWidth() - step * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? selectedColor : unselectedColor);
            canvas.drawCircle(start + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
