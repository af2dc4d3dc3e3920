/*
 * Static helpers for a Compose UI, plus utilities it relies on: text-selection slicing, character
 * tests, range, coercion and channel builders, a lazily started background HandlerThread, a
 * launch-log JSON payload, and vector icons cached in static fields. handler and handlerThread are
 * filled together by getNpthThread. headerJson is built by the first buildLaunchPayload and reused
 * after that, and each icon getter fills its own field on its first call. The composable functions
 * share one shape: fold argument comparisons into a dirty bit set, then either take the
 * composer.R() branch or emit nested layout groups, and finally store a lambda holding the same
 * arguments in scope.d.
 */
package app.composition;

import C.M_2;

import F0.u_2;

import H.H1_2;
import H.P0_2;
import H.S1_2;
import H.f3_2;
import H.h0_2;
import H.j0_2;
import H.j3_2;
import H.k3_2;
import H.r0_2;

import K.A0_2;
import K.T0_2;
import K.T_2;
import K.U0_2;
import K.Y_2;
import K.b0_2;
import K.k0_2;
import K.k_2;
import K.o0_2;

import L.A_2;

import L3.h_2;
import L3.p_2;

import W.o_2;

import analytics2.SceneNoteRepository;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.ProgressRowRestart;
import app.about.SettingsScaffoldContent;
import app.cards.PreviewContentLambda;
import app.cards.SimpleLambda;
import app.challenges.ChallengeImageLoader;
import app.compose.ComposeOutlines;
import app.lesson.LessonComposables;
import app.lesson.LessonContent;
import app.lesson.LessonListBuilder;
import app.lesson.LessonScaffoldContent;
import app.lesson.LessonViewModel;
import app.lesson.LessonUiState;
import app.location.LocationPermissionEffect;
import app.location.LocationPermissionState;
import app.storage.UpdateChecker;
import app.model2.Challenge;
import app.model2.Lesson;
import app.model2.SceneRef;
import app.model2.ShotCard;
import app.overlay.GradientScrim;
import app.progress.ProgressScreenRestart;
import app.scenes.FavoriteClickHandler;
import app.scenes.FavoritesUiState;
import app.scenes.FavoritesViewModel;
import app.scenes.SceneProgressSummary;
import app.scenes.ScenesUiState;
import app.scenes.ScenesViewModel;
import app.weather.ui.ScreenContentLambda;
import app.scenes.PreviewLambdas;
import app.scenes.SectionPreview;
import app.scenes.SwipeGestureHandler;
import app.screen.ScreenScaffold;
import app.tasks.UiKt;
import app.shoot.nav.NavGraphRoutes;
import app.shoot.nav.NavRouteActions;
import app.shoot.nav.ScanLaunchAction;
import app.weather.ui.GlassCardContent;
import app.splash.ComposeLambda;
import app.theme.ColorsLocal;
import app.ui.ClickHandler;
import app.ui.MultiLambda;
import app.ui.Outlines;
import app.ui.PermissionRestart;
import app.ui.StateInitializer;
import app.ui.StateUpdateFunction;
import app.ui.cards.CardComposables;
import app.ui.compose.RestartCallback;
import app.ui.compose.SwipeCardRestart;
import app.ui.compose.UrlLambda;
import app.ui.compose2.AppHolder;
import app.ui.compose2.CustomFieldCache;
import app.ui.compose2.UiResources;

import app.canvas.E;
import app.canvas.L_2;
import app.canvas.s_2;

import com.huawei.photoassistant.R;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import m3.l_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p0.G_2;
import p0.U_2;

import r0.n_2;

import s.P_2;
import s.W_2;
import s.j_2;
import s.r_2;

import s0.O_2;

import z0.y_2;

import z3.i_2;

public abstract class CompositionUi {
    /**
     * In this class, handlerThread and handler are assigned only inside getNpthThread, under the
     * class lock. volatile lets a caller on another thread see both values once the lock is
     * released. getNpthHandler reads handler, and getNpthThread reads handlerThread.
     */
    public static volatile HandlerThread handlerThread;
    public static volatile Handler handler;
    public static c0.f_2 cachedBitmap;
    public static c0.d_2 cachedCanvas;
    public static e0.b_2 cachedDrawScope;
    public static g0.f_2 challengeIconCache;
    public static g0.f_2 orbitIconCache;
    /**
     * checkIcon, darkModeIcon, expandLessIcon and lockIcon start null and are each set by the
     * matching getter the first time it runs. Later calls return the stored object instead of
     * rebuilding the path.
     */
    public static g0.f_2 checkIcon;
    public static g0.f_2 darkModeIcon;
    public static g0.f_2 expandLessIcon;
    public static g0.f_2 cameraIconCache;
    public static g0.f_2 lockIcon;
    public static g0.f_2 expandMoreIconCache;
    public static g0.f_2 challengeCheckIconCache;
    public static g0.f_2 backIconCache;
    public static g0.f_2 photoIconCache;
    public static g0.f_2 cachedForumIcon;
    public static g0.f_2 cachedWbCloudyIcon;
    public static g0.f_2 cachedSdStorageIcon;
    public static g0.f_2 cachedStraightenIcon;
    /**
     * Header object shared by every payload from buildLaunchPayload. The same instance is put into
     * each payload, so anything added to it later appears in all of them. It returns to null when
     * building it throws, which makes the next call rebuild it.
     */
    public static volatile JSONObject headerJson;

    /**
     * Slices the annotated text between the two offsets that y_2.e and y_2.d take from the packed
     * selection long. The getClass call on a_3 throws NullPointerException before any slicing if
     * the text is null.
     */
    public static final z0.e_2 selectedText(u_2 textFieldValue) {
        z0.e_2 annotatedString = textFieldValue.a_3;
        annotatedString.getClass();
        long selection = textFieldValue.b;
        return annotatedString.subSequence(y_2.e(selection), y_2.d(selection));
    }

    /**
     * Starts at the y_2.d offset and takes up to count characters, clamping the end to the length
     * of a_3.a so the slice cannot run past the text. With length 10, offset 8 and count 5, the
     * end is min(13, 10) = 10, giving two characters.
     */
    public static final z0.e_2 textAfterCursor(u_2 textFieldValue, int count) {
        z0.e_2 annotatedString = textFieldValue.a_3;
        long selection = textFieldValue.b;
        return annotatedString.subSequence(y_2.d(selection), Math.min(y_2.d(selection) + count, textFieldValue.a_3.a.length()));
    }

    /**
     * Mirror of textAfterCursor: it ends at the y_2.e offset and starts count characters earlier,
     * floored at 0. With offset 3 and count 5 the start is max(0, -2) = 0, so only three
     * characters come back.
     */
    public static final z0.e_2 textBeforeCursor(u_2 textFieldValue, int count) {
        z0.e_2 annotatedString = textFieldValue.a_3;
        long selection = textFieldValue.b;
        return annotatedString.subSequence(Math.max(0, y_2.e(selection) - count), y_2.e(selection));
    }

    /**
     * The codes are Character.getType punctuation categories: 20 dash, 21 start, 22 end, 23
     * connector, 24 other, 29 initial quote and 30 final quote. 23 is tested first and returns
     * true directly, and the other six share one expression. '_' (connector, 23) and '(' (start,
     * 21) return true, while a math symbol such as '+' returns false.
     */
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        if (type != 23) {
            return type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
        }
        return true;
    }

    /**
     * Each test covers characters the other misses. Character.isWhitespace accepts tab and line
     * breaks but rejects no-break spaces such as U+00A0. Character.isSpaceChar accepts those
     * Unicode space separators but not tab or newline, so the union catches both groups.
     */
    public static final boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * A NaN factor, or any factor of 1 or more, returns the colour untouched. Otherwise the value
     * s_2.d reads from the colour is multiplied by f and written back through s_2.b; with s_2.d
     * giving 0.8 and f = 0.5, the value passed on is 0.4. Factors of zero or below are not
     * filtered out and also go through the multiplication.
     */
    public static final long scaleColorAlpha(long color, float f) {
        if (Float.isNaN(f) || (f >= 1.0f)) {
            return color;
        }
        return s_2.b(color, s_2.d(color) * f);
    }

    /**
     * Double-checked creation. The unsynchronized null test skips the lock once the thread exists,
     * and the second test inside the lock stops two racing callers from each starting a thread.
     */
    public static HandlerThread getNpthThread() {
        if (handlerThread == null) {
            synchronized (CompositionUi.class) {
                if (handlerThread == null) {
                    HandlerThread newThread = new HandlerThread("default_npth_thread");
                    // The thread must be started before getLooper is called, because
                    // HandlerThread.getLooper returns null for a thread that is not alive, and the
                    // Handler below needs a real Looper.
                    newThread.start();
                    // handler is assigned before handlerThread inside the same lock. getNpthHandler
                    // checks handler and calls this method when handler is null.
                    handler = new Handler(newThread.getLooper());
                    handlerThread = newThread;
                }
            }
        }
        // Returned outside the lock; the volatile read yields the value published by whichever
        // caller created the thread.
        return handlerThread;
    }

    /**
     * Builds a fresh top-level object on every call; only the header part is cached. map supplies
     * the app identifiers read below (aid, app_version, version_code, update_version_code,
     * channel). The launch array holds one event with its own random session_id, so two payloads
     * built back to back carry different sessions.
     */
    public static JSONObject buildLaunchPayload(final Map map) throws JSONException {
        JSONObject payload = new JSONObject();
        payload.put("magic_tag", "ss_app_log");
        // The header is built once and reused by every later payload.
        if (headerJson == null) {
            final Context context = AppHolder.context;
            try {
                JSONObject header = new JSONObject();
                // headerJson is published before it is filled. If any put throws, the exception is
                // swallowed and the cache is cleared, so the next payload builds the header again.
                headerJson = header;
                header.put("os", "Android");
                headerJson.put("platform", "Android");
                headerJson.put("sdk_lib", "Android");
                // Appends ".0" when the release string has no dot, so "12" becomes "12.0" while
                // "8.1.0" is kept. A null RELEASE would throw at contains and clear the header
                // through the catch below.
                headerJson.put("os_version", Build.VERSION.RELEASE.contains(".") ? Build.VERSION.RELEASE : String.valueOf(Build.VERSION.RELEASE).concat(".0"));
                headerJson.put("os_api", Build.VERSION.SDK_INT);
                headerJson.put("use_apm_sdk", "1");
                headerJson.put("sdk_version", 137);
                headerJson.put("sdk_version_code", 137);
                headerJson.put("sdk_version_name", "0.0.1-alpha.17-cloud");
                // The model text combines brand and model. A null model falls back to the brand. A
                // model that lacks the brand gets it as a prefix (brand "brandA", model "X1" gives
                // "brandA X1"), and a model that already contains it is kept as is.
                String brand = Build.BRAND;
                String model = Build.MODEL;
                if (model == null) {
                    model = brand;
                } else if (brand != null && !model.contains(brand)) {
                    model = brand + " " + model;
                }
                headerJson.put("device_model", model);
                headerJson.put("device_brand", brand);
                headerJson.put("device_manufacturer", Build.MANUFACTURER);
                // String.valueOf turns a missing aid into the text "null", while the other map
                // values are put as they are. org.json's put with a null value removes the key
                // rather than storing it, so those keys are simply absent.
                final String aid = String.valueOf(map.get("aid"));
                headerJson.put("aid", aid);
                headerJson.put("app_version", map.get("app_version"));
                headerJson.put("version_code", map.get("version_code"));
                headerJson.put("update_version_code", map.get("update_version_code"));
                headerJson.put("manifest_version_code", map.get("version_code"));
                headerJson.put("channel", map.get("channel"));
                // Reads the device id from AppHolder.deviceInfo(). Like the context lookups below,
                // any failure here lands in the catch and discards the whole header.
                headerJson.put("bd_did", AppHolder.deviceInfo().getDeviceId());
                final String packageName = context.getPackageName();
                headerJson.put("package", packageName);
                headerJson.put("display_name", context.getApplicationInfo().name);
                // Custom fields are merged into the header last. They therefore become part of the
                // one cached header and are not read again for later payloads.
                addCustomHeaders(headerJson);
            } catch (Exception ignored) {
                // Reached on any exception in the block, including a NullPointerException from a
                // missing context. The payload is still built, and putting a null header leaves
                // the "header" key out of it.
                headerJson = null;
            }
        }
        // local_time is whole seconds from one clock read, while local_time_ms comes from a second
        // read, so the two can differ by the time between them. datetime is formatted from the
        // millisecond value in the default time zone, using the US locale.
        final long localTime = System.currentTimeMillis() / 1000L;
        payload.put("header", headerJson);
        payload.put("local_time", localTime);
        JSONArray launchArray = new JSONArray();
        JSONObject launchEvent = new JSONObject();
        final long currentTimeMillis = System.currentTimeMillis();
        launchEvent.put("local_time_ms", currentTimeMillis);
        launchEvent.put("tea_event_index", 10001);
        launchEvent.put("session_id", UUID.randomUUID().toString());
        launchEvent.put("datetime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(currentTimeMillis)));
        launchArray.put(launchEvent);
        payload.put("launch", launchArray);
        return payload;
    }

    /**
     * Adds a "custom" object built from the field map held by AppHolder.custom. The map is loaded
     * through CustomFieldCache.loadCustomFields the first time it is needed and stored in
     * dataSource. If loading yields null, nothing is added and the next call tries to load again.
     */
    public static void addCustomHeaders(final JSONObject jsonObject) {
        SceneNoteRepository custom = AppHolder.custom;
        if (custom != null && jsonObject != null) {
            if ((Map) custom.dataSource == null) {
                custom.dataSource = ((CustomFieldCache) custom.cache).loadCustomFields();
            }
            Map map = (Map) custom.dataSource;
            if (map != null) {
                try {
                    JSONObject customJson = new JSONObject();
                    // Entries with an empty or null key, or a null value, are skipped, so the
                    // custom object can be empty but is still attached. An exception while copying
                    // drops the whole custom object and returns without reporting it.
                    for (String key : (Set<String>) map.keySet()) {
                        if (!TextUtils.isEmpty(key)) {
                            Object value = map.get(key);
                            if (value != null) {
                                customJson.put(key, value);
                            }
                        }
                    }
                    jsonObject.put("custom", customJson);
                    return;
                } catch (Exception ignored) {
                    Context context = AppHolder.context;
                    return;
                }
            }
        }
    }

    /**
     * Bit index of operations.g records which int arguments have been pushed. A second push of the
     * same index throws IllegalStateException, naming the argument through
     * operations.f().b(index). Java masks shift distances to five bits, so index must stay below
     * 32 or it aliases a lower bit (1 << 32 is 1).
     */
    public static final void pushIntArgument(A_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushed = operations.g;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().b(index);
            throw new IllegalStateException(message.toString());
        }
        operations.g = mask | pushed;
        // The value lands at c[d - f().a + index]. With d = 10, f().a = 3 and index 1 it goes to
        // c[8], so indexes 0 to f().a - 1 fill the f().a slots that end just before d.
        operations.c[operations.d - operations.f().a + index] = value;
    }

    /**
     * Same guard and placement as pushIntArgument, but for object arguments: h holds the pushed
     * bits, f().c(index) names a duplicate, and the value goes to e[f - f().b + index]. For
     * example, f = 6, f().b = 2 and index 0 write e[4]. The field f and the method f() are
     * different members.
     */
    public static final void pushObjectArgument(A_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushed = operations.h;
        if ((pushed & mask) != 0) {
            String message = "Already pushed argument " + operations.f().c(index);
            throw new IllegalStateException(message.toString());
        }
        operations.h = mask | pushed;
        operations.e[operations.f - operations.f().b + index] = value;
    }

    /**
     * Copies both ends of range and keeps the direction of its step. A positive c gives step 2,
     * and zero or a negative c gives -2, so (1, 9, step 1) becomes (1, 9, step 2).
     */
    public static E3.b_2 stepByTwo(E3.d_2 range) {
        i_2.f(range, "<this>");
        int step = range.c > 0 ? 2 : -2;
        return new E3.b_2(range.a, range.b, step);
    }

    /**
     * Turns an exclusive upper bound into an inclusive one by subtracting 1, so rangeUntil(0, 5)
     * gives (0, 4, 1). An end equal to Integer.MIN_VALUE is handled first because end - 1 would
     * wrap to Integer.MAX_VALUE; the shared E3.d_2.d object is returned instead.
     */
    public static E3.d_2 rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            E3.d_2 empty = E3.d_2.d;
            return E3.d_2.d;
        }
        return new E3.d_2(start, end - 1, 1);
    }

    /**
     * Creates the thread on first use. getNpthThread assigns handler before handlerThread, so
     * after that call handler is non-null for the caller.
     */
    public static Handler getNpthHandler() {
        if (handler == null) {
            getNpthThread();
        }
        return handler;
    }

    /**
     * defaults is a bit mask of arguments to replace: bit 1 forces capacity 0 and bit 2 forces
     * SUSPEND. For example, createChannel(5, 2, DROP_OLDEST) ends up as new L3.e_2(5). The special
     * capacities are -2, -1, 0 and Integer.MAX_VALUE; any other value, including negatives below
     * -2, goes to the general branch at the end.
     */
    public static L3.e_2 createChannel(int capacity, int defaults, L3.a onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = L3.a.SUSPEND;
        }
        // Capacity -2 with SUSPEND reads the buffer size from h_2.b after touching L3.i_2.A_3. Any
        // other overflow value yields p_2 with capacity 1 and that overflow.
        if (capacity == -2) {
            if (onBufferOverflow == L3.a.SUSPEND) {
                Object channelDefaults = L3.e_2.b;
                L3.i_2.A_3.getClass();
                int defaultBuffer = h_2.b;
                return new L3.e_2(defaultBuffer);
            }
            return new p_2(1, onBufferOverflow);
        }
        if (capacity != -1) {
            // Capacity 0 gives L3.e_2(0) only for SUSPEND, so createChannel(0, 0, DROP_OLDEST)
            // returns p_2(1, DROP_OLDEST). Integer.MAX_VALUE ignores onBufferOverflow, and other
            // sizes split on whether the overflow is SUSPEND.
            if (capacity == 0) {
                if (onBufferOverflow == L3.a.SUSPEND) {
                    return new L3.e_2(0);
                }
                return new p_2(1, onBufferOverflow);
            }
            if (capacity == Integer.MAX_VALUE) {
                return new L3.e_2(Integer.MAX_VALUE);
            }
            if (onBufferOverflow == L3.a.SUSPEND) {
                return new L3.e_2(capacity);
            }
            return new p_2(capacity, onBufferOverflow);
        }
        // Reached only for capacity -1. It accepts SUSPEND alone and maps it to p_2 with capacity
        // 1 and DROP_OLDEST; any other overflow argument throws IllegalArgumentException.
        if (onBufferOverflow != L3.a.SUSPEND) {
            throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
        }
        return new p_2(1, L3.a.DROP_OLDEST);
    }

    /**
     * Renders a ShotCard through the asset page composition/index.html, passing the card as query
     * parameters. The factory and update lambdas depend only on the URL, so they are recreated
     * when it changes and otherwise reused from the composer's slots.
     */
    public static final void compositionCardItem(final ShotCard card, o_2 modifier, K.o_2 composer, int changed) {
        i_2.f(card, "card");
        composer.X(1309355635);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: card uses 0xe and modifier uses 0x70. A
        // slot already set in changed is kept; otherwise composer.g picks 4 or 2 for card and 32
        // or 16 for modifier. Mask 0x5b covers both slots, and 18 is the case 2 + 16 with bits 1,
        // 8 and 64 clear; only then is composer.E() consulted.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            // The seven name/value pairs become the query string. m3.y_2.s0 turns them into a map,
            // and l_2.l0 joins its entries with "&", formatting each one with
            // SimpleLambda.ENCODE_QUERY_PAIR. The type value is the enum constant name of
            // compositionType.
            l3.e_2[] pairs = new l3.e_2[7];
            String typeName = card.compositionType.name();
            pairs[0] = new l3.e_2("type", typeName);
            pairs[1] = new l3.e_2("scene", card.sceneId);
            pairs[2] = new l3.e_2("light", card.light);
            pairs[3] = new l3.e_2("title", card.title);
            pairs[4] = new l3.e_2("shot", card.shot);
            pairs[5] = new l3.e_2("focal", card.focalLength);
            pairs[6] = new l3.e_2("aperture", card.aperture);
            String url = "file:///android_asset/composition/index.html?"
                    .concat(l_2.l0((Iterable) m3.y_2.s0(pairs).entrySet(), "&", null, null, SimpleLambda.ENCODE_QUERY_PAIR, 30));
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The W and s(false) calls bracket the remembered factory. composer.M() returns the
            // stored lambda, and a new UrlLambda variant 4 is stored with i0 when composer.g(url)
            // is true or the slot still holds the k_2.a marker.
            composer.W(-2046443153);
            boolean urlChanged = composer.g(url);
            Object factory = composer.M();
            T_2 empty = k_2.a;
            if (urlChanged || factory == empty) {
                factory = new UrlLambda(url, 4);
                composer.i0(factory);
            }
            y3.c_2 factoryFunction = (y3.c_2) factory;
            composer.s(false);
            SimpleLambda release = SimpleLambda.DESTROY_WEBVIEW;
            // Same remember pattern under a different key for the update lambda, UrlLambda variant
            // 5. DESTROY_WEBVIEW is a shared constant, so it needs no slot.
            composer.W(-2046422050);
            boolean urlChangedAgain = composer.g(url);
            Object update = composer.M();
            if (urlChangedAgain || update == empty) {
                update = new UrlLambda(url, 5);
                composer.i0(update);
            }
            y3.c_2 updateFunction = (y3.c_2) update;
            composer.s(false);
            O0.k_2.b(factoryFunction, fillWidth, release, updateFunction, composer, 3072);
        }
        // Runs after both branches. When composer.w() returns a scope, its d field gets a
        // PreviewContentLambda built from the same card, modifier and changed value as this call.
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PreviewContentLambda(card, modifier, changed, 1);
        }
    }

    /**
     * Full-size column on the colour scheme's n colour. It holds a header row with a back button
     * calling onBack and the card title, followed by CardItem for the card.
     */
    public static final void challengeDetailCard(final ShotCard card, final y3.a onBack, K.o_2 composer, int changed) {
        composer.X(464385065);
        // The card slot is computed through composer.g whatever changed holds, and onBack has no
        // compared slot. For 0x5b to equal 18, bit 16 must therefore come from the caller's
        // changed value.
        int dirty = changed | (composer.g(card) ? 4 : 2);
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            W.l_2 modifier = W.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U0_2 localColorScheme = j0_2.a;
            o_2 background = androidx.compose.foundation.a.b(fillMaxSize, ((h0_2) composer.l(localColorScheme)).n, E.a_3);
            // Every layout node here follows one sequence: a W key and a measure policy,
            // composer.Z(), then composer.n(nodeFactory) or composer.l0() depending on composer.O,
            // three K.p_2.R calls for policy, locals and key hash, and materialize for the
            // modifier content. Each node is later closed by ComposeOutlines.endNodeGroups, so a
            // child added here must sit between the two.
            composer.W(-483455358);
            G_2 columnPolicy = r_2.a(j_2.c, W.b_2.l, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            K.j0_2 columnLocals = composer.o();
            r0.j_2.D.getClass();
            n_2 nodeFactory = r0.i_2.b;
            S.a columnContent = U_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.p_2.R(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.p_2.R(composer, columnLocals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key-hash setter runs when composer.O is set or the stored slot differs from
            // columnKeyHash. A hash that matches the stored one is therefore not written again.
            if (composer.O || !i_2.a(composer.M(), columnKeyHash)) {
                ComposeOutlines.invokeComposable(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float spacing = 8;
            // The header row is padded 8 on both axes. The title then gets 8 more start padding so
            // it sits apart from the button.
            o_2 headerModifier = androidx.compose.foundation.layout.a.j(fillWidth, spacing, spacing);
            W.f_2 centerVertically = W.b_2.j;
            composer.W(693286680);
            G_2 rowPolicy = W_2.a(j_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            K.j0_2 rowLocals = composer.o();
            S.a rowContent = U_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, rowPolicy, setMeasurePolicy);
            K.p_2.R(composer, rowLocals, setLocals);
            if (composer.O || !i_2.a(composer.M(), rowKeyHash)) {
                ComposeOutlines.invokeComposable(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rowContent, new A0_2(composer), composer, 2058660585);
            r0_2.f(onBack, null, false, null, null, PreviewLambdas.previewLambdaB, composer, 196614, 30);
            E0.l_2 fontFamily = E0.o_2.c;
            long fontSize = k0.c_2.T(13);
            E0.k_2 fontWeight = E0.k_2.e;
            long textColor = ((h0_2) composer.l(localColorScheme)).a_3;
            o_2 titleModifier = androidx.compose.foundation.layout.a.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            f3_2.b(card.title, titleModifier, textColor, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199728, 0, 130960);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            float horizontalPadding = 12;
            // CardItem receives the card's slot bits from dirty (dirty & 0xe) plus 0x30 for the
            // fillMaxSize argument, with P_2(12, 8, 12, 16) as its padding.
            CardComposables.CardItem(card, fillMaxSize, new P_2(horizontalPadding, spacing, horizontalPadding, 16), composer,
                    dirty & 0xe | 0x30, 0);
            // This second endNodeGroups closes the outer column opened at the top; the earlier one
            // closed the header row.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeLambda(card, onBack, changed, 16);
        }
    }

    /**
     * Favourites list screen: a header row with an optional back button and a title, then either
     * an empty-state message or a count line followed by a list built by T.a.d with ClickHandler.
     * highlightKey and showBack take default values when their bits in defaults are set.
     */
    public static final void compositionScreen(final FavoritesUiState state, final y3.a onBack, final y3.c_2 onOpenCard,
            final y3.c_2 onRemove, o_2 modifier, String highlightKey, boolean showBack, K.o_2 composer, int changed,
            int defaults) {
        i_2.f(state, "state");
        i_2.f(onBack, "onBack");
        i_2.f(onOpenCard, "onOpenCard");
        composer.X(1709312158);
        int dirty;
        // Slot layout: state 0xe, onBack 0x70, onOpenCard 0x380, onRemove 0x1c00, modifier 0xe000
        // (filled with 0x6000 since it is not compared), highlightKey 0x70000 and showBack
        // 0x380000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onOpenCard) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onRemove) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 0x6000;
        // Bit 0x20 of defaults marks highlightKey as defaulted: its slot gets 0x30000 as a fixed
        // value, and key is set to null further down. Otherwise composer.g(highlightKey) picks
        // 131072 or 65536, unless changed already fills the slot.
        int keyDefault = defaults & 0x20;
        String key;
        if (keyDefault != 0) {
            dirtyAll = 0x36000 | dirty;
            key = highlightKey;
        } else if ((0x70000 & changed) == 0) {
            key = highlightKey;
            dirtyAll |= composer.g(highlightKey) ? 131072 : 65536;
        } else {
            key = highlightKey;
        }
        // Bit 0x40 does the same for showBack, which then becomes true. A caller passing defaults
        // = 0x60 therefore gets key null and the back button shown, whatever values it passed.
        int showBackDefault = defaults & 0x40;
        if (showBackDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirtyAll |= composer.h(showBack) ? 1048576 : 524288;
        }
        o_2 restartModifier;
        // 599186 is 0x92492, the value 2 in each of the seven slots with the other bits of
        // 0x2db6db clear.
        if ((0x2db6db & dirtyAll) == 599186 && composer.E()) {
            composer.R();
            restartModifier = modifier;
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            // Defaults are applied only in this emitting branch; in the other branch key keeps the
            // passed highlightKey.
            key = keyDefault != 0 ? null : key;
            if (showBackDefault != 0) {
                showBack = true;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.W(-483455358);
            G_2 columnPolicy = r_2.a(j_2.c, W.b_2.l, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            K.j0_2 columnLocals = composer.o();
            r0.j_2.D.getClass();
            n_2 nodeFactory = r0.i_2.b;
            S.a columnContent = U_2.h(fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.p_2.R(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.p_2.R(composer, columnLocals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.M(), columnKeyHash)) {
                ComposeOutlines.invokeComposable(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float padding = 16;
            o_2 headerModifier = androidx.compose.foundation.layout.a.j(fillWidth, padding, 12);
            W.f_2 centerVertically = W.b_2.j;
            composer.W(693286680);
            G_2 rowPolicy = W_2.a(j_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            K.j0_2 rowLocals = composer.o();
            S.a rowContent = U_2.h(headerModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, rowPolicy, setMeasurePolicy);
            K.p_2.R(composer, rowLocals, setLocals);
            if (composer.O || !i_2.a(composer.M(), rowKeyHash)) {
                ComposeOutlines.invokeComposable(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, rowContent, new A0_2(composer), composer, 2058660585);
            composer.W(-1651126014);
            if (showBack) {
                // dirtyAll >> 3 & 0xe moves onBack's slot (0x70) into the first slot of the button
                // call, so bits 0x20 become 0x4.
                r0_2.f(onBack, null, false, null, null, PreviewLambdas.previewLambdaA, composer, dirtyAll >> 3 & 0xe | 0x30000, 30);
            }
            composer.s(false);
            String title = w.l_2.d(R.string.composition_header, composer);
            E0.l_2 fontFamily = E0.o_2.c;
            long fontSize = k0.c_2.T(12);
            E0.k_2 fontWeight = E0.k_2.e;
            long letterSpacing = k0.c_2.S(0.14);
            U0_2 localColorScheme = j0_2.a;
            long textColor = ((h0_2) composer.l(localColorScheme)).a_3;
            float titleStart;
            // The title's start padding is 8 only when the back button is shown. Without the
            // button the title lines up with the row's own 16 padding.
            if (showBack) {
                titleStart = 8;
            } else {
                titleStart = 0;
            }
            o_2 titleModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, titleStart, 0.0F, 0.0F, 0.0F, 14);
            // restartModifier is the bare W.l_2.a value here, and that is what the restart lambda
            // below receives as its modifier argument.
            restartModifier = modifierCompanion;
            f3_2.b(title, titleModifier, textColor, fontSize, fontWeight, fontFamily, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    composer, 12782592, 0, 130832);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            List cards = state.cards;
            // An empty list shows a centred box with the composition_empty text in the scheme's s
            // colour. The two branches open W groups with different keys, which keeps their groups
            // apart.
            if (cards.isEmpty()) {
                composer.W(1537110708);
                W.g center = W.b_2.e;
                composer.W(733328855);
                G_2 boxPolicy = s.o_2.c(center, false, composer);
                composer.W(-1323940314);
                int boxKeyHash = composer.P;
                K.j0_2 boxLocals = composer.o();
                S.a boxContent = U_2.h(fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                K.p_2.R(composer, boxPolicy, setMeasurePolicy);
                K.p_2.R(composer, boxLocals, setLocals);
                if (composer.O || !i_2.a(composer.M(), boxKeyHash)) {
                    ComposeOutlines.invokeComposable(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, boxContent, new A0_2(composer), composer, 2058660585);
                f3_2.b(w.l_2.d(R.string.composition_empty, composer), null, ((h0_2) composer.l(localColorScheme)).s, k0.c_2.T(13), null,
                        fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(1537461132);
                // The count line is composition_count formatted with the number of cards, so three
                // cards pass 3 as the format argument.
                String countText = w.l_2.e(R.string.composition_count, new Object[]{cards.size()}, composer);
                long countSize = k0.c_2.T(11);
                long countColor = ((h0_2) composer.l(localColorScheme)).s;
                f3_2.b(countText, androidx.compose.foundation.layout.a.j(restartModifier, padding, 4), countColor, countSize, null,
                        fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                // The list gets 16 padding on every side and 10 between items. ClickHandler
                // receives the state, the resolved key and both callbacks, so item rendering and
                // removal are wired inside it.
                T.a.d(null, null, new P_2(padding, padding, padding, padding), j_2.g(10), null, null, false,
                        new ClickHandler(state, key, onOpenCard, onRemove), composer, 24960, 235);
                composer.s(false);
            }
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        // FavoritesScreenContent carries the original changed and defaults values, so the
        // defaulted bits are applied again on a later call rather than taken from the resolved key
        // and showBack.
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.scenes.FavoritesScreenContent(state, onBack, onOpenCard, onRemove, restartModifier, key, showBack, changed,
                    defaults);
        }
    }

    /**
     * Wires FavoritesViewModel to the favourites screen and keeps the opened card in a remembered
     * state. While that card is non-null the detail card is shown instead of the list, with a
     * StateInitializer bound to the same state as its back action.
     */
    public static final void screenContent(final NavRouteActions onBack, FavoritesViewModel viewModel, K.o_2 composer,
            int changed) {
        composer.X(907016282);
        // onBack is compared with composer.i for slot 0xe, and 0x10 fills the viewModel slot
        // because the view model is not compared.
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0x10;
        FavoritesViewModel resolvedViewModel;
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            // When bit 1 of changed is set and composer.C() is false, the passed viewModel is
            // kept. Otherwise it is fetched from the nearest ViewModelStoreOwner, and a missing
            // owner throws IllegalStateException. Extras come from the owner when it is an
            // androidx.lifecycle.j_2, else from n1.a.b.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.W(1729797275);
                androidx.lifecycle.W_2 owner = o1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n1.a.b;
                resolvedViewModel = (FavoritesViewModel) ComposeOutlines.viewModel(FavoritesViewModel.class, owner, extras,
                        composer, false);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.t();
            // uiState follows resolvedViewModel.uiState through K.p_2.v. openedCardState is
            // created through K.p_2.J with null on the first pass, while the slot holds k_2.a, and
            // is reused after that.
            T0_2 uiState = K.p_2.v(resolvedViewModel.uiState, composer);
            composer.W(-629618162);
            Object remembered = composer.M();
            T_2 empty = k_2.a;
            if (remembered == empty) {
                remembered = K.p_2.J(null, T_2.e);
                composer.i0(remembered);
            }
            Y_2 openedCardState = (Y_2) remembered;
            composer.s(false);
            ShotCard openedCard = (ShotCard) openedCardState.getValue();
            composer.W(-629615666);
            // Detail view branch. After drawing the card it closes its group and returns with
            // SectionPreview variant 0 as the restart lambda, so the favourites list is not
            // emitted in the same pass.
            if (openedCard != null) {
                composer.W(-629613673);
                Object closeAction = composer.M();
                if (closeAction == empty) {
                    closeAction = new StateInitializer(openedCardState, 19);
                    composer.i0(closeAction);
                }
                y3.a onClose = (y3.a) closeAction;
                composer.s(false);
                challengeDetailCard(openedCard, onClose, composer, 48);
                composer.s(false);
                o0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new SectionPreview(onBack, resolvedViewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.s(false);
            FavoritesUiState favoritesUiState = (FavoritesUiState) uiState.getValue();
            composer.W(-629609195);
            Object openAction = composer.M();
            if (openAction == empty) {
                openAction = new StateUpdateFunction(openedCardState, 4);
                composer.i0(openAction);
            }
            y3.c_2 onOpenCard = (y3.c_2) openAction;
            composer.s(false);
            // defaults 112 is 0x70, which includes the 0x20 and 0x40 bits compositionScreen
            // checks, so the null key and false showBack passed here become null and true. The
            // changed value fixes the state and onOpenCard slots with 0x188 and moves onBack's
            // bits from 0xe to 0x70 through the shift by 3.
            compositionScreen(favoritesUiState, onBack, onOpenCard, new FavoriteClickHandler(resolvedViewModel, 0), null, null,
                    false, composer, 0x188 | dirtyAfterDefaults << 3 & 0x70, 112);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SectionPreview(onBack, resolvedViewModel, changed, 1);
        }
    }

    /**
     * offset and size each pack two 32-bit ints, the first in the high half and the second in the
     * low half. The rect is (left, top, left + width, top + height), so offset (3, 4) with size
     * (10, 20) gives (3, 4, 13, 24). Casting the low half to int keeps negative coordinates
     * negative.
     */
    public static final L0.j_2 rectFromOffsetSize(long offset, long size) {
        int zero = L0.i_2.c;
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new L0.j_2(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Lesson body chosen by state. loading shows a centred H1_2.a, notFound shows a padded column
     * with a message and a button calling onBack, and anything else shows the lesson list. loading
     * is tested first, so a state with both flags set shows the loading view.
     */
    public static final void stateContent(final LessonUiState state, final y3.a onBack, final y3.c_2 onNext,
            final y3.c_2 onSelect, final y3.c_2 onToggle, final y3.e_2 onUpdate, final y3.c_2 onSubmit,
            final y3.a onReset, o_2 modifier, K.o_2 composer, int changed) {
        i_2.f(state, "state");
        i_2.f(onNext, "onNext");
        composer.X(-1438912423);
        // Slots: state 0xe (not compared here), onBack 0x70, onNext 0x380, onSelect 0x1c00,
        // onToggle 0xe000, onUpdate 0x70000, onSubmit 0x380000, onReset 0x1c00000 and modifier
        // 0xe000000. onNext, onUpdate, onSubmit and onReset are compared whatever changed holds.
        int dirty = ((changed & 0x70) == 0 ? (composer.i(onBack) ? 32 : 16) | changed : changed)
                | (composer.i(onNext) ? 256 : 128);
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        int dirtyCallbacks = ((0xe000 & changed) == 0 ? dirty | (composer.i(onToggle) ? 16384 : 8192) : dirty)
                | (composer.i(onUpdate) ? 131072 : 65536) | (composer.i(onSubmit) ? 1048576 : 524288)
                | (composer.i(onReset) ? 8388608 : 4194304);
        int dirtyAll = (0xe000000 & changed) == 0 ? dirtyCallbacks | (composer.g(modifier) ? 67108864 : 33554432)
                : dirtyCallbacks;
        // 38347922 is 0x2492492, the value 2 in each of the nine slots under mask 0xb6db6db.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.E()) {
            composer.R();
        } else if (state.loading) {
            composer.W(556111272);
            W.g center = W.b_2.e;
            composer.W(733328855);
            G_2 boxPolicy = s.o_2.c(center, false, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            K.j0_2 locals = composer.o();
            r0.j_2.D.getClass();
            n_2 nodeFactory = r0.i_2.b;
            S.a content = U_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, boxPolicy, r0.i_2.e);
            K.p_2.R(composer, locals, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.M(), keyHash)) {
                ComposeOutlines.invokeComposable(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, content, new A0_2(composer), composer, 2058660585);
            H1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            composer.s(false);
        } else if (state.notFound) {
            composer.W(556282547);
            o_2 padded = androidx.compose.foundation.layout.a.i(modifier, 24);
            W.e_2 centerHorizontally = W.b_2.m;
            s.c_2 arrangement = j_2.e;
            composer.W(-483455358);
            G_2 columnPolicy = r_2.a(arrangement, centerHorizontally, composer);
            composer.W(-1323940314);
            int keyHash = composer.P;
            K.j0_2 locals = composer.o();
            r0.j_2.D.getClass();
            n_2 nodeFactory = r0.i_2.b;
            S.a content = U_2.h(padded);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, columnPolicy, r0.i_2.e);
            K.p_2.R(composer, locals, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.M(), keyHash)) {
                ComposeOutlines.invokeComposable(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, content, new A0_2(composer), composer, 2058660585);
            f3_2.b(w.l_2.d(R.string.etude_08_practice, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j3_2) composer.l(k3_2.a)).h, composer, 0, 0, 65534);
            r0_2.l(onBack, androidx.compose.foundation.layout.a.m(W.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null,
                    null, null, LessonComposables.textButtonLambda, composer, dirtyAll >> 3 & 0xe | 0x30000030, 508);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            composer.s(false);
        } else {
            composer.W(557000104);
            Lesson lesson = state.lesson;
            // i_2.c(lesson) runs before the list is built. LessonListBuilder receives the lesson,
            // the state and all eight callbacks, so every interaction in the ready state goes
            // through it.
            i_2.c(lesson);
            // dirtyAll >> 24 & 0xe moves the modifier slot (0xe000000) into the first slot of the
            // list call, so 0x4000000 becomes 0x4.
            T.a.d(modifier, null, androidx.compose.foundation.layout.a.a(0.0F, 8, 1), null, null, null, false,
                    new LessonListBuilder(lesson, onSelect, onToggle, state, onUpdate, onSubmit, onReset, onBack, onNext),
                    composer, dirtyAll >> 24 & 0xe | 0x180, 250);
            composer.s(false);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new LessonContent(state, onBack, onNext, onSelect, onToggle, onUpdate, onSubmit, onReset, modifier,
                    changed);
        }
    }

    /**
     * Obtains LessonViewModel from the nearest ViewModelStoreOwner, follows its uiState, and
     * builds a scaffold with S1_2.b. The top part comes from ComposeLambda variant 11 (uiState,
     * onBack), and the content from LessonScaffoldContent, which receives the navigation
     * callbacks, the state and the view model.
     */
    public static final void lessonScreen(final NavRouteActions onBack, final MultiLambda onSelectChallenge,
            final NavGraphRoutes onNavToStudy, final NavGraphRoutes onNavToScenes, o_2 modifier, K.o_2 composer,
            int changed) {
        composer.X(-1875825566);
        o_2 restartModifier;
        // 9362 is 0x2492, the value 2 in each of the five slots (four callbacks plus the modifier,
        // filled with 0x6000) under mask 0xb6db.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onSelectChallenge) ? 32 : 16)
                | (composer.i(onNavToStudy) ? 256 : 128) | (composer.i(onNavToScenes) ? 2048 : 1024) | 0x6000) & 0xb6db) == 9362
                && composer.E()) {
            composer.R();
            restartModifier = modifier;
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            composer.W(1729797275);
            androidx.lifecycle.W_2 owner = o1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            G.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n1.a.b;
            LessonViewModel lessonViewModel = (LessonViewModel) ComposeOutlines.viewModel(LessonViewModel.class, owner, extras,
                    composer, false);
            Y_2 uiState = K.p_2.v(lessonViewModel.uiState, composer);
            S1_2.b(androidx.compose.foundation.layout.c_2.c, S.f_2.b(composer, -1187138018, new ComposeLambda(uiState, onBack, 11)),
                    null, null, null, 0, 0L, 0L, null,
                    S.f_2.b(composer, 1420458291, new LessonScaffoldContent(onBack, onSelectChallenge, onNavToStudy, onNavToScenes,
                            uiState, lessonViewModel)),
                    composer, 805306416, 508);
            restartModifier = modifierCompanion;
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new RestartCallback(onBack, onSelectChallenge, onNavToStudy, onNavToScenes, restartModifier, changed);
        }
    }

    /**
     * Summary section header built on ScenesViewModel progress. showBack defaults to true when bit
     * 4 of defaults is set, and the view model is fetched unless bit 1 of changed is set and
     * composer.C() is false.
     */
    public static final void progressBanner(y3.a onBack, y3.c_2 onProgress, boolean showBack, ScenesViewModel viewModel,
            K.o_2 composer, int changed, int defaults) {
        i_2.f(onBack, "onBack");
        i_2.f(onProgress, "onProgress");
        composer.X(962322971);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed | (composer.i(onProgress) ? 32 : 16);
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(showBack) ? 256 : 128;
        }
        int dirtyAll = dirty | 0x400;
        ScenesViewModel resolvedViewModel;
        // 1170 is 0x492, the value 2 in each of the four slots: onBack, onProgress, showBack, and
        // the view-model slot filled with 0x400.
        if ((dirtyAll & 0x16db) == 1170 && composer.E()) {
            composer.R();
            resolvedViewModel = viewModel;
        } else {
            composer.T();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.R();
                dirtyAfterDefaults = dirtyAll & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                if (showBackDefault != 0) {
                    showBack = true;
                }
                composer.W(1729797275);
                androidx.lifecycle.W_2 owner = o1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                G.s_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : n1.a.b;
                resolvedViewModel = (ScenesViewModel) ComposeOutlines.viewModel(ScenesViewModel.class, owner, extras,
                        composer, false);
                dirtyAfterDefaults = dirtyAll & ~0x1c00;
            }
            composer.t();
            Y_2 progressState = K.p_2.v(resolvedViewModel.scenesState, composer);
            // Each sum walks the same scene list again: total sums the completed cards, completed
            // the skipped ones and practiced the card totals, in the order the content takes them.
            int total = 0;
            for (SceneProgressSummary section : (ArrayList<SceneProgressSummary>) ((ScenesUiState) progressState.getValue()).scenes) {
                total += section.completedCount;
            }
            int completed = 0;
            for (SceneProgressSummary section : (ArrayList<SceneProgressSummary>) ((ScenesUiState) progressState.getValue()).scenes) {
                completed += section.skippedCount;
            }
            int practiced = 0;
            for (SceneProgressSummary section : (ArrayList<SceneProgressSummary>) ((ScenesUiState) progressState.getValue()).scenes) {
                practiced += section.total;
            }
            // SettingsScaffoldContent receives the sums in the order total, practiced, completed.
            // For example, sections with completedCount 3 and 2, skippedCount 1 and 0, and total
            // 10 and 8 pass 5, 18 and 1. The flags move onBack's bits from 0xe to 0x70, keep
            // showBack's 0x380 bits and add 0xc00.
            UiKt.SectionHeader(w.l_2.d(R.string.goal_summary, composer), onBack, showBack,
                    S.f_2.b(composer, -35425197, new SettingsScaffoldContent(total, practiced, completed, progressState, onProgress)),
                    composer, dirtyAfterDefaults << 3 & 0x70 | 0xc00 | dirtyAfterDefaults & 0x380);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProgressScreenRestart(onBack, onProgress, showBack, resolvedViewModel, changed, defaults);
        }
    }

    /**
     * Tracks whether ACCESS_COARSE_LOCATION is granted and starts a request through
     * LocationPermissionEffect. On the emitting path the state argument is replaced by
     * LocationPermissionState.DEFAULT, so the restart lambda receives DEFAULT there rather than
     * the caller's value.
     */
    public static final void locationPermissionRequest(y3.a onGranted, LocationPermissionState state, K.o_2 composer,
            int changed) {
        composer.X(-1599261549);
        int dirty = ((changed & 0xe) == 0 ? (composer.i(onGranted) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            state = LocationPermissionState.DEFAULT;
            Context context = (Context) composer.l(O_2.b);
            composer.W(572919080);
            Object remembered = composer.M();
            T_2 empty = k_2.a;
            if (remembered == empty) {
                // The check compares against 0, which is PackageManager.PERMISSION_GRANTED. It
                // runs only while the slot holds k_2.a, so afterwards the stored value changes
                // only through code holding granted, such as the MultiLambda callback and the
                // effect.
                remembered = K.p_2.J(T0.b_2.t(context, "android.permission.ACCESS_COARSE_LOCATION") == 0, T_2.e);
                composer.i0(remembered);
            }
            Y_2 granted = (Y_2) remembered;
            composer.s(false);
            k2.k_2 contract = new k2.k_2(27);
            composer.W(572929576);
            // callbackChanged is 1 only when onGranted's slot equals 4, the value chosen when
            // composer.i(onGranted) is true; in that case a new MultiLambda replaces the stored
            // one.
            int callbackChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object callback = composer.M();
            if (callbackChanged != 0 || callback == empty) {
                callback = new MultiLambda(onGranted, granted);
                composer.i0(callback);
            }
            y3.c_2 onResult = (y3.c_2) callback;
            composer.s(false);
            d.g launcher = T0.b_2.K(contract, onResult, composer);
            // The effect is keyed on the constant l3.l_2.a, so its key does not change between
            // passes. It receives onGranted, the launcher and the granted state.
            K.p_2.e(composer, l3.l_2.a, new LocationPermissionEffect(onGranted, launcher, granted, null));
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new PermissionRestart(onGranted, state, changed);
        }
    }

    /**
     * Single layout node using M_2.a as its measure policy. Its content is emitted through
     * Outlines.emitContent, and its restart lambda is ComposeLambda variant 2 holding modifier and
     * content.
     */
    public static final void policyLayout(o_2 modifier, S.a content, K.o_2 composer, int changed) {
        composer.X(-2105228848);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            M_2 measurePolicy = M_2.a;
            composer.W(-1323940314);
            int keyHash = composer.P;
            K.j0_2 locals = composer.o();
            r0.j_2.D.getClass();
            n_2 nodeFactory = r0.i_2.b;
            S.a materialized = U_2.h(modifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, measurePolicy, r0.i_2.e);
            K.p_2.R(composer, locals, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.M(), keyHash)) {
                ComposeOutlines.invokeComposable(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, materialized, new A0_2(composer), composer, 2058660585);
            Outlines.emitContent(6, content, composer, false, true);
            composer.s(false);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeLambda(modifier, content, changed, 2);
        }
    }

    /**
     * Glass-styled card for a challenge that fills the width and hands all of its inner content to
     * GlassCardContent. challenge has no compared slot, so its bits come only from changed, and
     * 0x180000 fills the modifier slot. In the emitting branch the passed modifier is replaced by
     * W.l_2.a.
     */
    public static final void choiceSheet(Challenge challenge, int number, boolean selected, ScanLaunchAction onOpen,
            ScanLaunchAction onFavorite, NavGraphRoutes navigation, W.l_2 modifier, K.o_2 composer, int changed) {
        composer.X(-1958752822);
        W.l_2 restartModifier;
        // 599186 is 0x92492, the value 2 in each of the seven slots under 0x2db6db. number is
        // compared with composer.e, selected with composer.h and the three callbacks with
        // composer.i.
        if (((changed | (composer.e(number) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onOpen) ? 2048 : 1024)
                | (composer.i(onFavorite) ? 16384 : 8192) | (composer.i(navigation) ? 131072 : 65536) | 0x180000) & 0x2db6db) == 599186
                && composer.E()) {
            composer.R();
            restartModifier = modifier;
        } else {
            restartModifier = W.l_2.a;
            app.support.FocusUtils.glassCard(androidx.compose.foundation.layout.c_2.d(restartModifier, 1.0F),
                    S.f_2.b(composer, -2007231846, new GlassCardContent(challenge, number, navigation, selected, onOpen,
                            onFavorite)),
                    composer, 48);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.weather.ui.ComposableLambda(challenge, number, selected, onOpen, onFavorite, navigation, restartModifier,
                    changed);
        }
    }

    /**
     * Challenge tile. It loads an image from a two-entry path list and shows it in a 16:9 frame
     * with category and number labels, or shows a gradient placeholder naming the scene while no
     * image is available.
     */
    public static final void challengeItem(Challenge challenge, int number, K.o_2 composer, int changed) {
        composer.X(-1072639584);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(challenge) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // challenge (0xe) and number (0x70) are compared only when changed leaves their slots
        // empty, and 0x5b == 18 is the 2 + 16 combination.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(number) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            // The path list is remembered under challenge.id and rebuilt when composer.g(id) is
            // true. Scene and category are read only at that point, so changing them under the
            // same id does not change the paths.
            String id = challenge.id;
            composer.W(1634715488);
            boolean idChanged = composer.g(id);
            Object remembered = composer.M();
            SceneRef sceneRef = challenge.scene;
            if (idChanged || remembered == k_2.a) {
                String challengeId = challenge.id;
                // Example image group: taken from the scene, else from the id prefix, else from the category.
                String exampleKey;
                // Order of checks: a scene key wins. Then the colour prefixes (the H3.n_2.W test
                // with "bw_", then monochrome_, portrait_bw, landscape_bw, color_) give "color",
                // and the eight composition prefixes give "composition". After that, a lowlight
                // prefix or the id street_at_night keeps "lowlight".
                if (sceneRef != null) {
                    exampleKey = sceneRef.key;
                } else if (!H3.n_2.W(challengeId, "bw_") && !challengeId.startsWith("monochrome_")
                        && !challengeId.startsWith("portrait_bw") && !challengeId.startsWith("landscape_bw")
                        && !challengeId.startsWith("color_")) {
                    if (!challengeId.startsWith("rule_of") && !challengeId.startsWith("leading_")
                            && !challengeId.startsWith("frame_within") && !challengeId.startsWith("symmetry")
                            && !challengeId.startsWith("low_angle") && !challengeId.startsWith("golden_spiral")
                            && !challengeId.startsWith("diagonal") && !challengeId.startsWith("central_")) {
                        exampleKey = "lowlight";
                        if (!challengeId.startsWith("lowlight") && !challengeId.equals("street_at_night")) {
                            String category = challenge.category;
                            // Category fallback: the hash code picks a candidate and equals
                            // confirms it. Each of the three category literals maps to "color" or
                            // "composition" or keeps "lowlight", and any other text, including one
                            // that shares a hash, gives "pure".
                            int hashCode = category.hashCode();
                            if (hashCode != 747000373) {
                                if (hashCode != 811889015) {
                                    if (hashCode == 1019339124 && category.equals("\u8272\u5f69\u7ec3\u4e60")) {
                                        exampleKey = "color";
                                    } else {
                                        exampleKey = "pure";
                                    }
                                } else if (category.equals("\u6784\u56fe\u7ec3\u4e60")) {
                                    exampleKey = "composition";
                                } else {
                                    exampleKey = "pure";
                                }
                            } else if (!category.equals("\u5f31\u5149\u7ec3\u4e60")) {
                                exampleKey = "pure";
                            }
                        }
                    } else {
                        exampleKey = "composition";
                    }
                } else {
                    exampleKey = "color";
                }
                // For example, id color_pop_01 with no scene gives challenges/color_pop_01.webp
                // followed by challenges/example_color.webp; the loader receives both paths in
                // that order.
                remembered = m3.k_2.Z(new String[]{Outlines.concatThree("challenges/", challengeId, ".webp"),
                        Outlines.concatThree("challenges/example_", exampleKey, ".webp")});
                composer.i0(remembered);
            }
            List imagePaths = (List) remembered;
            composer.s(false);
            String sceneLabel = null;
            // K.p_2.K receives null, imagePaths and a ChallengeImageLoader for the same paths. The
            // tile shows the placeholder branch while its value is null.
            T0_2 imageState = K.p_2.K(null, imagePaths, new ChallengeImageLoader(imagePaths, null), composer);
            float padding = 10;
            z.d_2 shape = z.e_2.a(padding);
            c0.f_2 image = (c0.f_2) imageState.getValue();
            E0.l_2 fontFamily = E0.o_2.c;
            W.l_2 modifierCompanion = W.l_2.a;
            if (image != null) {
                composer.W(-862812103);
                // The aspect ratio 1.7777778 is 16/9, applied to the full width and clipped to the
                // 10-unit rounded shape.
                o_2 frame = T.a.t(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 1.7777778F), shape);
                composer.W(733328855);
                W.g topStart = W.b_2.a;
                G_2 boxPolicy = s.o_2.c(topStart, false, composer);
                composer.W(-1323940314);
                int keyHash = composer.P;
                K.j0_2 locals = composer.o();
                r0.j_2.D.getClass();
                n_2 nodeFactory = r0.i_2.b;
                S.a content = U_2.h(frame);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                K.p_2.R(composer, boxPolicy, r0.i_2.e);
                K.p_2.R(composer, locals, r0.i_2.d);
                r0.h_2 setKeyHash = r0.i_2.f;
                if (composer.O || !i_2.a(composer.M(), keyHash)) {
                    ComposeOutlines.invokeComposable(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, content, new A0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                String description = w.l_2.e(R.string.challenge_image_desc, new Object[]{challenge.title}, composer);
                p0.J_2 contentScale = p0.i_2.a;
                T.j_2.c(image, description, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 24968);
                // The labels are drawn after the image and scrim: the category at the top-start
                // corner and the number at W.b_2.c. Both get 10 padding, a background with 4-unit
                // corners and 8 by 3 inner padding.
                GradientScrim.scrim(0.55F, 390, composer, null);
                long categoryColor = E.c(4294111986L);
                long categorySize = k0.c_2.T(10);
                o_2 categoryPosition = androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion, topStart), padding);
                long labelBackground = E.b(1493172224);
                float corner = 4;
                o_2 categoryBox = androidx.compose.foundation.a.b(categoryPosition, labelBackground, z.e_2.a(corner));
                float labelHorizontal = 8;
                float labelVertical = 3;
                o_2 categoryModifier = androidx.compose.foundation.layout.a.j(categoryBox, labelHorizontal, labelVertical);
                f3_2.b(challenge.category, categoryModifier, categoryColor, categorySize, null, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 130992);
                String numberText = Outlines.concatTwo("#", H3.f_2.g0(3, String.valueOf(number)));
                long numberColor = E.c(3019898879L);
                long numberSize = k0.c_2.T(10);
                f3_2.b(numberText,
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.i(boxScope.a(modifierCompanion,
                        W.b_2.c), padding), E.b(1493172224), z.e_2.a(corner)), labelHorizontal, labelVertical), numberColor,
                        numberSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130992);
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                composer.s(false);
            } else {
                composer.W(-861275278);
                // The placeholder is 110 high and full width, clipped to the same shape and filled
                // with a gradient between scheme colours p and r, running from b0.c_2.b to
                // b0.c_2.c.
                o_2 placeholder = T.a.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 110), shape);
                s_2[] gradientColors = new s_2[2];
                U0_2 localColorScheme = j0_2.a;
                long startColor = ((h0_2) composer.l(localColorScheme)).p;
                gradientColors[0] = new s_2(startColor);
                long endColor = ((h0_2) composer.l(localColorScheme)).r;
                gradientColors[1] = new s_2(endColor);
                List colors = m3.k_2.Z(gradientColors);
                long gradientStart = b0.c_2.b;
                long gradientEnd = b0.c_2.c;
                o_2 gradient = androidx.compose.foundation.a.a(placeholder, new c0.y_2(colors, null, gradientStart, gradientEnd));
                W.g center = W.b_2.e;
                composer.W(733328855);
                G_2 boxPolicy = s.o_2.c(center, false, composer);
                composer.W(-1323940314);
                int keyHash = composer.P;
                K.j0_2 locals = composer.o();
                r0.j_2.D.getClass();
                n_2 nodeFactory = r0.i_2.b;
                S.a content = U_2.h(gradient);
                composer.Z();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.l0();
                }
                K.p_2.R(composer, boxPolicy, r0.i_2.e);
                K.p_2.R(composer, locals, r0.i_2.d);
                r0.h_2 setKeyHash = r0.i_2.f;
                if (composer.O || !i_2.a(composer.M(), keyHash)) {
                    ComposeOutlines.invokeComposable(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeOutlines.materialize(0, content, new A0_2(composer), composer, 2058660585);
                String fallbackLabel = w.l_2.d(R.string.challenge_scene_any, composer);
                composer.W(-1045391513);
                // sceneLabel is resolved only in this branch and only for a known scene. Otherwise
                // challenge_scene is formatted with the challenge_scene_any text.
                if (sceneRef != null) {
                    sceneLabel = UiResources.label(sceneRef.labelRes, composer);
                }
                composer.s(false);
                f3_2.b(w.l_2.e(R.string.challenge_scene, new Object[]{sceneLabel != null ? sceneLabel : fallbackLabel}, composer), null,
                        ((h0_2) composer.l(localColorScheme)).s, k0.c_2.T(11), null, fontFamily, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 130994);
                ComposeOutlines.endNodeGroups(composer, false, true, false, false);
                composer.s(false);
            }
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenContentLambda(challenge, number, changed);
        }
    }

    /**
     * Favourite card row that can be swiped. A background box shows a hint icon at the end, and a
     * foreground column, moved by an animated offset, shows title, scene, focal length, aperture
     * and a shot preview. Clicking calls onClick, and the gesture handler gets onDismiss and the
     * offset state.
     */
    public static final void swipeCardRow(ShotCard card, boolean selected, y3.a onClick, y3.a onDismiss, K.o_2 composer,
            int changed) {
        composer.X(-851957252);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, the value 2 in each of the four slots: card 0xe, selected 0x70, onClick
        // 0x380 and onDismiss 0x1c00.
        if ((dirtyAll & 0x16db) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The scene text is the label of the scene found by UpdateChecker.findById, falling
            // back to the raw sceneId when no scene matches.
            SceneRef.Companion.getClass();
            String sceneKey = card.sceneId;
            SceneRef sceneRef = UpdateChecker.findById(sceneKey);
            composer.W(637928793);
            String sceneLabel;
            if (sceneRef == null) {
                sceneLabel = null;
            } else {
                sceneLabel = UiResources.label(sceneRef.labelRes, composer);
            }
            composer.s(false);
            String sceneText = sceneLabel == null ? sceneKey : sceneLabel;
            composer.W(637930849);
            Object remembered = composer.M();
            T_2 empty = k_2.a;
            if (remembered == empty) {
                // offset is a float state created once at 0 and shared with SwipeGestureHandler.
                // n.h_2.b turns its value into animatedOffset, labelled "swipe", which shifts the
                // foreground horizontally.
                remembered = K.p_2.H(0.0F);
                composer.i0(remembered);
            }
            b0_2 offset = (b0_2) remembered;
            composer.s(false);
            T0_2 animatedOffset = n.h_2.b(offset.e(), null, "swipe", composer, 3072, 22);
            W.l_2 modifierCompanion = W.l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 4;
            o_2 clipped = T.a.t(fillWidth, z.e_2.a(corner));
            U0_2 localColorScheme = j0_2.a;
            // The background uses scheme colour w passed through s_2.b with 0.18F. The hint row
            // has 16 end padding and arranges its icon to the end.
            long dismissBackground = s_2.b(((h0_2) composer.l(localColorScheme)).w, 0.18F);
            k2.k_2 rectangle = E.a_3;
            o_2 background = androidx.compose.foundation.a.b(clipped, dismissBackground, rectangle);
            composer.W(733328855);
            G_2 boxPolicy = s.o_2.c(W.b_2.a, false, composer);
            composer.W(-1323940314);
            int boxKeyHash = composer.P;
            K.j0_2 boxLocals = composer.o();
            r0.j_2.D.getClass();
            n_2 nodeFactory = r0.i_2.b;
            S.a boxContent = U_2.h(background);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.p_2.R(composer, boxPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.p_2.R(composer, boxLocals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.M(), boxKeyHash)) {
                ComposeOutlines.invokeComposable(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, boxContent, new A0_2(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            o_2 hintModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, 0.0F, 0.0F, padding, 0.0F, 11);
            s.d_2 arrangeEnd = j_2.b;
            W.f_2 centerVertically = W.b_2.j;
            composer.W(693286680);
            G_2 hintPolicy = W_2.a(arrangeEnd, centerVertically, composer);
            composer.W(-1323940314);
            int hintKeyHash = composer.P;
            K.j0_2 hintLocals = composer.o();
            S.a hintContent = U_2.h(hintModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, hintPolicy, setMeasurePolicy);
            K.p_2.R(composer, hintLocals, setLocals);
            if (composer.O || !i_2.a(composer.M(), hintKeyHash)) {
                ComposeOutlines.invokeComposable(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            // The hint row calls hintContent.e directly and then composer.W(2058660585), the same
            // two steps the other nodes get through ComposeOutlines.materialize.
            hintContent.e(new A0_2(composer), composer, 0);
            composer.W(2058660585);
            P0_2.a(ScreenScaffold.swipeHintIcon(), w.l_2.d(R.string.composition_swipe_hint, composer), null, ((h0_2) composer.l(localColorScheme)).w,
                    composer, 0, 4);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            o_2 foreground = T.a.t(androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), ((Number) animatedOffset.getValue()).floatValue(), 0.0F, 2), z.e_2.a(corner));
            composer.W(-210346309);
            long cardColor;
            // Selected rows use ColorsLocal.selectedBackground and the others use scheme colour p;
            // the colour is applied to the offset foreground only.
            if (selected) {
                cardColor = ColorsLocal.selectedBackground;
            } else {
                cardColor = ((h0_2) composer.l(localColorScheme)).p;
            }
            composer.s(false);
            o_2 clickable = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(foreground, cardColor, rectangle), false,
                    onClick, 7);
            l3.l_2 gestureKey = l3.l_2.a;
            composer.W(-210341182);
            // The gesture block is rebuilt when onDismiss's slot equals 2048, the value chosen
            // when composer.i(onDismiss) is true. The 16 padding is added around the result of
            // m0.y_2.a.
            int dismissChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object gesture = composer.M();
            if (dismissChanged != 0 || gesture == empty) {
                gesture = new SwipeGestureHandler(onDismiss, offset, null);
                composer.i0(gesture);
            }
            y3.e_2 gestureBlock = (y3.e_2) gesture;
            composer.s(false);
            o_2 cardModifier = androidx.compose.foundation.layout.a.i(m0.y_2.a(clickable, gestureKey, gestureBlock), padding);
            composer.W(-483455358);
            G_2 columnPolicy = r_2.a(j_2.c, W.b_2.l, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            K.j0_2 columnLocals = composer.o();
            S.a columnContent = U_2.h(cardModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, columnPolicy, setMeasurePolicy);
            K.p_2.R(composer, columnLocals, setLocals);
            if (composer.O || !i_2.a(composer.M(), columnKeyHash)) {
                ComposeOutlines.invokeComposable(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
            long titleSize = k0.c_2.T(16);
            E0.k_2 titleWeight = E0.k_2.e;
            long titleColor = ((h0_2) composer.l(localColorScheme)).o;
            f3_2.b(card.title, null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            o_2 detailsModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, corner, 0.0F, 0.0F, 13);
            s.g detailsSpacing = j_2.g(12);
            composer.W(693286680);
            G_2 detailsPolicy = W_2.a(detailsSpacing, W.b_2.i, composer);
            composer.W(-1323940314);
            int detailsKeyHash = composer.P;
            K.j0_2 detailsLocals = composer.o();
            S.a detailsContent = U_2.h(detailsModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, detailsPolicy, setMeasurePolicy);
            K.p_2.R(composer, detailsLocals, setLocals);
            if (composer.O || !i_2.a(composer.M(), detailsKeyHash)) {
                ComposeOutlines.invokeComposable(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, detailsContent, new A0_2(composer), composer, 2058660585);
            long sceneSize = k0.c_2.T(12);
            long sceneColor = ((h0_2) composer.l(localColorScheme)).a_3;
            E0.l_2 fontFamily = E0.o_2.c;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The scene text takes the remaining width through LayoutWeightElement(1.0F, false).
            // Focal length and aperture follow at their own width, with 12 spacing between the
            // three.
            f3_2.b(sceneText, new LayoutWeightElement(1.0F, false), sceneColor, sceneSize, null, fontFamily, 0L, null, 0L, 2,
                    false, 1, 0, null, composer, 3072, 3120, 120752);
            long focalSize = k0.c_2.T(12);
            long focalColor = ((h0_2) composer.l(localColorScheme)).s;
            f3_2.b(card.focalLength, null, focalColor, focalSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072,
                    3120, 120754);
            long apertureSize = k0.c_2.T(12);
            long apertureColor = ((h0_2) composer.l(localColorScheme)).s;
            f3_2.b(card.aperture, null, apertureColor, apertureSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120754);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            // The shot preview keeps whatever H3.f_2.q0(24, card.shot) returns and appends an
            // ellipsis character after it.
            String shotPreview = H3.f_2.q0(24, card.shot).concat("\u2026");
            long shotSize = k0.c_2.T(11);
            long shotColor = ((s_2) composer.l(ColorsLocal.LocalHintColor)).a;
            f3_2.b(shotPreview, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), shotColor,
                    shotSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
            // These two calls close the card column and then the outer box. The details row was
            // closed earlier, before the shot preview.
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new SwipeCardRestart(card, selected, onClick, onDismiss, changed);
        }
    }

    /**
     * Progress entry: a leading icon, a weighted column with title, subtitle and a bar drawn by
     * k0.c_2.p, then a completed/total count and a trailing icon. All of it sits in one clickable
     * row with 12 padding.
     */
    public static final void progressRow(String title, String subtitle, int completed, int practiced, int total,
            y3.a onClick, K.o_2 composer, int changed) {
        composer.X(1237043825);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(completed) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(practiced) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.e(total) ? 16384 : 8192;
        }
        int dirtyAll = (0x70000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the value 2 in each of the six slots (title, subtitle, completed,
        // practiced, total, onClick) under mask 0x5b6db.
        if ((dirtyAll & 0x5b6db) == 74898 && composer.E()) {
            composer.R();
        } else {
            W.l_2 modifierCompanion = W.l_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = 4;
            o_2 clipped = T.a.t(fillWidth, z.e_2.a(corner));
            U0_2 localColorScheme = j0_2.a;
            o_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(clipped,
                    ((h0_2) composer.l(localColorScheme)).p, E.a_3), false, onClick, 7), 12);
            W.f_2 centerVertically = W.b_2.j;
            composer.W(693286680);
            G_2 rowPolicy = W_2.a(j_2.a, centerVertically, composer);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            K.j0_2 rowLocals = composer.o();
            r0.j_2.D.getClass();
            n_2 nodeFactory = r0.i_2.b;
            S.a rowContent = U_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            K.p_2.R(composer, rowPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            K.p_2.R(composer, rowLocals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !i_2.a(composer.M(), rowKeyHash)) {
                ComposeOutlines.invokeComposable(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.e(new A0_2(composer), composer, 0);
            composer.W(2058660585);
            g0.f_2 leadingIcon = UiResources.progressIcon();
            long leadingTint = ((h0_2) composer.l(localColorScheme)).a_3;
            P0_2.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), leadingTint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            o_2 columnModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 10, 0.0F, 0.0F, 0.0F,
                    14);
            composer.W(-483455358);
            G_2 columnPolicy = r_2.a(j_2.c, W.b_2.l, composer);
            composer.W(-1323940314);
            int columnKeyHash = composer.P;
            K.j0_2 columnLocals = composer.o();
            S.a columnContent = U_2.h(columnModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, columnPolicy, setMeasurePolicy);
            K.p_2.R(composer, columnLocals, setLocals);
            if (composer.O || !i_2.a(composer.M(), columnKeyHash)) {
                ComposeOutlines.invokeComposable(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, columnContent, new A0_2(composer), composer, 2058660585);
            s.g titleSpacing = j_2.g(8);
            composer.W(693286680);
            G_2 titlePolicy = W_2.a(titleSpacing, W.b_2.i, composer);
            composer.W(-1323940314);
            int titleKeyHash = composer.P;
            K.j0_2 titleLocals = composer.o();
            S.a titleContent = U_2.h(modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, titlePolicy, setMeasurePolicy);
            K.p_2.R(composer, titleLocals, setLocals);
            if (composer.O || !i_2.a(composer.M(), titleKeyHash)) {
                ComposeOutlines.invokeComposable(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, titleContent, new A0_2(composer), composer, 2058660585);
            long titleSize = k0.c_2.T(14);
            E0.k_2 titleWeight = E0.k_2.d;
            long titleColor = ((h0_2) composer.l(localColorScheme)).o;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title call keeps its own slot (dirtyAll & 0xe). The subtitle call moves
            // subtitle's 0x70 bits into 0xe by shifting dirtyAll right by 3.
            f3_2.b(title, new LayoutWeightElement(1.0F, false), titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, dirtyAll & 0xe | 0x30c00, 3120, 120784);
            E0.l_2 fontFamily = E0.o_2.c;
            long subtitleSize = k0.c_2.T(10);
            long subtitleColor = ((h0_2) composer.l(localColorScheme)).s;
            int shifted = dirtyAll >> 3;
            f3_2.b(subtitle, null, subtitleColor, subtitleSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    shifted & 0xe | 0xc00, 3120, 120754);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            o_2 barModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            composer.W(733328855);
            G_2 barPolicy = s.o_2.c(W.b_2.a, false, composer);
            composer.W(-1323940314);
            int barKeyHash = composer.P;
            K.j0_2 barLocals = composer.o();
            S.a barContent = U_2.h(barModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, barPolicy, setMeasurePolicy);
            K.p_2.R(composer, barLocals, setLocals);
            if (composer.O || !i_2.a(composer.M(), barKeyHash)) {
                ComposeOutlines.invokeComposable(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            ComposeOutlines.materialize(0, barContent, new A0_2(composer), composer, 2058660585);
            // The arguments are reordered as total, completed, practiced, and the flags follow
            // that order. dirtyAll >> 12 & 0xe moves total from 0xe000, and the shifted value maps
            // completed's 0x380 to 0x70 and practiced's 0x1c00 to 0x380.
            k0.c_2.p(total, completed, practiced, null, 0.0F, 0L, 0L, 0L, composer,
                    dirtyAll >> 12 & 0xe | shifted & 0x70 | shifted & 0x380);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
            // The weighted column is closed here by four composer.s calls with false, true, false,
            // false, the same flag order passed to endNodeGroups elsewhere.
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            // The count text is completed over total, so 3 and 10 give "3/10".
            String countText = completed + "/" + total;
            long countSize = k0.c_2.T(11);
            f3_2.b(countText, null, ((h0_2) composer.l(localColorScheme)).a_3, countSize, null, fontFamily, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130994);
            g0.f_2 trailingIcon = CardComposables.rowEndIcon();
            long trailingTint = ((s_2) composer.l(ColorsLocal.LocalHintColor)).a;
            P0_2.a(trailingIcon, null, androidx.compose.foundation.layout.a.m(modifierCompanion, corner, 0.0F, 0.0F, 0.0F, 14),
                    trailingTint, composer, 432, 0);
            ComposeOutlines.endNodeGroups(composer, false, true, false, false);
        }
        o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ProgressRowRestart(title, subtitle, completed, practiced, total, onClick, changed);
        }
    }

    /**
     * Valid radixes run from 2 to 36. The lower bound is tested against the literal 2 and the
     * upper against range.b of the (2, 36, 1) range, so radix 1 or 37 throws
     * IllegalArgumentException whose message includes a second copy of the range.
     */
    public static void checkRadix(int radix) {
        E3.b_2 range = new E3.d_2(2, 36, 1);
        if (2 > radix || radix > range.b) {
            throw new IllegalArgumentException(ComposeOutlines.buildMessage(radix, "radix ", " was not in valid range ")
                    .append(new E3.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Throws when min exceeds max; otherwise clamps, so value 15 in [0, 10] gives 10 and -3 gives
     * 0. A NaN value fails both comparisons and is returned as NaN, and NaN bounds pass the range
     * check.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Float version of coerceInDouble with the same rules. NaN passes through, and -0.0F compares
     * equal to 0.0F, so it is returned unchanged for a bound of 0.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Int version: coerceInInt(7, 1, 5) gives 5, coerceInInt(0, 1, 5) gives 1, and coerceInInt(3,
     * 5, 1) throws because the range is empty.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same clamp for long values; the message is assembled with Outlines.messageWith, then the min
     * value and a period are appended.
     */
    public static long coerceInLong(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException(Outlines.messageWith("Cannot coerce value to an empty range: maximum ", max,
                    " is less than minimum ").append(min).append('.').toString());
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Identical chars match at once. With ignoreCase, both are compared in upper case, then the
     * lower case of those upper forms is compared. The second test catches pairs such as 'i' and
     * U+0130: their upper forms 'I' and U+0130 differ, but both lower to 'i'.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /**
     * Puts separator before every element except the first and converts elements by type.
     * CharSequence and null are appended as they are (StringBuilder writes null as "null"),
     * Character as a char, and anything else via String.valueOf. ["a", 'b', 3] with ", " gives "a,
     * b, 3", and an empty list gives "".
     */
    public static String joinWithSeparator(String separator, List list) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the 24 by 24 "Outlined.Check" vector on the first call. The node list is passed with
     * a solid fill to g0.e_2.a, and builder.b() produces the object that is stored in checkIcon
     * and returned from then on.
     */
    public static final g0.f_2 getCheckIcon() {
        g0.f_2 cached = checkIcon;
        if (cached != null) {
            return cached;
        }
        g0.e_2 builder = new g0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = graphics.pathdata.G_2.a;
        L_2 fill = new L_2(s_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new g0.n_2(9.0F, 16.17F));
        nodes.add(new g0.m_2(4.83F, 12.0F));
        nodes.add(new g0.u_2(-1.42F, 1.41F));
        nodes.add(new g0.m_2(9.0F, 19.0F));
        nodes.add(new g0.m_2(21.0F, 7.0F));
        nodes.add(new g0.u_2(-1.41F, -1.41F));
        nodes.add(new g0.m_2(9.0F, 16.17F));
        nodes.add(g0.j_2.c);
        g0.e_2.a(builder, nodes, fill);
        return checkIcon = builder.b();
    }

    /**
     * Cached like getCheckIcon, but the path is built through the k0_2 path builder, whose node
     * list path.a goes to g0.e_2.a. Its commands form two groups, each opening with path.i and
     * finishing with path.b().
     */
    public static final g0.f_2 getDarkModeIcon() {
        g0.f_2 cached = darkModeIcon;
        if (cached != null) {
            return cached;
        }
        g0.e_2 builder = new g0.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = graphics.pathdata.G_2.a;
        L_2 fill = new L_2(s_2.b);
        k0_2 path = new k0_2(3);
        path.i(9.37F, 5.51F);
        path.c(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
        path.d(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
        path.d(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
        path.c(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
        path.d(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        path.c(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
        path.b();
        path.i(12.0F, 3.0F);
        path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
        path.n(4.03F, 9.0F, 9.0F, 9.0F);
        path.n(9.0F, -4.03F, 9.0F, -9.0F);
        path.d(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
        path.d(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
        path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
        path.d(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
        path.c(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
        path.g(12.0F, 3.0F);
        path.b();
        g0.e_2.a(builder, path.a, fill);
        return darkModeIcon = builder.b();
    }

    /**
     * Cached like getCheckIcon. The eight nodes use the same 24 by 24 viewport and end with
     * g0.j_2.c, as the check icon's list does.
     */
    public static final g0.f_2 getExpandLessIcon() {
        g0.f_2 cached = expandLessIcon;
        if (cached != null) {
            return cached;
        }
        g0.e_2 builder = new g0.e_2("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = graphics.pathdata.G_2.a;
        L_2 fill = new L_2(s_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new g0.n_2(12.0F, 8.0F));
        nodes.add(new g0.u_2(-6.0F, 6.0F));
        nodes.add(new g0.u_2(1.41F, 1.41F));
        nodes.add(new g0.m_2(12.0F, 10.83F));
        nodes.add(new g0.u_2(4.59F, 4.58F));
        nodes.add(new g0.m_2(18.0F, 14.0F));
        nodes.add(new g0.u_2(-6.0F, -6.0F));
        nodes.add(g0.j_2.c);
        g0.e_2.a(builder, nodes, fill);
        return expandLessIcon = builder.b();
    }

    /**
     * Cached like the other icons. The lock path has four groups of commands, each opening with
     * path.i and finishing with path.b(), all drawn with the same solid fill.
     */
    public static final g0.f_2 getLockIcon() {
        g0.f_2 cached = lockIcon;
        if (cached != null) {
            return cached;
        }
        g0.e_2 builder = new g0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = graphics.pathdata.G_2.a;
        L_2 fill = new L_2(s_2.b);
        k0_2 path = new k0_2(3);
        path.i(18.0F, 8.0F);
        path.f(-1.0F);
        path.g(17.0F, 6.0F);
        path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.m(7.0F, 3.24F, 7.0F, 6.0F);
        path.q(2.0F);
        path.g(6.0F, 8.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(10.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(12.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.g(20.0F, 10.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.b();
        path.i(9.0F, 6.0F);
        path.d(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.n(3.0F, 1.34F, 3.0F, 3.0F);
        path.q(2.0F);
        path.g(9.0F, 8.0F);
        path.g(9.0F, 6.0F);
        path.b();
        path.i(18.0F, 20.0F);
        path.g(6.0F, 20.0F);
        path.g(6.0F, 10.0F);
        path.f(12.0F);
        path.q(10.0F);
        path.b();
        path.i(12.0F, 17.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(-0.9F, -2.0F, -2.0F, -2.0F);
        path.n(-2.0F, 0.9F, -2.0F, 2.0F);
        path.n(0.9F, 2.0F, 2.0F, 2.0F);
        path.b();
        g0.e_2.a(builder, path.a, fill);
        return lockIcon = builder.b();
    }

    // Rethrows checked exceptions declared by Appendable without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it throws nothing by itself and the throw
        // rethrows the original object. The RuntimeException return type only lets callers write
        // throw sneakyThrow(thrown) as a statement that ends the method.
        throw (T) thrown;
    }

    /** coerceIn(value, min, max) under the names R8 merged into this class. */
    public static float coerceFloat(float value, float min, float max) {
        // Delegates to Kotlin's RangesKt.coerceIn, which throws IllegalArgumentException when min
        // is greater than max, like coerceInFloat above.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Int counterpart that also delegates to RangesKt.coerceIn, so coerceInt(12, 0, 10) gives 10.
     */
    public static int coerceInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
