/*
 * UpdateChecker downloads a JSON manifest over HTTP GET and turns it into an UpdateInfo, returning
 * null whenever the download or the parse does not succeed. The response is first reduced to a
 * FetchResult, and only an ok result with a non-empty body is parsed. The same class logs
 * profile-installer callbacks under the "ProfileInstaller" tag unless kind is 14. Its companion
 * finds SceneRef entries by id and builds back stack entries that each carry a fresh random UUID.
 */
package app.storage

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.o_2

import app.assets.FetchResult
import app.install.InstallCallback
import app.model2.SceneRef
import app.navigation.BackStackEntry
import app.navigation.Destination
import app.navigation.ViewModelStoreSource
import app.shared.SharedCallback
import app.update.UpdateInfo

import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

import org.json.JSONObject

/**
 * Fetches the remote update manifest and parses it into an [UpdateInfo].
 *
 * Expected JSON keys: latestVersionCode, latestVersionName, apkUrl, websiteUrl,
 * cloudDriveUrl, releaseNotes, publishedAt.
 *
 * The same class also logs profile-installer results; instances with [kind] 14 stay silent.
 */
class UpdateChecker(@JvmField val kind: Int) : InstallCallback, SharedCallback {

    constructor(kind: Int, extra: Any?) : this(kind)

    /** Fetch the update info from the remote URL. Returns null when the fetch or the parse fails. */
    fun fetchUpdateInfo(): UpdateInfo? {
        var result: FetchResult
        var connection: HttpURLConnection? = null
        result = try {
            // The address is the "updates.baseUrl" system property, or the built-in default, with
            // "/update.json" appended. Connecting may wait 5 seconds and reading 10 seconds.
            val opened = URL(System.getProperty("updates.baseUrl", "https://updates.example") + "/update.json").openConnection() as HttpURLConnection
            opened.requestMethod = "GET"
            opened.connectTimeout = 5000
            opened.readTimeout = 10000
            opened.setRequestProperty("Accept", "*/*")
            connection = opened
            var response = connection.responseCode
            // A 304 gives an ok result with an empty body, so it skips parsing and ends in the
            // failure log and null below.
            if (response == 304) {
                FetchResult(ByteArray(0), true, null, true)
            } else {
                if (response != 200) {
                    FetchResult(ByteArray(0), false, null, false)
                } else {
                    var body = connection.inputStream.use { it.readBytes() }
                    // The ETag header is stored with the body and is null when the server sends
                    // none.
                    FetchResult(body, true, connection.getHeaderField("ETag"), false)
                }
            }
        } catch (ignored: Exception) {
            // Any exception from building the URL, connecting or reading becomes a failed result
            // instead of propagating.
            FetchResult(ByteArray(0), false, null, false)
        } finally {
            // Connection is assigned only after configuration, so it stays null if an earlier step
            // threw, and then there is nothing to disconnect.
            if (connection != null) {
                connection.disconnect()
            }
        }

        var source = result.body
        if (result.ok) {
            if (source.isNotEmpty()) {
                // getInt and getString throw when a key is missing or unusable, which turns the
                // whole result into a failure. For example, a manifest without latestVersionName
                // returns null. The five optional keys fall back to an empty string.
                var result2 = runCatching {
                    val json = JSONObject(String(source, Charsets.UTF_8))
                    UpdateInfo(json.getInt("latestVersionCode"), json.getString("latestVersionName"), json.optString("apkUrl", ""), json.optString("websiteUrl", ""), json.optString("cloudDriveUrl", ""), json.optString("releaseNotes", ""), json.optString("publishedAt", ""))
                }
                if (result2.isFailure) {
                    Log.w("UpdateChecker", "parse failed: url=https://updates.example/update.json", result2.exceptionOrNull())
                }
                return result2.getOrNull()
            }
        }
        // Reached when the result is not ok or the body is empty.
        Log.w("UpdateChecker", "fetch failed: url=https://updates.example/update.json ok=" + result.ok + " size=" + source.size)
        return null
    }

    override fun onCompressed(): Unit {
        if (this.kind == 14) {
            return
        } else {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
            return
        }
    }

    override fun onResult(code: Int, payload: Serializable?) {
        if (this.kind == 14) {
            return
        } else {
            // Code 9 and any unlisted code map to an empty string, which is still logged.
            var str = when (code) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
            // Error results carry the causing exception as payload
            if (code != 6 && code != 7 && code != 8) {
                Log.d("ProfileInstaller", str)
                return
            }
            // A non-null payload that is not a Throwable makes this cast throw ClassCastException.
            Log.e("ProfileInstaller", str, payload as Throwable?)
            return
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Flag 64 is PackageManager.GET_SIGNATURES, and an unknown package throws
        // NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    fun isSkippable(sequence: CharSequence?): Boolean {
        // Returns false for every input, null included.
        return false
    }

    private fun clearState() {
    }

    private fun handleResult(code: Int, payload: Serializable?) {
    }

    companion object {
        @JvmField
        var instance: UpdateChecker? = null

        @JvmStatic
        fun findById(id: String): SceneRef? {
            // Linear scan in declaration order, where the first matching id wins.
            for (sceneRef in SceneRef.entries) {
                if (sceneRef.id == id) {
                    return sceneRef
                }
            }
            return null
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: Destination,
            arguments: Bundle?,
            hostLifecycleState: o_2,
            viewModel: ViewModelStoreSource?,
        ): BackStackEntry {
            var uuid: String
            // A new random UUID per call gives each entry a distinct id, even for identical
            // arguments.
            uuid = UUID.randomUUID().toString()
            return BackStackEntry(context, destination, arguments, hostLifecycleState, viewModel, uuid, null)
        }
    }
}
