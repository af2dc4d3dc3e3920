/*
 * Uncaught-exception handler that first saves the crash through AppUtils.savePendingCrash for the
 * app. It then hands the same thread and exception to the handler it wraps, when one was given.
 */
package analytics;

import com.huawei.photoassistant.PhotoApp;

import app.util2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
   public final PhotoApp app;
   public final Thread.UncaughtExceptionHandler defaultHandler;

   public CrashReportHandler(PhotoApp app, Thread.UncaughtExceptionHandler defaultHandler) {
      this.app = app;
      this.defaultHandler = defaultHandler;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable exception) {
      PhotoApp app = this.app;

      try {
         // A null exception makes checkNotNull throw NullPointerException. The catch absorbs that
         // error, so the wrapped handler still runs.
         Intrinsics.checkNotNull(exception);
         AppUtils.savePendingCrash(app, exception);
      } catch (Exception ignored) {
         // Saving the crash must never prevent the default handler from running.
      }

      Thread.UncaughtExceptionHandler handler = this.defaultHandler;
      if(handler != null) {
         handler.uncaughtException(thread, exception);
      }
   }
}
