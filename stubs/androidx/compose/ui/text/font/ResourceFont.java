package androidx.compose.ui.text.font;

/**
 * Stand-in for Compose's ResourceFont. The first commit's call lost its resource id, so no font file is
 * named; the platform's default typeface shows the text.
 */
public final class ResourceFont implements Font {
   public ResourceFont(FontWeight weight, int style, FontVariation.Settings variationSettings, int loadingStrategy) {
   }
}
