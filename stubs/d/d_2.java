// Stand-in for androidx.activity.compose.ComponentActivityKt: a = setContent(activity, content).
package d;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static void a(c.o_2 activity, Function2<Object, Object, ?> content) {
        composehost.ComposeHost.setContent(activity, content);
    }
}
