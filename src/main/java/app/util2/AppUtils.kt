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

    /** listOf(element) under the name R8 merged into this class. */
    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> = listOf(element)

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

    /** The gap between two sections of a screen. */
    @JvmStatic
    fun SectionSpacer(changed: Int, composer: K.o_2) = androidx.compose.foundation.layout.SpacerKt.Spacer(W.l_2.a, composer)

    private fun backButton(onBack: Function0<*>, showBack: Boolean, composer: K.o_2) {
        if (showBack) {
            H.r0_2.container("IconButton", onBack, true, null, composer) {}.contentDescription = w.l_2.d(R.string.cd_back, composer)
        }
    }
}
