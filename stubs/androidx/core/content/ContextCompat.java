// Stand-in for androidx.core.content.ContextCompat (the T0.a behaviour).
package androidx.core.content;

import android.content.Context;

public class ContextCompat extends T0.a {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return b(context, serviceClass);
    }
}
