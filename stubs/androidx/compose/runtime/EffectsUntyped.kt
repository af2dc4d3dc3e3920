// Stand-in for androidx.compose.runtime.LaunchedEffect as the .kt files call it with a remembered or suspend-typed block
// (a Function2 at run time): Effects.kt's.
package androidx.compose.runtime

fun LaunchedEffect(key1: Any?, block: Any?, composer: Composer) = LaunchedEffect(key1, block as Function2<*, *, *>, composer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Composer) =
    LaunchedEffect(key1, key2, block as Function2<*, *, *>, composer)
