/*
 * Runs the main screen. Before the context is attached, it applies a saved language. On create, it
 * sets up the system bars and passes the launch intent's tool id to the composed content. It also
 * reports foreground and background events with the session length. onResume stores the timestamp
 * that onPause later turns into a duration. renderContent draws the main layout only when
 * selectedTool holds a value. Background work goes through A_2.q, on the lifecycle scope for the
 * consent update check and on the activity's own scope field for analytics reporting.
 */
package com.huawei.photoassistant;

import app.splash.ComposeLambda;

import H3.n_2;

import J3.A_2;
import J3.G_2;

import K.T_2;
import K.f0_2;
import K.o0_2;
import K.p_2;

import O3.e_2;

import S.f_2;

import T.j_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwnerKt;

import c.H_2;
import c.I_2;
import c.o_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;

import d.d_2;

import app.navigation2.ClearUiStateLambda;
import app.navigation2.ContentLambda;
import app.navigation2.TitleLambda;
import app.navigation2.ActionLambda;
import app.navigation2.ThemeLambda;
import app.navigation2.ConsentUpdateCheck;
import app.navigation2.AnalyticsReporter;

import java.util.Locale;
import java.util.Map;

import language.LanguageInfo;
import language.LanguageResolver;

import m3.u_2;
import m3.y_2;

import app.update.UpdateInfo;

import di.ServiceLocator;

import analytics.Analytics;

public final class MainActivity extends o_2 {

    /**
     * renderContent casts this value to UpdateInfo and draws the main layout only when it is
     * non-null.
     */
    public final f0_2 selectedTool = p_2.J(null, T_2.e);
    public final e_2 scope = A_2.a(j_2.P(A_2.b(), G_2.b));
    /**
     * Epoch milliseconds of the latest onResume; it stays 0 until the first resume, and onPause
     * then reports no duration.
     */
    public long lastResumeTimeMillis;

    public static final void renderContent(MainActivity mainActivity, K.o_2 composer, int i) {
        composer.X(-42316361);
        UpdateInfo toolState = (UpdateInfo) mainActivity.selectedTool.getValue();
        // With no tool state nothing is drawn; if composer.w() returns a scope, an ActionLambda
        // with variant 1, carrying the activity and i, is stored in its d field before returning.
        if (toolState == null) {
            o0_2 restartScope = composer.w();
            if (restartScope != null) {
                restartScope.d = new ActionLambda(mainActivity, i, 1);
                return;
            }
            return;
        }
        // Passes the ClearUiStateLambda callback and four composable slots, each under a fixed
        // key, built from toolState and the activity; the remaining arguments are null or zero.
        H.m_2.a(new ClearUiStateLambda(mainActivity, 0), f_2.b(composer, 809114111, new ComposeLambda(toolState, 25, mainActivity)), null,
                f_2.b(composer, -1556920959, new ContentLambda(0, mainActivity)), f_2.b(composer, 372011267, new TitleLambda(toolState, 0)), f_2.b(composer, -811006268, new TitleLambda(toolState, 1)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        // The drawing path stores variant 0 of ActionLambda the same way the null branch stores
        // variant 1.
        o0_2 endScope = composer.w();
        if (endScope != null) {
            endScope.d = new ActionLambda(mainActivity, i, 0);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        LanguageInfo language;
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("language_prefs", Context.MODE_PRIVATE);
        String code = "";
        // A missing key yields the empty default, which skips the locale override below.
        String storedCode = sharedPreferences.getString("code", code);
        if (storedCode != null) {
            code = storedCode;
        }
        // Apply the language picked in the app's settings, if any
        if (code.length() != 0 && (language = LanguageResolver.findLanguage(code)) != null) {
            Locale locale = language.locale;
            // Locale.setDefault changes the default locale for the whole process, not just this
            // activity.
            Locale.setDefault(locale);
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            // createConfigurationContext returns a new context, and that context is what super
            // receives; passing the original would keep resources in the system locale.
            context = context.createConfigurationContext(configuration);
        }
        super.attachBaseContext(context);
    }

    @Override
    public final void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // Edge-to-edge setup: both system bars decide light/dark from the resources
        y3.c_2 detectDarkMode = H_2.c;
        I_2 statusBarStyle = new I_2(detectDarkMode);
        I_2 navigationBarStyle = new I_2(detectDarkMode);
        int defaultScrim = c.p_2.a;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);

        // Picks the implementation by API level: for example, API 30 or above gets t_2, 29 gets
        // s_2, 28 gets r_2 and anything older gets q_2.
        q_2 edgeToEdgeImpl = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new t_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new s_2() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new r_2() : new q_2();

        Window window = getWindow();
        // Styles, window, decor view and dark flags go to b first, then a gets the window; both
        // calls use the implementation chosen above.
        edgeToEdgeImpl.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        edgeToEdgeImpl.a(window2);

        Intent intent = getIntent();
        // toolId is null when there is no intent or no extra_tool_id extra, and ThemeLambda
        // receives it either way.
        String toolId = intent != null ? intent.getStringExtra("extra_tool_id") : null;

        d_2.a(this, new S.a(537978930, new ThemeLambda(toolId, this, 1), true));

        // ConsentUpdateCheck runs on the lifecycle scope, so it is bound to this activity's
        // lifecycle rather than to the scope field.
        A_2.q(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ConsentUpdateCheck(this), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls see the newest intent, but onCreate, which reads extra_tool_id,
        // does not run again for it.
        setIntent(intent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        long sessionDuration = 0;
        // Example: resumed at 1,000,000 ms and paused at 1,004,500 ms gives 4,500 ms; with no
        // earlier resume the duration stays 0.
        if (this.lastResumeTimeMillis > 0) {
            sessionDuration = System.currentTimeMillis() - this.lastResumeTimeMillis;
        }

        ServiceLocator instance = ServiceLocator.INSTANCE;
        Analytics analytics = ServiceLocator.getAnalytics();
        Map map = null;
        // Only a positive duration adds session_duration_ms; otherwise u_2.a is sent.
        if (sessionDuration > 0) {
            Long boxed = Long.valueOf(sessionDuration);
            map = y_2.r0(new l3.e_2("session_duration_ms", boxed));
        }
        if (map == null) {
            map = u_2.a;
        }
        analytics.track2("app_background", map);
        // AnalyticsReporter is launched on the activity's own scope field, not on the lifecycle
        // scope used in onCreate.
        A_2.q(this.scope, null, null, new AnalyticsReporter(), 3);

    }

    @Override
    public final void onResume() {
        super.onResume();
        // Stored on every resume, so each onPause measures only the latest foreground stretch.
        lastResumeTimeMillis = System.currentTimeMillis();

        ServiceLocator instance = ServiceLocator.INSTANCE;
        Analytics analytics = ServiceLocator.getAnalytics();
        l3.i_2 region = Analytics.region;
        analytics.track2("app_foreground", u_2.a);
    }

    public static final void openUrl(MainActivity mainActivity, String url) {
        if (n_2.S(url)) {
            return;
        }
        try {
            mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable error) {
            // Any Throwable from parsing the URL or starting the VIEW activity, such as no app
            // that can handle it, is caught and passed to j_2.v.
            j_2.v(error);
        }
    }
}
