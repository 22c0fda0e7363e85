package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontVariation: Setting (type only: the theme passes none) and Settings. */
public final class FontVariation {
   public interface Setting {
   }

   public static final class Settings {
      public Settings(Setting[] settings) {
      }
   }
}
