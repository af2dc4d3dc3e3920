// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: the fields the
// inlined build code reads (a invisible actions, b title, c text, d content intent, e priority, f style, g extras, h allow contextual actions).
package S0;

import android.app.PendingIntent;
import android.os.Bundle;

public final class b_2 {
    public Object a;
    public CharSequence b;
    public CharSequence c;
    public PendingIntent d;
    public int e;
    public a2.a f;
    public Bundle g;
    public boolean h;

    // setStyle: the style keeps its builder in its field a
    public final void a(a2.a style) {
        if (f != style) {
            f = style;
            if (style != null && style.a != this) {
                style.a = this;
            }
        }
    }
}
