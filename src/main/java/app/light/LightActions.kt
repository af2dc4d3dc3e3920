package app.light

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import kotlin.jvm.internal.Lambda

/** The light card's refresh button (case 1): asks the view model for the card again. */
class LightAction(@JvmField val viewModel: LightViewModel, @JvmField val caseId: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        viewModel.refresh()
    }
}

/** The light card's exact-alarm hint (case 0, shown only where exact alarms are not allowed): opens that setting for this app. */
class ContextAction(@JvmField val context: Context, @JvmField val caseId: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val intent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.fromParts("package", context.packageName, null))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The light card's button labels. */
object LightCardContent {
    @JvmField val refreshLabel = home.LinkLabels.label(-1318270816, "Refresh")
}
