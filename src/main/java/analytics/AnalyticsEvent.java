/*
 * Immutable analytics record of nine fields that turns itself into a flat JSONObject with
 * snake_case keys, with props nested as an inner object. equals, hashCode and toString all cover
 * the same nine fields, so two events with equal fields match in hash-based collections. On
 * construction only anonymousId, userId, platform, appVersion and sessionId are checked for null;
 * eventId, eventName, timestamp and props may be null.
 */
package analytics;

import A.d0_2;

import java.util.Map;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsEvent {
   public final String eventId;
   public final String eventName;
   public final String anonymousId;
   public final String userId;
   public final String platform;
   public final String appVersion;
   public final String sessionId;
   public final String timestamp;
   public final Map props;

   public AnalyticsEvent(String eventId, String eventName, String anonymousId, String userId, String platform, String appVersion, String sessionId, String timestamp, Map props) {
      Intrinsics.checkNotNullParameter(anonymousId, "anonymousId");
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(platform, "platform");
      Intrinsics.checkNotNullParameter(appVersion, "appVersion");
      Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      this.eventId = eventId;
      this.eventName = eventName;
      this.anonymousId = anonymousId;
      this.userId = userId;
      this.platform = platform;
      this.appVersion = appVersion;
      this.sessionId = sessionId;
      this.timestamp = timestamp;
      this.props = props;
   }

   /**
    * Under the org.json put(String, Object) contract, a null eventId, eventName or timestamp
    * removes that key instead of writing JSON null, so such fields are missing from the output.
    */
   public final JSONObject toJson() {
      JSONObject json;
      try {
         json = new JSONObject();
         json.put("event_id", this.eventId);
         json.put("event_name", this.eventName);
         json.put("anonymous_id", this.anonymousId);
         json.put("user_id", this.userId);
         json.put("platform", this.platform);
         json.put("app_version", this.appVersion);
         json.put("session_id", this.sessionId);
         json.put("timestamp", this.timestamp);
         json.put("props", new JSONObject(this.props));
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }

      return json;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnalyticsEvent)) {
         return false;
      } else {
         AnalyticsEvent event = (AnalyticsEvent)other;
         // Fields are compared in declaration order with the null-tolerant areEqual, so two null
         // eventIds count as equal.
         if(!Intrinsics.areEqual(this.eventId, event.eventId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.eventName, event.eventName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.anonymousId, event.anonymousId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.userId, event.userId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.platform, event.platform)) {
            return false;
         } else if(!Intrinsics.areEqual(this.appVersion, event.appVersion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sessionId, event.sessionId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.timestamp, event.timestamp)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.props, event.props);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The nested calls take eventId first and timestamp last, the same fields as equals. eventId
      // and props are dereferenced directly, so a null in either throws NullPointerException here
      // even though equals accepts it.
      int partial = d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(d0_2.c(this.eventId.hashCode() * 31, 31, this.eventName), 31, this.anonymousId), 31, this.userId), 31, this.platform), 31, this.appVersion), 31, this.sessionId), 31, this.timestamp);
      return this.props.hashCode() + partial;
   }

   @Override
   public final String toString() {
      // Output looks like Event(eventId=e1, eventName=open, anonymousId=a, userId=u,
      // platform=android, appVersion=v, sessionId=s, timestamp=t, props={}); the label is Event,
      // not the class name.
      StringBuilder builder = new StringBuilder("Event(eventId=");
      builder.append(this.eventId);
      builder.append(", eventName=");
      builder.append(this.eventName);
      builder.append(", anonymousId=");
      builder.append(this.anonymousId);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", platform=");
      builder.append(this.platform);
      builder.append(", appVersion=");
      builder.append(this.appVersion);
      builder.append(", sessionId=");
      builder.append(this.sessionId);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", props=");
      builder.append(this.props);
      builder.append(')');
      return builder.toString();
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
