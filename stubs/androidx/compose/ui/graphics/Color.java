package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color (ui-graphics): Transparent, packed. */
public final class Color {
   public static final long Transparent = 0L;
}
