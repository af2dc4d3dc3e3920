// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): a is the element.
package z3;

public final class s_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
