// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope: b = Modifier.menuAnchor(), a = ExposedDropdownMenu
// (a "DropdownMenu" node composing its column content while expanded; its click dismisses); no layout.
package H;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class D0_2 {
    public W.o_2 b() {
        return W.l_2.a;
    }

    @SuppressWarnings("unchecked")
    public void a(boolean expanded, Function0<?> onDismissRequest, W.o_2 modifier, o.w0_2 scrollState, Object content,
            K.o_2 composer, int changed) {
        if (expanded) {
            r0_2.container("DropdownMenu", onDismissRequest, true, modifier, composer,
                    () -> ((Function3<Object, Object, Object, ?>) content).invoke(s.s_2.INSTANCE, composer, 0));
        }
    }
}
