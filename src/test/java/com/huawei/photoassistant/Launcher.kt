package com.huawei.photoassistant

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import com.huawei.photoassistant.ui.ads.SplashActivity
import composehost.ComposeHost
import localserver.ForecastServer
import localserver.LocalServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * Not a test: starts the app as Android does under Robolectric (its host) and prints each composed screen, with the
 * steps of -Dclicks="Label;input:Label=value;back". Run by `mvn -q test -Dtest=Launcher` (see the README's "The start").
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    private val stack = ArrayDeque<ActivityController<out Activity>>()

    private fun idle() = repeat(8) { ShadowLooper.idleMainLooper(); Thread.sleep(40) }

    private fun top(): Activity = stack.last().get()

    private fun start(intent: Intent) {
        val below = stack.lastOrNull()?.pause()
        @Suppress("UNCHECKED_CAST")
        stack += Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        below?.stop()
    }

    /** Starts what the top activity started and drops the finished ones, the one below coming back, until nothing changes. */
    private fun follow() {
        while (true) {
            idle()
            val next = shadowOf(top()).nextStartedActivity
            when {
                next?.component != null -> start(next)
                next != null -> println("-- leaves the app: $next")
                stack.any { it.get().isFinishing } -> {
                    val top = stack.last()
                    stack.filter { it.get().isFinishing }.forEach { stack.remove(it); (if (it === top) it.pause().stop() else it).destroy() }
                    if (stack.isEmpty()) return println("-- the app has finished")
                    if (top.get().isFinishing) stack.last().restart().resume()
                }
                else -> return
            }
        }
    }

    private fun show(step: String) =
        println("== $step: ${top().javaClass.simpleName} ==\n" + (ComposeHost.root(top())?.dump() ?: "(nothing composed)"))

    /** The node with that label on the top screen, waited for a few seconds. */
    private fun node(label: String) = (1..50).firstNotNullOfOrNull { ComposeHost.root(top())?.find(label) ?: null.also { idle() } }

    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        System.getProperty("qualifiers")?.let { RuntimeEnvironment.setQualifiers(it) }
        val servers = if (System.getProperty("local") != "true") null else LocalServer.start() to ForecastServer.start(0)
        servers?.let {
            System.setProperty("weather.api.base", "http://127.0.0.1:${it.second.address.port}")
            // The device stands in Beijing, so the weather tool has a place to ask the forecast for.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)!!).simulateLocation(
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9042; longitude = 116.4074; time = System.currentTimeMillis() })
        }
        start(System.getProperty("tool")?.let { Intent(app, MainActivity::class.java).putExtra("extra_tool_id", it) }
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, SplashActivity::class.java))
        follow()
        show("start")
        for (step in System.getProperty("clicks", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            if (stack.isEmpty()) break
            val label = step.removePrefix("input:").substringBefore('=')
            when {
                step == "back" -> top().onBackPressed()
                node(label) == null -> { println("-- no node labelled \"$label\" on ${top().javaClass.simpleName}"); break }
                step.startsWith("input:") -> node(label)!!.input(step.substringAfter('='))
                else -> node(label)!!.click()
            }
            follow()
            if (stack.isNotEmpty()) show(step)
        }
        // Leaving the app uploads the analytics queue (consent agreed).
        stack.reversed().forEach { it.pause().stop().destroy() }
        servers?.let { (events, forecast) ->
            repeat(30) { if (events.events.isEmpty()) idle() }
            println("-- the local server received ${events.events.size} analytics events")
            events.stop(); forecast.stop(0)
        }
    }
}
