/*
 * The singleton INSTANCE is constructed with 0 and implements a with an invoke that returns null
 * every time.
 */
package app.flow;

import y3.a;

import z3.j_2;

public final class EmptyProvider extends j_2 implements a {
    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyProvider(int arity) { super(arity); }

    public static final EmptyProvider INSTANCE = new EmptyProvider(0);
}
