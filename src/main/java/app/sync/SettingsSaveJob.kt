package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** 以 [OffsetAnimationSpec] 將 [animatable] 動畫移至 [target]。 */
internal suspend fun CoroutineScope.SettingsSaveJob(animatable: Animatable<Offset, AnimationVector2D>, target: Offset) { animatable.animateTo(target, OffsetAnimationSpec) }
