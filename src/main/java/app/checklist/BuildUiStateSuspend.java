/*
 * Takes the latest items list, scene and EditFields value from a combined flow and turns them into
 * one ChecklistUiState. invoke makes a fresh instance bound to the caller's continuation and
 * stores the three arguments in its fields. It then runs invokeSuspend, which reads them back and
 * copies each EditFields value into the state.
 */
package app.checklist;

import java.util.List;

import app.model2.SceneRef;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import screens.FileKeys;

public final class BuildUiStateSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List items;
    public SceneRef scene;
    public EditFields editFields;

    public BuildUiStateSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // The arguments arrive as items, scene, edit fields; whatever flow calls this must list
        // its sources in that same order, or the casts fail.
        BuildUiStateSuspend cont = new BuildUiStateSuspend(4, (Continuation) arg4);
        cont.items = (List) arg1;
        cont.scene = (SceneRef) arg2;
        cont.editFields = (EditFields) arg3;
        return cont.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
        FileKeys.throwOnFailure(result);
        List items = this.items;
        SceneRef scene = this.scene;
        EditFields fields = this.editFields;
        return new ChecklistUiState(scene, items, fields.exported,
                fields.editing, fields.showDialog, fields.editId,
                fields.editText, fields.editCategory);
    }
}
