// Stand-in for androidx.window.core.Version under its obfuscated name: the first commit's app.util.Version (R8 renamed
// it); e is the version as one BigInteger (its bigInteger); f is the minimum extension version.
package E1

class h_2(a: Int, b: Int, c: Int, description: String) : app.util.Version(a, b, c, description) {
    @JvmField
    val e: Lazy<Any?> = bigInteger

    companion object {
        @JvmField val f = h_2(1, 0, 0, "")
    }
}
