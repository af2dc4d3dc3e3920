// Stand-in for androidx.core.app.NotificationCompatBuilder.Api24Impl under its obfuscated name: e() is setRemoteInputHistory.
package S0;

import android.app.Notification;

public final class f_2 {
    private f_2() {
    }

    public static void e(Notification.Builder builder, CharSequence[] history) {
        builder.setRemoteInputHistory(history);
    }
}
