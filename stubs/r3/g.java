// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated name); runs as r3.c_2.
package r3;

public abstract class g extends c_2 {
    public g(coroutine.Continuation completion) {
        super(completion);
    }
}
