// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name: a() posts the reminder notification.
package S0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class n_2 {
    // The reminder is the app's only notification: each one replaces the previous.
    private static final int NOTIFICATION_ID = 1;

    private final NotificationManager manager;

    public n_2(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(Notification notification) {
        manager.notify(null, NOTIFICATION_ID, notification);
    }
}
