// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name): a is the element.
package z3;

public final class o_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
