package app.animation

/** The scope an AnimatedContent item's content gets, kept for the item's life. */
class ContentScopeHolder : androidx.compose.animation.AnimatedVisibilityScope
