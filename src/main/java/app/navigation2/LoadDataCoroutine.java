/*
 * Suspending block that, when given a non-empty query, hands a new LessonStateLoader for the view
 * model and query to J3.A_2.q together with the view model's scope. It then returns Unit without
 * waiting on that work.
 */
package app.navigation2;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CoroutineSingletons;

import app.lesson.LessonStateLoader;

import app.lesson.LessonViewModel;

import app.support.BackgroundKt;

import coroutine.Continuation;

import J3.CoroutineScope;

import l3.Unit;

import r3.SuspendLambda;

import y3.Function2;

public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final String query;
    public final LessonViewModel repository;

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once. The body never suspends, so Unit is returned directly.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadDataCoroutine(this.repository, this.query, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BackgroundKt.throwOnFailure(result);
        String query = this.query;
        // A null or empty query does nothing, while a query of one space (length 1) still
        // proceeds.
        if (query != null && query.length() != 0) {
            LessonViewModel repository = this.repository;
            J3.A_2.q(ViewModelKt.getViewModelScope(repository), null, null, new LessonStateLoader(repository, query, null), 3);
        }
        return Unit.INSTANCE;
    }

    public LoadDataCoroutine(LessonViewModel lessonViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.repository = lessonViewModel;
    }
}
