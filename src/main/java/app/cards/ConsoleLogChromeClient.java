/*
 * Routes WebView console output to Logcat at debug level under the tag CompositionWeb, as the
 * message text followed by " @ " and the line number.
 */
package app.cards;

import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLogChromeClient extends WebChromeClient {
    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d("CompositionWeb", message.message() + " @ " + message.lineNumber());
        // Returning true marks the message as handled.
        return true;
    }
}
