/*
 * The transform step for combining the glossary flows. invoke gets the latest groups, selected
 * group, query and loaded values, stores them on a new instance of arity 5, and runs invokeSuspend
 * at once. That packs them into a GlossaryUiState. No step suspends.
 */
package app.chart;

import app.coroutine.CoroutineState;
import app.support.BackgroundKt;
import coroutine.Continuation;
import coroutine.impl.ContinuationImpl;
import functions.Function22;
import java.util.List;

public final class GlossaryStateFactory extends ContinuationImpl implements Function22 {
  public List groups;
  public String selectedGroup;
  public String query;
  public boolean loaded;

  @Override
  public final Object invokeSuspend(Object state) {
    CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
    BackgroundKt.throwOnFailure(state);
    List groups = this.groups;
    String selectedGroup = this.selectedGroup;
    String query = this.query;
    boolean loaded = this.loaded;
    return new GlossaryUiState(groups, selectedGroup, query, loaded);
  }

  public GlossaryStateFactory(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public final Object invoke(Object groups, Object selectedGroup, Object query, Object loaded, Object continuation) {
    // A new instance for each call keeps one emission's values separate from the next.
    GlossaryStateFactory step = new GlossaryStateFactory(5, (Continuation) p3.d_2.of(continuation));
    step.groups = (List) groups;
    step.selectedGroup = (String) selectedGroup;
    step.query = (String) query;
    // Casting to Boolean and unboxing means a null loaded value would throw NullPointerException.
    step.loaded = (Boolean) loaded;
    return step.invokeSuspend(kotlin.Unit.INSTANCE);
  }
}
