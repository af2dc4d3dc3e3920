// Stand-in for a bound no-argument function reference (kotlin.jvm.internal.FunctionReferenceImpl) under a readable name; runs as app.functions.MethodReference.
package app.reference;

public final class BoundMethodReference extends app.functions.MethodReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
