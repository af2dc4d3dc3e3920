/*
 * Wraps one long fixed at construction and returns it unchanged from a().
 */
package app.ui;

public final class LongValue implements C.m_2 {
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return this.value;
    }
}
