// Stand-in for androidx.compose.ui.res.stringResource for the Kotlin callers (explicit composer): the activity's resources.
package androidx.compose.ui.res

fun stringResource(id: Int, composer: Any?): String = w.l_2.d(id, composer)

fun stringResource(id: Int, formatArgs: Array<Any?>, composer: Any?): String = w.l_2.e(id, formatArgs, composer)
