package U;

/** R8-merged remembered lambda: hands the selected item on to the callback it wraps (kind 1 favorites, 2 scenes, 3 next lesson). */
public final class SelectionCallback extends z3.j_2 implements functions.Callback {
    public final y3.c_2 target;
    public final int kind;

    public SelectionCallback(y3.c_2 target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object selected) {
        // The scene list picks a SceneRef; the scene pane is keyed by its id.
        return this.target.invoke(this.kind == 2 ? ((app.model2.SceneRef) selected).id : selected);
    }
}
