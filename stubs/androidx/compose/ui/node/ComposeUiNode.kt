// Stand-in for androidx.compose.ui.node.ComposeUiNode for the Kotlin callers (same objects as r0.i_2).
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: r0.i_2.Factory = r0.i_2.b
        val SetMeasurePolicy: r0.i_2.Setter = r0.i_2.e
        val SetCompositionLocalMap: r0.i_2.Setter = r0.i_2.d
        val SetCompositeKeyHash: r0.i_2.Setter = r0.i_2.f
        val SetModifier: r0.i_2.Setter = r0.i_2.c
    }
}
