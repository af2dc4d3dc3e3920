/*
 * Zero-argument action whose behaviour depends on which constructor built it. The form taking a
 * d.g and a WebView sets variant 0. When invoked, it checks the coarse location permission and
 * either starts map loading through AppUtils or passes the permission name to the activity's p0.
 * The other form sets variant 1. When invoked, it sets loading to true and hands a new i_2 task,
 * built from the context and five states, to A_2.q with the scope. The activity and webView fields
 * are typed Object because the two forms store different kinds of value there.
 */
package app.location;

import J3.A_2;

import K.Y_2;

import android.content.Context;
import android.webkit.WebView;

import app.planner.i_2;

import l3.l_2;

import app.util2.AppUtils;

import z3.j_2;

public final class LocationPermissionLambda extends j_2 implements y3.a {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 takes the task path.
     */
    public final int variant;
    /**
     * Holds the d.g activity in variant 0, but the first extra Y_2 state in variant 1, where
     * invoke casts it back to Y_2; webView follows the same split.
     */
    public final Object activity;
    public final Context context;
    public final Y_2 errorState;
    public final Y_2 loadingState;
    public final Y_2 resultState;
    public final O3.e_2 scope;
    public final Object webView;

    public LocationPermissionLambda(O3.e_2 scope, Y_2 loadingState, Context context, Y_2 errorState, Y_2 resultState, Y_2 firstExtraState, Y_2 secondExtraState) {
        super(0);
        this.variant = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.errorState = errorState;
        this.resultState = resultState;
        this.activity = firstExtraState;
        this.webView = secondExtraState;
    }

    public LocationPermissionLambda(Context context, d.g activity, O3.e_2 scope, Y_2 loadingState, Y_2 errorState, WebView webView, Y_2 resultState) {
        super(0);
        this.variant = 0;
        this.context = context;
        this.activity = activity;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.webView = webView;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                // Only a result of exactly 0 starts map loading with the scope, the three states
                // and the WebView; any other result sends the permission name to p0 instead.
                if (AppUtils.checkPermissionGranted(context, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    AppUtils.startMapLoading(this.scope, this.loadingState, this.errorState, (WebView) this.webView, this.resultState);
                } else {
                    ((d.g) this.activity).p0("android.permission.ACCESS_COARSE_LOCATION");
                }
                return l_2.a;
            default:
                // The flag is raised before the launch, so anything reading loadingState sees true
                // even before the task has started.
                this.loadingState.setValue(Boolean.TRUE);
                Y_2 loadingState = this.loadingState;
                Context context2 = this.context;
                Y_2 errorState = this.errorState;
                Y_2 resultState = this.resultState;
                Object activity = this.activity;
                Object webView = this.webView;
                i_2 task = new i_2(context2, errorState, resultState, (Y_2) activity, (Y_2) webView, loadingState, null);
                A_2.q(this.scope, null, null, task, 3);
                return l_2.a;
        }
    }
}
