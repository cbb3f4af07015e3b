// Stand-in for com.ryanjeffreybrooks:indefinitepagerindicator's IndefinitePagerIndicator (not served by the
// registry): dots for the pages of an attached ViewPager2, the current one in the selected dot colour.
// Only the members the app calls; a(ViewPager2) is attachToViewPager2 as the shrunk code names it.
package com.rbrooks.indefinitepagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public class IndefinitePagerIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager2 pager;
    private int selectedDotColor = Color.WHITE;
    private int dotColor = Color.GRAY;

    public IndefinitePagerIndicator(Context context) { this(context, null); }

    public IndefinitePagerIndicator(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    /**
     * Here attrs is ignored, whereas the real view reads its dot colours and sizes from XML
     * attributes.
     */
    public IndefinitePagerIndicator(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void setSelectedDotColor(int color) {
        selectedDotColor = color;
        invalidate();
    }

    public void attachToViewPager2(ViewPager2 viewPager) {
        pager = viewPager;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) { invalidate(); }
        });
        invalidate();
    }

    public void a(ViewPager2 viewPager) { attachToViewPager2(viewPager); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // One equal-sized dot is drawn per page, unlike the real indicator, which shows a bounded
        // window of dots that shrink toward its edges.
        int count = pager != null && pager.getAdapter() != null ? pager.getAdapter().getItemCount() : 0;
        if (count == 0) return;
        int current = pager.getCurrentItem();
        float radius = Math.min(getHeight() / 2f, getWidth() / (count * 3f));
        float step = radius * 3f;
        float start = (getWidth() - step * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? selectedDotColor : dotColor);
            canvas.drawCircle(start + i * step, getHeight() / 2f, radius, paint);
        }
    }
}
