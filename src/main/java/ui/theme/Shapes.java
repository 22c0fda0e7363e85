package ui.theme;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Shapes and corner radius definitions for the theme.
 */
public final class Shapes {
    // Only one corner rounded, with the larger radius
    public static final CornerBasedShape roundedEndShape;
    // Only one corner rounded, with the smaller radius
    public static final CornerBasedShape roundedCornerShape;
    // Two corners rounded with different radii
    public static final CornerBasedShape asymmetricShape;

    static {
        float radius = 30;
        float none = 0;
        RoundedCornerShapeKt.RoundedCornerShape(radius, radius, none, none);
        // roundedEndShape and roundedCornerShape round the same corner position, with radius 30
        // and 15 respectively. Keep them in step if the corner changes.
        roundedEndShape = RoundedCornerShapeKt.RoundedCornerShape(none, none, radius, none);
        roundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(none, none, 15, none);
        // Radii 10 and 5 sit on the second and fourth corner positions.
        asymmetricShape = RoundedCornerShapeKt.RoundedCornerShape(none, 10, none, 5);
    }
}
