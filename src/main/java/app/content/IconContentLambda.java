package app.content;

import com.huawei.photoassistant.R;

/** Icon of the checklist's edit toggle (kind 12): a check while editing, else the edit pencil. */
public final class IconContentLambda extends z3.j_2 implements y3.e_2 {
    public final K.Y_2 editing;
    public final int kind;

    public IconContentLambda(K.Y_2 editing, int kind) {
        super(2);
        this.editing = editing;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        K.o_2 c = (K.o_2) composer;
        boolean on = (Boolean) this.editing.getValue();
        H.P0_2.a(g0.Icons.named(on ? "Check" : "Edit"), w.l_2.d(on ? R.string.all_done : R.string.task_edit, c), null, 0L, c, 0, 4);
        return l3.l_2.a;
    }
}
