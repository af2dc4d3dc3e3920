// Stand-in for androidx.window.core.Version under its obfuscated name: e is the version as one BigInteger; f is the minimum extension version.
package E1

import java.math.BigInteger

class h_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, val description: String) {
    @JvmField
    val e: Lazy<BigInteger> = lazy {
        BigInteger.valueOf(a.toLong()).shiftLeft(32).or(BigInteger.valueOf(b.toLong())).shiftLeft(32).or(BigInteger.valueOf(c.toLong()))
    }

    companion object {
        @JvmField val f = h_2(1, 0, 0, "")
    }
}
