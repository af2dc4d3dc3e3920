// Stand-in for androidx.activity's EdgeToEdge implementation for API 29: no forced contrast behind the bars.
package c;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void b(I_2 statusBarStyle, I_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
