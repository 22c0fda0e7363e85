package app.text;

/** Stand-in for Compose's FontVariation.Setting (type only: the theme passes none). */
public interface VariationAxis {
}
