// Stand-in for androidx.core.content.ContextCompat under a renamed copy's name (the T0.a behaviour).
package app.util2;

import android.content.Context;

public final class ContextServices extends T0.a {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return b(context, serviceClass);
    }
}
