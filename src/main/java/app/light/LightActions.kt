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

/** The light card's permission hint (case 0): opens this app's system settings, where location access is granted. */
class ContextAction(@JvmField val context: Context, @JvmField val caseId: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/** The light card's button labels. */
object LightCardContent {
    @JvmField val refreshLabel = home.LinkLabels.label(-1318270816, "Refresh")
}
