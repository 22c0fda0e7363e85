package t;

/** Stand-in for Compose's Arrangement.Vertical (the first commit imports it as t.b_2$b). */
public class b_2$b {
}
