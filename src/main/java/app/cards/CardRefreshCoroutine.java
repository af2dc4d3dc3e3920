/*
 * Coroutine body that, once started, calls loadScene on the captured CardsViewModel for the
 * captured card id and returns Unit without suspending. invoke always goes through create, so
 * every run uses a new instance with the same two captured values and the given continuation.
 */
package app.cards;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CardRefreshCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CardsViewModel $repository;
    public final String $initialCardId;

    public CardRefreshCoroutine(CardsViewModel cardsViewModel, String initialCardId, Continuation continuation) {
        super(2, continuation);
        this.$repository = cardsViewModel;
        this.$initialCardId = initialCardId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CardRefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed in is not kept; only the view model and the card id are copied.
        return new CardRefreshCoroutine(this.$repository, this.$initialCardId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        // Runs synchronously inside invokeSuspend, and whatever loadScene throws propagates out of
        // it.
        this.$repository.loadScene(this.$initialCardId);
        return Unit.INSTANCE;
    }
}
