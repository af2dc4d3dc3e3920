// Stand-in for androidx.compose.ui.Modifier for the Kotlin callers: the same chain as W.o_2 (the companion is the empty modifier).
package androidx.compose.ui

import composehost.Node

interface Modifier : W.o_2 {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedKt(this, other)

    interface Element : Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

/** Two Kotlin-side modifiers one after the other. */
private class CombinedKt(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun applyTo(node: Node) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}
