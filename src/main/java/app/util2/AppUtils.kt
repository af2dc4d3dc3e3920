package app.util2

import analytics.Analytics
import android.content.Context
import androidx.lifecycle.ViewModel
import app.settings.SettingsEntry
import com.huawei.photoassistant.R
import java.io.File

object AppUtils {
    private fun pendingCrashFile(context: Context) = File(context.filesDir, "pending_crash.txt")

    /** Keeps an uncaught crash in a file until the next consented start sends it. */
    @JvmStatic
    fun savePendingCrash(context: Context, error: Throwable) {
        pendingCrashFile(context).writeText(error.stackTraceToString())
    }

    /** Sends the saved crash as an analytics event, then forgets it; nothing saved, nothing sent. */
    @JvmStatic
    fun sendPendingCrashReport(context: Context) {
        val file = pendingCrashFile(context)
        if (!file.exists()) return
        val stack = file.readText()
        Analytics.INSTANCE.track("app_crash", mapOf("exception" to stack.substringBefore('\n'), "stack" to stack.take(4000)))
        file.delete()
    }

    /** A title text (restarted by app/chart/ComposeSlot kind 1). */
    @JvmStatic
    fun renderTitleText(text: String, composer: K.o_2, changed: Int) {
        H.f3_2.text(text, null, composer)
    }

    /** A label chip showing [title] (app/lesson2/NumberedItemLambda kind 1). */
    @JvmStatic
    fun renderLabelChip(title: String, color: Long, composer: K.o_2, changed: Int) {
        H.r0_2.container("Chip", null, true, null, composer) { H.f3_2.text(title, null, composer) }
    }

    /** listOf(element) under the name R8 merged into this class. */
    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> = listOf(element)

    /** ListBuilder.build(): the built list, read as it stands. */
    @JvmStatic
    fun buildImmutableList(list: builders.GrowableList): builders.GrowableList = list

    /**
     * The golden-hour, SettingsEntry and weather screens as app/library/ui/ContentLambda restarts them (cases 5 to 7,
     * which nothing builds): the back button when shown. Their bodies are drawn by the tools route.
     */
    @JvmStatic
    fun renderSettingsScreen(onBack: Function0<*>, showBack: Boolean, viewModel: ViewModel, composer: K.o_2, changed: Int) =
        backButton(onBack, showBack, composer)

    @JvmStatic
    fun renderSettingsEntry(onBack: Function0<*>, showBack: Boolean, entry: SettingsEntry, composer: K.o_2, changed: Int) =
        backButton(onBack, showBack, composer)

    @JvmStatic
    fun renderFilterScreen(onBack: Function0<*>, showBack: Boolean, viewModel: ViewModel, composer: K.o_2, changed: Int) =
        backButton(onBack, showBack, composer)

    /** app/navigation2/ContentLambda case 4 (which nothing builds): the graph's dialog destinations; the app has none. */
    @JvmStatic
    fun renderDialogDestinations(builder: app.navigation3.NavHostBuilder, composer: K.Composer, changed: Int) {
    }

    /** rememberScrollState() under the name R8 merged into this class. */
    @JvmStatic
    fun rememberStateHolder(composer: K.o_2): o.w0_2 = T0.b_2.L(composer)

    /** Modifier.verticalScroll(state) under the name R8 merged into this class. */
    @JvmStatic
    fun withStateHolder(modifier: W.o_2, state: o.w0_2): W.o_2 = T0.b_2.Q(modifier, state)

    /** Canvas(modifier, onDraw) under the name R8 merged into this class (the glossary demos' frame). */
    @JvmStatic
    fun renderDrawModifier(modifier: W.o_2, onDraw: Any, composer: Any, changed: Int) {
        composehost.DrawRecord.canvas(modifier, onDraw, composer)
    }

    /** The gap between two sections of a screen. */
    @JvmStatic
    fun SectionSpacer(changed: Int, composer: K.o_2) = androidx.compose.foundation.layout.SpacerKt.Spacer(W.l_2.a, composer)

    /** ContextCompat.checkSelfPermission under the name R8 merged into this class. */
    @JvmStatic
    fun checkPermissionGranted(context: Context, permission: String): Int = T0.b_2.t(context, permission)

    /** The light-pollution map's locate: loading shows until the device location's address is set and the map moved there. */
    @JvmStatic
    fun startMapLoading(
        scope: kotlinx.coroutines.CoroutineScope, loading: androidx.compose.runtime.MutableState<Boolean>,
        error: androidx.compose.runtime.MutableState<Boolean>, webView: android.webkit.WebView, address: androidx.compose.runtime.MutableState<String?>,
    ) {
        loading.value = true
        error.value = false
        J3.A_2.q(scope, null, null, LocateJob(app.location.MapLocationUpdater(webView, address, error, loading)), 3)
    }

    private class LocateJob(private val updater: app.location.MapLocationUpdater) : Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
            val body: suspend () -> Unit = { updater.updateLocation() }
            return (body as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(continuation)
        }
    }

    /** The light-pollution map's colour scale, darkest sky first (the map page's legend; it has no labels in the app). */
    @JvmStatic
    fun renderColorPalette(modifier: W.o_2, composer: K.o_2, changed: Int) {
        H.r0_2.container("Row", null, true, modifier, composer) {
            for (color in longArrayOf(0xFF0B1D3AL, 0xFF1F4E8CL, 0xFF2E8B57L, 0xFFD4C21AL, 0xFFE07B1AL, 0xFFD62828L, 0xFFF5F5F5L)) {
                composer.emit(composehost.Node("Swatch").also { it.value = color })
            }
        }
    }

    /** The light-pollution tool's about option: what the tool is for and where the map data comes from. */
    @JvmStatic
    fun renderAboutSection(changed: Int, composer: K.o_2) {
        H.f3_2.text(w.l_2.d(R.string.tool_light_pollution_desc, composer), null, composer)
    }

    private fun backButton(onBack: Function0<*>, showBack: Boolean, composer: K.o_2) {
        if (showBack) {
            H.r0_2.container("IconButton", onBack, true, null, composer) {}.contentDescription = w.l_2.d(R.string.cd_back, composer)
        }
    }
}
