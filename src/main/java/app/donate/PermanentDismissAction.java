/*
 * Suspend block that, given a preferences object, sets the permanent dismissal key to true. f
 * builds a fresh instance bound to the preferences through o, then runs its body q with unit.
 */
package app.donate;

public final class PermanentDismissAction extends r3.i_2 implements y3.e_2 {

  public Object preferences;

  public PermanentDismissAction(int arity, p3.d_2 completion) {
    super(arity, completion);
  }

  @Override
  public final p3.d_2 o(Object preferences, p3.d_2 completion) {
    PermanentDismissAction action = new PermanentDismissAction(2, completion);
    action.preferences = preferences;
    return action;
  }

  @Override
  public final Object f(final Object preferences, final Object continuation) {
    return ((PermanentDismissAction) o(preferences, (p3.d_2) continuation)).q(l3.l_2.a);
  }

  @Override
  public final Object q(Object result) {
    q3.a suspended = q3.a.COROUTINE_SUSPENDED;
    // X is called with the incoming result before the write, and the body then returns unit
    // without suspending.
    T.j_2.X(result);
    ((j1.b_2) this.preferences).d(DonatePromptKt.PERMANENTLY_DISMISSED_KEY, true);
    return l3.l_2.a;
  }
}
