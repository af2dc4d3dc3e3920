/*
 * One Runnable class carries several unrelated deferred jobs, chosen by kind: start the ad SDK,
 * add a lifecycle observer to an activity, apply a sparse array to its host, schedule a delayed
 * profile task on the main thread, or run a command for a serial runner. The constructor stores
 * target and argument untyped, and run casts them according to kind. A mismatched pair therefore
 * fails with a ClassCastException when run, not when built.
 */
package app.splash;

import activity.BaseActivity;
import activity.DispatchTask;
import activity.Dispatcher;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

import profile.Handlers;
import profile.ProfileTask;

import runtime.Intrinsics;

import sparse.SparseArrayApplier;
import sparse.SparseArrayHost;

import work.SerialRunner;

public final class DeferredTask implements Runnable {
    public final int kind; // selects the task to run
    public final Object target;
    public final Object argument;

    public DeferredTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        Object arg = argument;
        Object tgt = target;

        // Kinds 0 to 3 are explicit; every other value falls through to the serial-runner case.
        switch (kind) {
            case 0: {
                SplashAdManager manager = (SplashAdManager) tgt;
                Intrinsics.checkParameter(manager, "this$0");
                Context ctx = (Context) arg;
                Intrinsics.checkNotNull(ctx);
                manager.initSdk(ctx);
                break;
            }
            case 1: {
                BaseActivity self = (BaseActivity) tgt;
                Intrinsics.checkParameter(self, "this$0");
                Dispatcher dispatcher = (Dispatcher) arg;
                int counter = BaseActivity.counter;

                DispatchTask lambda = new DispatchTask(dispatcher, self);
                self.lifecycle.addObserver(lambda);
                break;
            }
            case 2: {
                SparseArrayApplier.apply((SparseArrayHost) tgt, (LongSparseArray) arg);
                break;
            }
            case 3: {
                ((ProfileInstallerInitializer) tgt).getClass(); // null check
                Context ctx = (Context) arg;

                Handler handler;
                // API 28 and above get an asynchronous main-thread handler from Handlers; older
                // releases fall back to a plain Handler on the main looper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    handler = Handlers.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }

                // nextInt(1000) yields 0 to 999, so the profile task runs between 5000 and 5999 ms
                // after this point.
                int random = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileTask(ctx, 0), random + 5000);
                break;
            }
            default: {
                Runnable command = (Runnable) tgt;
                Intrinsics.checkParameter(command, "$command");
                SerialRunner self = (SerialRunner) arg;
                Intrinsics.checkParameter(self, "this$0");

                // scheduleNext sits in finally, so the runner moves on to its next command even
                // when this one throws; the exception still propagates.
                try {
                    command.run();
                } finally {
                    self.scheduleNext();
                }
                break;
            }
        }
    }
}
