// Stands for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat_androidKt, the owner of
// getContentCaptureSessionCompat(View) (only its class is named).
package q2;

public final class z0_2 {
    private z0_2() {}
}
