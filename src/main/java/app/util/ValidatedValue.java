/*
 * Wraps a non-null value together with a verification mode and a holder. J tests the value with a
 * predicate and returns this same wrapper when it passes. When it fails, J returns a FailedValue
 * carrying the message, holder and mode. v returns the wrapped value.
 */
package app.util;

import B3.b_2;
import z3.g;
import z3.i_2;

public final class ValidatedValue extends b_2 {

    public final Object value;

    public final int verificationMode;

    public final Holder holder;

    public ValidatedValue(final Object value, final int verificationMode, final Holder holder) {
        super();
        i_2.f(value, "value");
        g.b(verificationMode, "verificationMode");
        this.value = value;
        this.verificationMode = verificationMode;
        this.holder = holder;
    }

    @Override
    public b_2 J(String message, y3.c_2 predicate) {
        Object value = this.value;
        // The predicate runs once, and its Boolean result is unboxed, so it must return a non-null
        // Boolean.
        return ((Boolean) predicate.invoke(value)).booleanValue() ? this : new FailedValue(value, message, this.holder, this.verificationMode);
    }

    @Override
    public Object v() {
        return this.value;
    }
}
