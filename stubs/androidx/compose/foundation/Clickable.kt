// Stand-in for androidx.compose.foundation.clickable for the Kotlin callers: the same element as a.f (the node gets the onClick).
package androidx.compose.foundation

fun W.o_2.clickable(enabled: Boolean = true, onClick: () -> Unit): W.o_2 = a.f(this, enabled, onClick, 0)
