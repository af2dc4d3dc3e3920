// Stand-in for kotlin.jvm.internal.CallableReference under a readable name: a z3.f_2 function reference.
package app.ui;

public abstract class CallableReference extends z3.f_2 {
    public CallableReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
