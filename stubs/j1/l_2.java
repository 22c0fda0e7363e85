package j1;

/** Stand-in for Compose's LayoutCoordinates: b is size, a packed IntSize (width in the upper 32 bits). */
public interface l_2 {
   long b();
}
