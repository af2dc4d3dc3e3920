// Stand-in for androidx.core.app.NotificationCompatBuilder.Api20Impl under its obfuscated name.
package S0;

import android.app.Notification;

public final class c_2 {
    private c_2() {
    }

    public static void g(Notification.Builder builder, String group) {
        builder.setGroup(group);
    }

    public static void h(Notification.Builder builder, boolean groupSummary) {
        builder.setGroupSummary(groupSummary);
    }

    public static void i(Notification.Builder builder, boolean localOnly) {
        builder.setLocalOnly(localOnly);
    }

    public static void j(Notification.Builder builder, String sortKey) {
        builder.setSortKey(sortKey);
    }
}
