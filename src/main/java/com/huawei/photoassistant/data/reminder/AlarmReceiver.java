/*
 * Turns a reminder broadcast into a notification. It reads the phase, side and start-hour extras
 * and replaces the known phase and side values with localized strings. From these it formats the
 * title and body. Tapping the notification opens MainActivity with extra_tool_id golden_hour
 * through an immutable PendingIntent. The notification is assembled from fields on b_2 and a
 * Notification.Builder returned by g.a for the golden_hour_reminder id. It is then handed to n_2,
 * unless the permission check on SDK 33 and above fails.
 */
package com.huawei.photoassistant.data.reminder;

import S0.b_2;
import S0.c_2;
import S0.d_2;
import S0.e_2;
import S0.g;
import S0.h_2;
import S0.n_2;

import a2.a;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.photoassistant.MainActivity;
import com.huawei.photoassistant.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import k.f_2;

import z3.i_2;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        i_2.f(context, "context");
        i_2.f(intent, "intent");
        String stringExtra = intent.getStringExtra("phase");
        // A missing phase falls back to the value that is mapped to R.string.golden below, so an
        // intent without a phase extra still shows the golden label.
        String phase = stringExtra != null ? stringExtra : "黄金时段";
        String sideExtra = intent.getStringExtra("side");
        // A missing side becomes the empty string. That matches neither side check, so the title
        // and body get an empty side.
        String side = sideExtra != null ? sideExtra : "";
        // NaN marks an absent start_hour. In that case timeText stays empty and the body's third
        // format argument is blank.
        double doubleExtra = intent.getDoubleExtra("start_hour", Double.NaN);
        String timeText = "";
        if (!Double.isNaN(doubleExtra)) {
            // Fractional hour shown as "(HH:mm)"
            int hour = (int) doubleExtra;
            // The casts truncate rather than round. For example, 6.75 gives hour 6 and minute
            // 0.75*60 = 45, which prints (06:45), and 18.999 gives 18 and 59, never 60.
            int minute = (int) ((doubleExtra - hour) * 60);
            StringBuilder sb = new StringBuilder("(");
            Object[] formatArgs = {Integer.valueOf(hour), Integer.valueOf(minute)};
            String format = String.format("%02d:%02d", Arrays.copyOf(formatArgs, formatArgs.length));
            sb.append(format);
            sb.append(")");
            timeText = sb.toString();
        }
        // Only these two exact source values are replaced, so any other phase text is shown
        // unchanged.
        if (phase.equals("黄金时段")) {
            String goldenLabel = context.getString(R.string.golden);
            i_2.e(goldenLabel, "getString(...)");
            phase = goldenLabel;
        } else if (phase.equals("蓝调时段")) {
            String blueLabel = context.getString(R.string.blue);
            i_2.e(blueLabel, "getString(...)");
            phase = blueLabel;
        }
        // Side works the same way: the two known values become localized labels, and anything else
        // passes through as received.
        if (side.equals("日出")) {
            String sunriseLabel = context.getString(R.string.sunrise);
            i_2.e(sunriseLabel, "getString(...)");
            side = sunriseLabel;
        } else if (side.equals("日落")) {
            String sunsetLabel = context.getString(R.string.sunset);
            i_2.e(sunsetLabel, "getString(...)");
            side = sunsetLabel;
        }
        // The body takes side, phase and time text as format arguments in that order. The title
        // below uses only side and phase.
        String body = context.getString(R.string.golden_notif_body, side, phase, timeText);
        i_2.e(body, "getString(...)");
        Intent launchIntent = new Intent(context, MainActivity.class);
        launchIntent.setFlags(335544320);
        launchIntent.putExtra("extra_tool_id", "golden_hour");
        // Request code 0 with FLAG_UPDATE_CURRENT makes every alarm share one PendingIntent, whose
        // extras are replaced by the latest launch intent. FLAG_IMMUTABLE stops other apps from
        // filling in the intent.
        PendingIntent activity = PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        b_2 compatBuilder = new b_2();
        ArrayList actions = new ArrayList();
        ArrayList persons = new ArrayList();
        compatBuilder.a = new ArrayList();
        Notification notification = new Notification();
        // This timestamp is later copied into setWhen, and setShowWhen(true) further down makes it
        // visible.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        compatBuilder.e = 0;
        ArrayList people = new ArrayList();
        compatBuilder.h = true;
        notification.icon = R.drawable.ic_screw;
        String titleText = context.getString(R.string.golden_notif_title, side, phase);
        CharSequence title = titleText;
        if (titleText != null) {
            title = titleText;
            // Title and body are capped at 5120 characters. For example, a 6000-character body
            // keeps its first 5120, and the big-text copy gets the same cap.
            if (titleText.length() > 5120) {
                title = titleText.subSequence(0, 5120);
            }
        }
        compatBuilder.b = title;
        compatBuilder.c = body.length() > 5120 ? body.subSequence(0, 5120) : body;
        a bigTextStyle = new a();
        bigTextStyle.b = body.length() > 5120 ? body.subSequence(0, 5120) : body;
        compatBuilder.a(bigTextStyle);
        // canNotify starts at 1, and only the SDK 33 permission check near the end can clear it.
        int canNotify = 1;
        // Priority is set to 0 earlier and overwritten with 1 here, so setPriority below receives
        // 1.
        compatBuilder.e = 1;
        // Bit 16 is read back through setAutoCancel, so tapping the notification dismisses it.
        notification.flags |= 16;
        compatBuilder.d = activity;
        new ArrayList();
        Bundle bundle = new Bundle();
        int sdkInt = Build.VERSION.SDK_INT;
        // The builder is created for the golden_hour_reminder id and then filled from the
        // Notification and b_2 fields set above.
        Notification.Builder builder = g.a(context, "golden_hour_reminder");
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(compatBuilder.b).setContentText(compatBuilder.c).setContentInfo(null).setContentIntent(compatBuilder.d).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        e_2.b(builder, null);
        builder.setSubText(null).setUsesChronometer(false).setPriority(compatBuilder.e);
        Iterator actionIterator = actions.iterator();
        while (actionIterator.hasNext()) {
            actionIterator.next().getClass();
            throw new ClassCastException();
        }
        // Extras already held in compatBuilder.g are copied into the local bundle before the
        // car-extension handling.
        Bundle compatExtras = compatBuilder.g;
        if (compatExtras != null) {
            bundle.putAll(compatExtras);
        }
        builder.setShowWhen(true);
        c_2.i(builder, false);
        c_2.g(builder, null);
        c_2.j(builder, null);
        c_2.h(builder, false);
        d_2.b(builder, null);
        d_2.c(builder, 0);
        d_2.f(builder, 0);
        d_2.d(builder, null);
        d_2.e(builder, notification.sound, notification.audioAttributes);
        if (sdkInt < 28) {
            int size = persons.size();
            ArrayList personUris = new ArrayList(size);
            Iterator personIterator = persons.iterator();
            while (personIterator.hasNext()) {
                personIterator.next().getClass();
                throw new ClassCastException();
            }
            int mergedSize = personUris.size() + people.size();
            f_2 mergedPeople = new f_2(mergedSize);
            mergedPeople.addAll(personUris);
            mergedPeople.addAll(people);
            people = new ArrayList(mergedPeople);
        }
        if (!people.isEmpty()) {
            Iterator peopleIterator = people.iterator();
            while (peopleIterator.hasNext()) {
                d_2.a(builder, (String) peopleIterator.next());
            }
        }
        ArrayList invisibleActionList = (ArrayList) compatBuilder.a;
        if (invisibleActionList.size() > 0) {
            if (compatBuilder.g == null) {
                compatBuilder.g = new Bundle();
            }
            Bundle carExtensions = compatBuilder.g.getBundle("android.car.EXTENSIONS");
            if (carExtensions == null) {
                carExtensions = new Bundle();
            }
            Bundle carExtensionsCopy = new Bundle(carExtensions);
            Bundle invisibleActions = new Bundle();
            if (invisibleActionList.size() > 0) {
                Integer.toString(0);
                Object obj = invisibleActionList.get(0);
                if (obj == null) {
                    new Bundle();
                    throw null;
                }
                throw new ClassCastException();
            }
            carExtensions.putBundle("invisible_actions", invisibleActions);
            carExtensionsCopy.putBundle("invisible_actions", invisibleActions);
            if (compatBuilder.g == null) {
                compatBuilder.g = new Bundle();
            }
            compatBuilder.g.putBundle("android.car.EXTENSIONS", carExtensions);
            bundle.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
        }
        int sdkVersion = Build.VERSION.SDK_INT;
        builder.setExtras(compatBuilder.g);
        S0.f_2.e(builder, null);
        g.b(builder, 0);
        g.e(builder, null);
        g.f(builder, null);
        g.g(builder, 0L);
        g.d(builder, 0);
        // The id literal is not empty, so this branch always runs. It clears sound, defaults,
        // lights and vibration on the builder.
        if (!TextUtils.isEmpty("golden_hour_reminder")) {
            builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (sdkVersion >= 28) {
            Iterator lateIterator = persons.iterator();
            while (lateIterator.hasNext()) {
                lateIterator.next().getClass();
                throw new ClassCastException();
            }
        }
        if (sdkVersion >= 29) {
            h_2.a(builder, compatBuilder.h);
            h_2.b(builder, null);
        }
        // When compatBuilder.f holds a style, its b text becomes the big text, so the expanded
        // notification shows the full, capped body.
        a style = compatBuilder.f;
        if (style != null) {
            new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText((CharSequence) style.b);
        }
        Notification builtNotification = builder.build();
        if (style != null) {
            compatBuilder.f.getClass();
        }
        Bundle notificationExtras = builtNotification.extras;
        // The compat template name is written into the built notification's extras only when a
        // style exists and the extras are not null.
        if (style != null && notificationExtras != null) {
            notificationExtras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", "androidx.core.app.NotificationCompat$BigTextStyle");
        }
        i_2.e(builtNotification, "build(...)");
        // On SDK 33 and above, a nonzero result from T0.b_2.t for POST_NOTIFICATIONS clears
        // canNotify. Below 33 the check is skipped and canNotify stays 1.
        if (sdkVersion >= 33 && T0.b_2.t(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            canNotify = 0;
        }
        // Returning here drops the reminder without any log entry.
        if (canNotify == 0) {
            return;
        }
        try {
            // A SecurityException from n_2 is logged under the tag AlarmReceiver and swallowed, so
            // the broadcast ends without crashing. Other exceptions are not caught.
            new n_2(context).a(builtNotification);
        } catch (SecurityException e) {
            Log.w("AlarmReceiver", "notify failed", e);
        }
    }
}
