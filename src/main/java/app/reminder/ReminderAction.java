package app.reminder;

import android.content.Context;
import android.content.Intent;

import com.huawei.photoassistant.ui.settings.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument action bound to a context. Kind 1, the only one built (the expanded layout's
 * settings privacy row), opens the privacy policy, as NavRouteActions 17 does in the compact layout.
 */
public final class ReminderAction extends Lambda<Object> implements functions.Action {
    public final Context context;
    public final int kind;

    public ReminderAction(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.context.startActivity(new Intent(this.context, PrivacyPolicyActivity.class));
        return Unit.INSTANCE;
    }
}
