package q1;

/** Stand-in for Compose's TextStyle (ui-text); the theme builds it as androidx.compose.ui.text.TextStyle. fontSize is a packed TextUnit (0 = unspecified). */
public class x_2 {
   public long fontSize;
}
