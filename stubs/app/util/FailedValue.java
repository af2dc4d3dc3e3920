// Stand-in for the window library's failed specification (what app.util.ValidatedValue turns into when a check fails):
// further checks keep the failure, and its value is none; verification mode 1 (strict) throws, mode 2 logs the message.
package app.util;

public final class FailedValue extends B3.b_2 {
    public final Object value;
    public final String message;
    public final Holder holder;
    public final int verificationMode;

    public FailedValue(Object value, String message, Holder holder, int verificationMode) {
        this.value = value;
        this.message = message;
        this.holder = holder;
        this.verificationMode = verificationMode;
    }

    @Override
    public B3.b_2 J(String message, y3.c_2 predicate) {
        return this;
    }

    @Override
    public Object v() {
        String text = message + " (value: " + value + ")";
        if (verificationMode == 1) {
            throw new IllegalStateException(text);
        }
        if (verificationMode == 2) {
            android.util.Log.d("FailedValue", text);
        }
        return null;
    }
}
