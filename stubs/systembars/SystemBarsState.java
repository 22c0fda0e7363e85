package systembars;

/** Stand-in for accompanist's SystemUiController. */
public interface SystemBarsState {
   void setSystemBarsColor(long color, boolean darkIcons, boolean isNavigationBarContrastEnforced,
         SystemBarsStyles.Transform transformColorForLightContent);
}
