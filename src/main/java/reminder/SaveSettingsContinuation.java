/*
 * Writes the four reminder settings into a MutablePreferences, acting as a two-argument function.
 * invoke builds a fresh copy through o that carries the captured values and the given preferences,
 * then runs q. q stores enabled, lead minutes, latitude and longitude under the
 * GoldenHourReminders keys and returns Unit without suspending.
 */
package reminder;

import app.support.BackgroundKt;
import androidx.datastore.preferences.core.MutablePreferences;

import coroutine.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import r3.i_2;

public final class SaveSettingsContinuation extends i_2 implements Function2 {
  public final boolean $enabled;
  public final int $leadMinutes;
  public final double $lat;
  public final double $lon;

  /**
   * Set only by o; q casts it to MutablePreferences, so the object passed in must be one.
   */
  public Object preferences;
  public SaveSettingsContinuation(
      boolean enabled,
      int leadMinutes,
      double lat,
      double lon,
      Continuation completion) {
    super(2, completion);
    this.$enabled = enabled;
    this.$leadMinutes = leadMinutes;
    this.$lat = lat;
    this.$lon = lon;
  }

  @Override
  public final Object invoke(Object preferences, Object continuation) {
    // Each call runs on a new instance, so the captured settings are reused while the per-call
    // preferences stay separate.
    return ((SaveSettingsContinuation) o(preferences, (Continuation) continuation))
        .q(Unit.INSTANCE);
  }

  @Override
  public final Continuation o(Object preferences, Continuation completion) {
    SaveSettingsContinuation continuation =
        new SaveSettingsContinuation($enabled, $leadMinutes, $lat, $lon, completion);
    continuation.preferences = preferences;
    return continuation;
  }

  @Override
  public final Object q(Object $result) {
    CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    BackgroundKt.throwOnFailure($result);
    MutablePreferences preferences = (MutablePreferences) this.preferences;
    preferences.d(GoldenHourReminders.ENABLED_KEY, Boolean.valueOf($enabled));
    preferences.d(GoldenHourReminders.LEAD_MINUTES_KEY, new Integer($leadMinutes));
    preferences.d(GoldenHourReminders.LAT_KEY, new Double($lat));
    preferences.d(GoldenHourReminders.LON_KEY, new Double($lon));
    return Unit.INSTANCE;
  }
}
