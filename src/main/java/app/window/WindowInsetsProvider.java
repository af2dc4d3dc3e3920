/*
 * Reads the insets of the current window metrics from the given context's WindowManager and wraps
 * them with S_2.b. getCurrentWindowMetrics requires API level 30 or later.
 */
package app.window;

import a1.S_2;

import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowManager;

// Provides the insets of the current window metrics.
public final class WindowInsetsProvider {
    public static final WindowInsetsProvider INSTANCE = new WindowInsetsProvider();

    public final S_2 computeInsets(Context context) {
        WindowInsets currentWindowInsets = context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets();
        return S_2.b(null, currentWindowInsets);
    }
}
