// Stand-in for an R8-merged composable lambda class over a state: kind 13 = the light-pollution locate chip's label, kind 15 = ExposedDropdownMenuDefaults.TrailingIcon(expanded)
// (the drop-down arrow, "ArrowDropUp" while expanded); the other kinds are bodies of other screens, not rebuilt (compose nothing).
package B2;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final K.Y_2 state;
    public final int kind;

    public c_2(K.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            // The light-pollution map's locate chip: "loading" while the location is looked up, else "My location".
            boolean loading = Boolean.TRUE.equals(state.getValue());
            H.f3_2.text(w.l_2.d(loading ? com.huawei.photoassistant.R.string.to_map_loading : com.huawei.photoassistant.R.string.my_location, (K.o_2) composer), null, (K.o_2) composer);
        } else if (kind == 15) {
            boolean expanded = Boolean.TRUE.equals(state.getValue());
            H.P0_2.a(g0.Icons.named(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, null, 0L, (K.o_2) composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
