// Stands for androidx.compose.ui.graphics ColorKt, TransformOriginKt and AndroidImageBitmap_androidKt (l = asAndroidBitmap, b = Color(argb int), c = Color(argb long),
// i = TransformOrigin(pivotX, pivotY)); values are returned packed, as the compiled code uses them.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static long b(int argb) { return ColorKt.Color(argb); }
    public static long c(long argb) { return ColorKt.Color(argb); }
    public static long i(float pivotX, float pivotY) { return TransformOriginKt.TransformOrigin(pivotX, pivotY); }
    /** Rect.toAndroidRect() (RectHelper_android). */
    public static android.graphics.Rect t(androidx.compose.ui.geometry.Rect rect) { return RectHelper_androidKt.toAndroidRect(rect); }
    /** ImageBitmap.asAndroidBitmap(). */
    public static android.graphics.Bitmap l(ImageBitmap image) { return AndroidImageBitmap_androidKt.asAndroidBitmap(image); }
    /** LinearGradientShader(from, to, colors, colorStops, tileMode) with packed Offsets and TileMode's value (app.lifecycle.async.GradientShaders). */
    public static android.graphics.Shader f(int tileMode, long from, long to, java.util.List colors, java.util.List stops) { return app.lifecycle.async.GradientShaders.linearGradientShader(tileMode, from, to, colors, stops); }
}
