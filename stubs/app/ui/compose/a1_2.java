// Stand-in for material3's MenuKt under the unimported name a1_2: a = DropdownMenuContent, a "DropdownMenu" node whose
// column content is composed inside it (no transition runs).
package app.ui.compose;

public final class a1_2 {
    private a1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(n.M_2 expandedStates, K.Y_2 transformOriginState, o.w0_2 scrollState, W.o_2 modifier, S.a content,
            K.o_2 composer, int changed) {
        H.r0_2.container("DropdownMenu", null, true, modifier, composer,
                () -> content.invoke(s.s_2.INSTANCE, composer, 0));
    }
}
