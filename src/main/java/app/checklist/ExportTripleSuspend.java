/*
 * Combines the latest export text and two flags into one l3.j_2 value for the view model's first
 * combined flow. invoke makes a fresh instance bound to the given continuation, stores the
 * arguments and runs invokeSuspend at once. invokeSuspend builds the result from the stored
 * fields.
 */
package app.checklist;

import screens.FileKeys;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class ExportTripleSuspend extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String text;
    public boolean flag1;
    public boolean flag2;

    public ExportTripleSuspend(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ExportTripleSuspend cont = new ExportTripleSuspend(4, (Continuation) arg4);
        cont.text = (String) arg1;
        // The flags must be non-null Booleans, since they are unboxed here; the text may be null.
        cont.flag1 = (Boolean) arg2;
        cont.flag2 = (Boolean) arg3;
        return cont.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons.COROUTINE_SUSPENDED.getClass();
        FileKeys.throwOnFailure(result);
        return new l3.j_2(text, flag1, flag2);
    }
}
