package com.huawei.photoassistant.ui.settings;

import android.os.Bundle;

import app.about.PrivacyPolicyContent;

/** Shows the bundled privacy policy page with its button, in the app theme. */
public final class PrivacyPolicyActivity extends c.o_2 {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        d.d_2.a(this, new S.a(1810334398, new PrivacyPolicyContent(this, 1), true));
    }
}
