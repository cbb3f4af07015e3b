package bindings;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

// ViewPager2.PageTransformer that pulls the neighbouring pages in by the given padding (in dp), so
// their edges show beside the current page.
public final class PagePaddingTransformer implements ViewPager2.PageTransformer {
    private final int paddingDp;

    public PagePaddingTransformer(int paddingDp) {
        this.paddingDp = paddingDp;
    }

    @Override
    public void transformPage(View page, float position) {
        float offset = paddingDp * page.getResources().getDisplayMetrics().density;
        page.setTranslationX(-2 * offset * position);
    }
}
