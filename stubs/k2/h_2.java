// Stand-in for Compose UI's input-method-manager holder: the view whose context supplies the InputMethodManager.
package k2;

import android.view.View;

public final class h_2 {
    public final View b;

    public h_2(View view) {
        this.b = view;
    }
}
