/*
 * Turns one day's twilight times into a list of future reminders, and sets an alarm for just after
 * the next midnight. buildReminders calls addReminderIfAfter for four phases; each call adds a
 * ReminderItem only when its trigger lies after now. The list then goes to l_2.t0 with a
 * SortComparator(1). scheduleRollover posts a broadcast alarm to RolloverReceiver. The four keys
 * name the settings that SaveSettingsContinuation writes.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.util2.ContextServices;

import com.huawei.photoassistant.data.reminder.RolloverReceiver;

import app.debug.d_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import app.sun.TwilightTimes;

import kotlin.jvm.internal.Intrinsics;

import m3.l_2;

import sorting.SortComparator;

public abstract class GoldenHourReminders {
  public static final d_2 ENABLED_KEY = new d_2("enabled");
  public static final d_2 LEAD_MINUTES_KEY = new d_2("lead_minutes");
  public static final d_2 LAT_KEY = new d_2("lat");
  public static final d_2 LON_KEY = new d_2("lon");

  public static final void addReminderIfAfter(
      ArrayList sink,
      double startHour,
      String phaseLabel,
      String sideLabel,
      int year,
      int month,
      int day,
      double utcOffsetHours,
      int leadMinutes,
      long now) {
    // A NaN hour adds no reminder; the long cast below would otherwise turn it into 0.
    if (Double.isNaN(startHour)) {
      return;
    }
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    // clear() resets every field, so with the UTC zone dayStart is exactly midnight UTC of the
    // given date. month is 1-based here, hence month - 1.
    calendar.clear();
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.MONTH, month - 1);
    calendar.set(Calendar.DAY_OF_MONTH, day);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    long dayStart = calendar.getTimeInMillis();
    // Worked example: startHour 18.5, utcOffsetHours 8 and leadMinutes 15 give dayStart + 10.5 h -
    // 15 min, which is 10:15 UTC, or 18:15 local.
    long triggerAtMillis = dayStart + (long) ((startHour - utcOffsetHours) * 3_600_000L) - leadMinutes * 60_000L;
    // Only strictly future triggers are kept; a trigger equal to now is dropped.
    if (triggerAtMillis > now) {
      sink.add(new ReminderItem(triggerAtMillis, phaseLabel, sideLabel, startHour));
    }
  }

  public static final List buildReminders(
      TwilightTimes result,
      int year,
      int month,
      int day,
      double utcOffsetHours,
      int leadMinutes,
      long now) {
    Intrinsics.checkNotNullParameter(result, "result");
    ArrayList reminders = new ArrayList();
    addReminderIfAfter(reminders, result.morningBlueHour, "蓝调时段", "日出", year, month, day, utcOffsetHours, leadMinutes, now);
    addReminderIfAfter(reminders, result.morningGoldenHour, "黄金时段", "日出", year, month, day, utcOffsetHours, leadMinutes, now);
    addReminderIfAfter(reminders, result.eveningGoldenHour, "黄金时段", "日落", year, month, day, utcOffsetHours, leadMinutes, now);
    addReminderIfAfter(reminders, result.eveningBlueHour, "蓝调时段", "日落", year, month, day, utcOffsetHours, leadMinutes, now);
    return l_2.t0(reminders, new SortComparator(1));
  }

  public static final void scheduleRollover(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    AlarmManager alarmManager = ContextServices.getSystemService(context, AlarmManager.class);
    if (alarmManager == null) {
      return;
    }
    // Uses the device's default zone, unlike the UTC calendar above, so the alarm lands at 00:01
    // local time on the next day.
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_MONTH, 1);
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 1);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    Intent intent = new Intent(context, RolloverReceiver.class);
    intent.setAction("com.huawei.photoassistant.GOLDEN_HOUR_ROLLOVER");
    // The fixed request code 7010 with FLAG_UPDATE_CURRENT makes repeated calls yield a matching
    // PendingIntent, so a new alarm replaces the earlier one instead of adding another.
    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 7010, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    Intrinsics.checkNotNullExpressionValue(pendingIntent, "getBroadcast(...)");
    // From API 31 exact alarms need permission; without it an inexact idle-allowed alarm is set.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()) {
      alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    } else {
      alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }
  }
}
