// Stand-in for androidx.core.app.NotificationCompatBuilder.Api29Impl under its obfuscated name.
package S0;

import android.app.Notification;

public final class h_2 {
    private h_2() {
    }

    public static void a(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void b(Notification.Builder builder, Notification.BubbleMetadata metadata) {
        builder.setBubbleMetadata(metadata);
    }
}
