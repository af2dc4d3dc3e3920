// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package z3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements l3.a {
    public j_2(int arity) {
        super(arity);
    }
}
