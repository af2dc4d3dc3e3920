package app.planner

import android.content.Context
import androidx.compose.runtime.MutableState
import app.model2.PlannerIdea
import kotlin.coroutines.Continuation

/**
 * The planner's load as app/location/LocationPermissionLambda variant 1 launches it (loading already set):
 * the idea for the date's moon and the local weather ([PlannerIdeaLoader]).
 */
@Suppress("ClassName")
class i_2(
    private val context: Context,
    private val dateState: MutableState<String>,
    private val ideaState: MutableState<PlannerIdea?>,
    private val moonPhaseState: MutableState<String>,
    private val weatherState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { PlannerIdeaLoader(context, dateState, ideaState, moonPhaseState, weatherState, loadingState).load() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}
