// Stand-in for androidx.core.app.NotificationCompatBuilder.Api23Impl under its obfuscated name: b() is setLargeIcon.
package S0;

import android.app.Notification;
import android.graphics.drawable.Icon;

public final class e_2 {
    private e_2() {
    }

    public static void b(Notification.Builder builder, Object icon) {
        builder.setLargeIcon((Icon) icon);
    }
}
