// Stand-in for CameraX (androidx.camera:camera-view, not served): PreviewView, the view the camera preview is drawn in
// (here an empty FrameLayout: the stand-in camera hands generated pictures, no live preview).
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) { super(context); }
    public PreviewView(Context context, AttributeSet attrs) { super(context, attrs); }
    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
