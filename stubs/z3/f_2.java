// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a reference to
// function name of owner, bound to receiver b. It is a Lambda, since the real class's raw
// function type clashes with the typed function aliases its subclasses implement.
package z3;

public abstract class f_2 extends j_2 {
    public final Object b;
    public final Class owner;
    public final String name;
    public final String signature;

    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.b = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
