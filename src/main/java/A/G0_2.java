package A;

/** The note editor's onValueChange (app.scene.SceneNotesSection): the typed text becomes the view model's draft. */
public final class G0_2 extends z3.j_2 implements y3.c_2 {
    public final app.scene.SceneNotesViewModel viewModel;

    public G0_2(app.scene.SceneNotesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.draft.k(text);
        return l3.l_2.a;
    }
}
