package app.weather.ui;

import app.ui2.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A LazyColumn item chosen by kind. Kind 1, the only one built, is the settings hub's favorites row:
 * the number of favorite cards, and onClick opens the favorites page.
 */
public final class HeaderLambda extends Lambda implements Function3 {
    public final int count;
    public final Function0 onClick;
    public final int kind;

    public HeaderLambda(int count, Function0 onClick, int kind) {
        super(3);
        this.count = count;
        this.onClick = onClick;
        this.kind = kind;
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
        UiComponentsKt.SettingsItem(g0.Icons.named("Outlined.FavoriteBorder"), w.l_2.d(R.string.settings_favorites_title, composer),
                w.l_2.e(R.string.settings_favorites_desc, new Object[]{Integer.valueOf(this.count)}, composer), this.onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
