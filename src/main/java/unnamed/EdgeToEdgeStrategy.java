package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Makes the window draw behind the system bars, with both bars transparent.
 */
public class EdgeToEdgeStrategy extends bq0 {
   @Override
   public void b(
      bd3 statusBarStyle,
      bd3 navigationBarStyle,
      Window window,
      View view,
      boolean statusBarIsDark,
      boolean navigationBarIsDark
   ) {
      q23.x(window, false);
      // Colour 0 is fully transparent. The contrast scrim is turned off for the status bar and
      // kept for the navigation bar.
      window.setStatusBarColor(0);
      window.setNavigationBarColor(0);
      window.setStatusBarContrastEnforced(false);
      window.setNavigationBarContrastEnforced(true);
      nt1 keyboardController = new nt1(view);
      int sdkInt = Build.VERSION.SDK_INT;
      gy0 insetsController;
      // The controller type depends on the API level: 35 and up, 30 to 34, and below 30.
      if (sdkInt >= 35) {
         insetsController = new iv3(window, keyboardController, 1);
      } else if (sdkInt >= 30) {
         insetsController = new hv3(window, keyboardController, 1);
      } else {
         insetsController = new hv3(window, keyboardController, 0);
      }
      // Both flags are passed negated.
      insetsController.O(!statusBarIsDark);
      insetsController.N(!navigationBarIsDark);
   }
}
