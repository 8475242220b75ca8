/*
 * Switches a window to edge-to-edge drawing: the window stops fitting system windows, both bars
 * become transparent (color 0), and icon appearance follows each bar's darkness through an insets
 * controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStrategy extends EdgeToEdgeImpl {
   @Override
   public void setUp(
      SystemBarStyle statusBarStyle,
      SystemBarStyle navigationBarStyle,
      Window window,
      View view,
      boolean statusBarIsDark,
      boolean navigationBarIsDark
   ) {
      MiscStatics.setDecorFitsSystemWindows(window, false);
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      window.setStatusBarContrastEnforced(false);
      // Only the navigation bar keeps system contrast enforcement, so the status bar gets no scrim
      // over content.
      window.setNavigationBarContrastEnforced(true);
      SoftwareKeyboardControllerCompat keyboardController = new SoftwareKeyboardControllerCompat(view);
      int sdkInt = Build.VERSION.SDK_INT;
      WindowInsetsControllerBase insetsController;
      if (sdkInt >= 35) {
         insetsController = new WindowInsetsControllerImpl35(window, keyboardController, 1);
      } else if (sdkInt >= 30) {
         insetsController = new WindowInsetsControllerImpl(window, keyboardController, 1);
      } else {
         insetsController = new WindowInsetsControllerImpl(window, keyboardController, 0);
      }
      // A dark bar turns light appearance off, and a light bar turns it on.
      insetsController.setAppearanceLightStatusBars(!statusBarIsDark);
      insetsController.setAppearanceLightNavigationBars(!navigationBarIsDark);
   }
}
