package com.google.accompanist.systemuicontroller;

/** Stand-in for accompanist's SystemUiController. */
public interface SystemUiController {
   void setSystemBarsColor(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced,
         kotlin.jvm.functions.Function1<Long, Long> transformColorForLightContent);
}
