package q1;

/** Stand-in for Compose's TextStyle (ui-text); text.SpanStyle is the name the theme constructs it by. */
public class x_2 {
}
