// Stands for a LinkMovementMethod with a link-click handler (me.saket BetterLinkMovementMethod style): a gets the clicked URL
// (a Function1 answering true when it handled it, or a Function2 given the view and URL); otherwise the link opens as usual.
package uh;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a_2 extends LinkMovementMethod {
    public Object a;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (a != null && event.getAction() == MotionEvent.ACTION_UP) {
            Layout layout = widget.getLayout();
            if (layout != null) {
                int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
                int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
                int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
                URLSpan[] spans = buffer.getSpans(offset, offset, URLSpan.class);
                if (spans.length > 0) {
                    Object handled = a instanceof Function2 ? ((Function2) a).invoke(widget, spans[0].getURL())
                            : a instanceof Function1 ? ((Function1) a).invoke(spans[0].getURL()) : Boolean.FALSE;
                    if (Boolean.TRUE.equals(handled)) return true;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
