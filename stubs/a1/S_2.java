// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform window insets.
package a1;

import android.view.View;
import android.view.WindowInsets;

public final class S_2 {
    public final WindowInsets insets;

    private S_2(WindowInsets insets) {
        this.insets = insets;
    }

    public static S_2 b(View view, WindowInsets insets) {
        return new S_2(insets);
    }
}
