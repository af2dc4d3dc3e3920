package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** 收集 [targetValue] 的快照流，交由 [FlowTransformer] 更新 [animatable]。 */
internal suspend fun CoroutineScope.DataSourceCollector(targetValue: State<Offset>, animatable: Animatable<Offset, AnimationVector2D>) { snapshotFlow { targetValue.value }.collect(FlowTransformer(animatable, 0, this)) }
