/*
 * Collects static helpers for Compose UI code: reading and writing a whole file as text in the
 * charset H3.a.a, getting Resources from the composer's current Context, wrapping a modifier with
 * interaction or handler behaviour, and remembering an x_2 built from density, layout direction
 * and view configuration. The file helpers share no state with the composable helpers, which take
 * the active composer as a parameter.
 */
package app.compose.cache;

import C.h_2;

import K.k_2;
import K.o_2;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

import o.W_2;

import app.events.m_2;

import s0.H_2;
import s0.O_2;
import s0.e0_2;

import w.l_2;

import x0.g;

import z0.x_2;

public abstract class ComposeUtils {

    public static String readText(File file) throws IOException {
        Charset charset = H3.a.a;
        Intrinsics.checkNotNullParameter(charset, "charset");
        InputStreamReader inputStreamReader = new InputStreamReader(new FileInputStream(file), charset);
        String str;
        try {
            // If reading throws, the throwable is rethrown while Closeables.closeFinally receives
            // the reader and that throwable; on success the reader is closed afterwards by the
            // plain close call.
            str = l_2.c(inputStreamReader);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(inputStreamReader, th);
            }
        }
        inputStreamReader.close();
        return str;
    }

    public static final Resources currentResources(o_2 composer) {
        // The value read for O_2.a is discarded; only the Context read from O_2.b supplies the
        // returned Resources.
        composer.l(O_2.a);
        return ((Context) composer.l(O_2.b)).getResources();
    }

    public static final W.o_2 applyInteractionModifier(W.o_2 modifier, boolean selected, m_2 interactionSource, W_2 indication, boolean enabled, g role, y3.a action) {
        // The interaction arguments go to androidx.compose.foundation.a.e with 8 as its last
        // argument, the selected flag is wrapped in h3.b_2, and H_2.q joins the result onto the
        // incoming modifier.
        return H_2.q(modifier, x0.l_2.a(androidx.compose.foundation.a.e(W.l_2.a, interactionSource, indication, enabled, role, action, 8), false, new h3.b_2(1, selected)));
    }

    public static W.o_2 withHandler(W.o_2 modifier, boolean enabled, y3.a action) {
        return W.a.b(modifier, new h_2(enabled, action));
    }

    public static void writeText(File file, String str) throws IOException {
        Charset charset = H3.a.a;
        Intrinsics.checkNotNullParameter(charset, "charset");
        byte[] bytes = str.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            // Same close pattern as readText: on failure the stream and throwable go to
            // Closeables.closeFinally, and on success the stream is closed directly.
            fileOutputStream.write(bytes);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                Closeables.closeFinally(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
    }

    // Remembers the instance and recreates it when any of the four keys changes.
    public static final x_2 rememberThemeCache(o_2 composer) {
        composer.W(1538166871);
        E0.d_2 density = (E0.d_2) composer.l(e0_2.h);
        L0.b_2 layoutDirection = (L0.b_2) composer.l(e0_2.e);
        L0.l_2 viewConfiguration = (L0.l_2) composer.l(e0_2.k);
        composer.W(-568225417);
        boolean changed = false;
        // The fourth key is the constant 8, so only density, layout direction and view
        // configuration can differ between calls. Each key goes to composer.g, and the results are
        // ORed, so one true result is enough.
        for (int i = 0; i < 4; i++) {
            changed |= composer.g(new Object[]{density, layoutDirection, viewConfiguration, 8}[i]);
        }
        Object remembered = composer.M();
        // A new x_2 is built and handed to composer.i0 when a key reported a change or the stored
        // value is k_2.a; otherwise the stored instance is returned.
        if (changed || remembered == k_2.a) {
            remembered = new x_2(density, layoutDirection, viewConfiguration);
            composer.i0(remembered);
        }
        composer.s(false);
        x_2 textMeasurer = (x_2) remembered;
        composer.s(false);
        return textMeasurer;
    }
}
