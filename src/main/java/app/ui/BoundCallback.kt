package app.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.runtime.DisposableEffectResult
import app.light.LightViewModel
import kotlin.jvm.internal.Lambda

/**
 * A one-argument callback bound to three values; [caseId] picks the body. 11: the reminder switch, with the context,
 * the permission launcher and the view model; turning reminders on first asks for the notification permission when it
 * is missing. 14: an animated item's dispose effect, with the visible keys, the item's key and the transition scope;
 * when the item leaves, its key and its target size are dropped.
 */
@Suppress("UNCHECKED_CAST")
class BoundCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val caseId: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseId) {
        11 -> {
            val enabled = p1 as Boolean
            val context = first as Context
            if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                (second as d.g).p0(Manifest.permission.POST_NOTIFICATIONS)
            }
            (third as LightViewModel).setRemindersEnabled(enabled)
        }
        else -> object : DisposableEffectResult {
            override fun dispose() {
                (first as MutableList<Any?>).remove(second)
                (third as AnimatedContentTransitionScopeImpl<Any?>).targetSizeMap.remove(second)
            }
        }
    }
}
