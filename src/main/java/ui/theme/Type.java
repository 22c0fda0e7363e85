package ui.theme;

import e0.p3_2;

/**
 * The app's typography, as the about screen reads it: the emphasized styles.
 */
public final class Type {
   /**
    * An alias, not a copy: both names refer to the same typography object.
    */
   public static final p3_2 typography = Typography.emphasizedTypography;
}
