package ui.theme;

import shape.CornerBasedShape;
import shape.ShapeFactory;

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
        ShapeFactory.roundedCorners(radius, radius, none, none);
        // roundedEndShape and roundedCornerShape round the same corner position, with radius 30
        // and 15 respectively. Keep them in step if the corner changes.
        roundedEndShape = ShapeFactory.roundedCorners(none, none, radius, none);
        roundedCornerShape = ShapeFactory.roundedCorners(none, none, 15, none);
        // Radii 10 and 5 sit on the second and fourth corner positions.
        asymmetricShape = ShapeFactory.roundedCorners(none, 10, none, 5);
    }
}
