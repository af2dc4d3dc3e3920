// Stand-in for androidx.compose.ui.semantics.semantics for the Kotlin callers (see x0.l_2).
package androidx.compose.ui.semantics

fun androidx.compose.ui.Modifier.semantics(mergeDescendants: Boolean, properties: Function1<Any?, Unit>): W.o_2 =
    x0.l_2.a(this, mergeDescendants, properties)
