/*
 * Gradient brush defined by colors, optional stops, a tile mode and an angle, which builds an
 * Android Shader for a given size. The constructor normalizes the angle once into [0, 360) and
 * caches it in radians. k then derives a gradient line from that angle and the size, and passes
 * both endpoints with the colors and stops to a_2.f. equals, hashCode and toString all use the
 * normalized angle.
 */
package app.lifecycle.async;

import android.graphics.Shader;

import app.text.StringUtils;

import b2.s0_2;
import b2.v0_2;

import java.util.ArrayList;
import java.util.List;

import yf.r_2;

public final class LinearGradientBrush extends v0_2 {
    public final List colors;
    public final List stops;
    public final int tileMode;
    public final float angle;
    public final float angleRadians;

    public LinearGradientBrush(ArrayList colors, ArrayList stops, int tileMode, float angle, boolean cssAngle) {
        this.colors = colors;
        this.stops = stops;
        this.tileMode = tileMode;
        float normalized;
        // Normalize the angle into [0, 360)
        if (cssAngle) {
            float fullTurn = 360;
            // In CSS mode the angle is measured from the other axis, so it is converted to 90
            // minus the angle. Example: 0 gives 90, and 180 gives -90, which the second modulo
            // lifts to 270.
            normalized = ((90 - angle) % fullTurn + fullTurn) % fullTurn;
        } else {
            float fullTurn = 360;
            // Java's % keeps the sign of the dividend, so the add-and-modulo-again step is needed
            // for negative input: -30 becomes 330.
            normalized = (angle % fullTurn + fullTurn) % fullTurn;
        }
        this.angle = normalized;
        this.angleRadians = (float) Math.toRadians(this.angle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush other = (LinearGradientBrush) obj;
        // Angles are compared after normalization, so a CSS angle of 0 equals a plain angle of 90.
        return r_2.f(this.colors, other.colors) && r_2.f(this.stops, other.stops) && this.angle == other.angle && s0_2.h(this.tileMode, other.tileMode);
    }

    @Override
    public final int hashCode() {
        int hash = this.colors.hashCode() * 31;
        List list = this.stops;
        // colors must be non-null here, while a null stops list hashes as 0.
        return Integer.hashCode(this.tileMode) + StringUtils.combineFloatHash(this.angle, (hash + (list != null ? list.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final Shader k(long size) {
        float diagonal = (float) Math.sqrt(((float) Math.pow(a2.f_2.d(size), 2.0)) + ((float) Math.pow(a2.f_2.b(size), 2.0)));
        float diagonalAngle = (float) Math.acos(a2.f_2.d(size) / diagonal);
        float angle = this.angle;
        float radians = this.angleRadians;
        // The length is the diagonal projected onto the gradient direction. In the second and
        // fourth quadrants the mirrored angle pi minus radians is used, so the projection uses the
        // other diagonal. Example: angle 0 gives cos(-diagonalAngle) times diagonal, which equals
        // a2.f_2.d(size), so halfLength is half of that, dx equals halfLength and dy is 0.
        float halfLength = Math.abs(((float) Math.cos((angle > 90.0f && angle < 180.0f) || (angle > 270.0f && angle < 360.0f) ? 3.1415927f - radians - diagonalAngle : radians - diagonalAngle)) * diagonal) / 2;
        float dx = ((float) Math.cos(radians)) * halfLength;
        float dy = halfLength * ((float) Math.sin(radians));
        // Start and end lie on opposite sides of the point from f_2.E(size). y is negated relative
        // to x because Android screen y grows downward.
        long start = a2.c_2.h(androidx.camera.core.impl.utils.executor.f_2.E(size), androidx.camera.core.e_2.e(-dx, dy));
        long end = a2.c_2.h(androidx.camera.core.impl.utils.executor.f_2.E(size), androidx.camera.core.e_2.e(dx, -dy));
        List list = this.colors;
        List list2 = this.stops;
        return androidx.compose.ui.graphics.a_2.f(this.tileMode, start, end, list, list2);
    }

    @Override
    public final String toString() {
        String mode = s0_2.i(this.tileMode);
        return "LinearGradient(colors=" + this.colors + ", stops=" + this.stops + ", angle=" + this.angle + ", tileMode=" + mode + ")";
    }
}
