// Stand-in for androidx.compose.animation's AnimatedVisibilityScope(Impl) and AnimatedContentTransitionScopeImpl as the
// .kt files name them (the scope interface is m.o_2's).
package androidx.compose.animation

typealias AnimatedVisibilityScope = m.o_2

/** One item's visibility scope; [targetSize] is the size it animates towards. */
class AnimatedVisibilityScopeImpl(var targetSize: Any?) : m.o_2

/** The scope of an AnimatedContent: the latest target size of each content key. */
class AnimatedContentTransitionScopeImpl<S> {
    val targetSizeMap: MutableMap<S, Any?> = LinkedHashMap()
}
