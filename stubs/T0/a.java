// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: b() is getSystemService(context, class).
package T0;

import android.content.Context;

public class a {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
