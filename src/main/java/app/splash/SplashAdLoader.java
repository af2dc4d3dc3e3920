/*
 * Contract for a splash ad source: initialize takes a Context, and loadAndShow takes an activity,
 * a container, a duration and a continuation for its result.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import coroutine.Continuation;

public interface SplashAdLoader {
    void initialize(Context context);

    Object loadAndShow(Activity activity, ViewGroup viewGroup, long duration, Continuation continuation);
}
