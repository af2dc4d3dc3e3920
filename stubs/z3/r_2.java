// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated name): a is the element.
package z3;

public final class r_2 {
    public long a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
