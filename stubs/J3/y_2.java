// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name, mapped to the real enum.
package J3;

import kotlinx.coroutines.CoroutineStart;

public enum y_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    y_2(CoroutineStart real) {
        this.real = real;
    }
}
