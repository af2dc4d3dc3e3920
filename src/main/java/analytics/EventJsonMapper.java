/*
 * Function that turns an AnalyticsEvent into its JSON text through toJson().toString(). There are
 * two shared instances, with mode 0 and mode 1. Both switch branches run identical code, so either
 * instance returns the same string for the same event.
 */
package analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventJsonMapper extends Lambda implements Function1 {
   public static final EventJsonMapper compactMapper = new EventJsonMapper(1, 0);
   public static final EventJsonMapper prettyMapper = new EventJsonMapper(1, 1);
   public final int mode;

   public EventJsonMapper(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.mode) {
         case 0: {
            AnalyticsEvent event = (AnalyticsEvent)input;
            // The input must be a non-null AnalyticsEvent: another type fails the cast, and null
            // fails this check.
            Intrinsics.checkNotNullParameter(event, "it");
            String json = event.toJson().toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
         }
         default: {
            AnalyticsEvent event = (AnalyticsEvent)input;
            Intrinsics.checkNotNullParameter(event, "it");
            String json = event.toJson().toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            return json;
         }
      }
   }
}
