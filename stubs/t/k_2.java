package t;

/** Stand-in for Compose's BoxWithConstraintsScope: a is maxWidth in dp. */
public interface k_2 {
   float a();
}
