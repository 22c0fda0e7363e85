package androidx.compose.ui.text.font;

/** Stand-in for Compose's Font (the element type of a font family's list). */
public interface Font {
}
