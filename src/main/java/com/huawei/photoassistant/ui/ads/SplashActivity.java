package com.huawei.photoassistant.ui.ads;

import android.content.Intent;
import android.os.Bundle;

import app.splash.SplashContentLambda;

import com.huawei.photoassistant.MainActivity;

/**
 * The launcher. Its content asks for consent on the first start, shows the splash ad when
 * consent was given, and then opens the main screen.
 */
public final class SplashActivity extends c.o_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        d.d_2.a(this, new S.a(-1254396870, new SplashContentLambda(this, 1), true));
    }

    /** Starts MainActivity once and closes the splash; later calls do nothing. */
    public final void openMainScreen() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
