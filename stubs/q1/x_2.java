package q1;

/** Stand-in for Compose's TextStyle (ui-text); the theme builds it as text.SpanStyle. fontSize is a packed TextUnit (0 = unspecified). */
public class x_2 {
   public long fontSize;
}
