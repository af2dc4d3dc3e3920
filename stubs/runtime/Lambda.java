// Stand-in for kotlin.jvm.internal.Lambda under a readable name.
package runtime;

public abstract class Lambda extends z3.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
