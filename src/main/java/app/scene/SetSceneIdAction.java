/*
 * Coroutine body that writes one scene id into a SceneNotesViewModel's sceneId holder. f builds a
 * fresh instance through o with the given continuation and runs q on it, and q makes the write and
 * returns unit.
 */
package app.scene;

import J3.x_2;

import M3.Y_2;

public final class SetSceneIdAction extends r3.i_2 implements y3.e_2 {
    public final String sceneId;
    public final SceneNotesViewModel viewModel;

    public SetSceneIdAction(SceneNotesViewModel sceneNotesViewModel, String sceneId, p3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = sceneNotesViewModel;
        this.sceneId = sceneId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        SetSceneIdAction action = (SetSceneIdAction) o((x_2) scope, (p3.d_2) continuation);
        l3.l_2 unit = l3.l_2.a;
        action.q(unit);
        return unit;
    }

    @Override
    public final p3.d_2 o(Object value, p3.d_2 continuation) {
        // Each run gets a new instance that copies the same view model and scene id.
        return new SetSceneIdAction(this.viewModel, this.sceneId, continuation);
    }

    @Override
    public final Object q(Object result) {
        q3.a suspended = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(result);
        SceneNotesViewModel sceneNotesViewModel = this.viewModel;
        sceneNotesViewModel.getClass();
        String sceneId = this.sceneId;
        z3.i_2.f(sceneId, "sceneId");
        Y_2 mutableValue = sceneNotesViewModel.sceneId;
        mutableValue.getClass();
        // Writing sceneId is what feeds the view model's uiState, since both of its derived
        // sources are keyed on this holder.
        mutableValue.m(null, sceneId);
        return l3.l_2.a;
    }
}
