// Stand-in for kotlin.jvm.internal.Ref.LongRef under a readable name.
package internal;

public final class LongRef {
    public long element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
