package com.google.accompanist.systemuicontroller;

/** Stand-in for accompanist's SystemUiControllerKt: BlackScrimmed, what a colour becomes behind light icons that the system can't darken. */
public final class SystemUiControllerKt {
   /** Black at 30% alpha composited over the colour. */
   public static final kotlin.jvm.functions.Function1<Long, Long> BlackScrimmed = color -> {
      int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
      float alpha = (argb >>> 24) / 255f, out = 0.3f + alpha * 0.7f, keep = alpha * 0.7f / out;
      int r = Math.round((argb >> 16 & 0xFF) * keep), g = Math.round((argb >> 8 & 0xFF) * keep);
      int b = Math.round((argb & 0xFF) * keep);
      return androidx.compose.ui.graphics.ColorKt.Color(Math.round(out * 255) << 24 | r << 16 | g << 8 | b);
   };
}
