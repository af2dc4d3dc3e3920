/*
 * Wraps an Action as a no-argument callback: every index, including values outside 0 to 3, calls
 * the delegate's invoke and returns its result unchanged.
 */
package app.ui;

import app.actions.Action;

public final class DelegatingInvoker extends z3.j_2 implements y3.a {

    /**
     * Only picks a switch branch, and every branch does the same thing, so any int gives the same
     * behavior.
     */
    public final int index;

    public final Action delegate;

    public DelegatingInvoker(Action delegate, int index) {
        super(0);
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Action action = this.delegate;
                return action.invoke();
            case 1:
                return this.delegate.invoke();
            case 2:
                return this.delegate.invoke();
            case 3:
                return this.delegate.invoke();
            default:
                return this.delegate.invoke();
        }
    }
}
