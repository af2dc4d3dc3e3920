// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under a readable name: the context the flow is collected in.
package app.flow

import kotlin.coroutines.CoroutineContext

class CheckedCollector(val collectContext: CoroutineContext)
