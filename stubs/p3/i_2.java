// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated names: f plus, i minusKey, l get, p fold.
package p3;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    i_2 f(i_2 context);

    i_2 i(h_2 key);

    g l(h_2 key);

    Object p(Object initial, y3.e_2 operation);
}
