package app.ui;

import app.ui2.UiComponentsKt;
import com.huawei.photoassistant.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A LazyColumn item chosen by kind. Kind 1, the only one built, is the settings hub's progress row:
 * shots done of all scene shots, and onClick opens the progress page.
 */
public final class ItemsLambda extends Lambda implements Function3 {
    public final int done;
    public final int total;
    public final int kind;
    public final Function0 onClick;

    public ItemsLambda(int done, int total, int kind, Function0 onClick) {
        super(3);
        this.done = done;
        this.total = total;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K.o_2 composer = (K.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((t.a) obj, "$this$item");
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        UiComponentsKt.SettingsItem(g0.Icons.named("Outlined.BarChart"), w.l_2.d(R.string.goal_summary, composer),
                w.l_2.e(R.string.goal_progress, new Object[]{Integer.valueOf(this.done), Integer.valueOf(this.total)}, composer),
                this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
