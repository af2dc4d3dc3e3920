/*
 * Runs on every broadcast it receives, with no action check. It builds an AnalyticsEventStore,
 * passes a RescheduleTask over it with the store's owner to A_2.q, and then calls
 * GoldenHourReminders.scheduleRollover.
 */
package com.huawei.photoassistant.data.reminder;

import J3.A_2;

import O3.e_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import analytics2.AnalyticsEventStore;

import reminder.GoldenHourReminders;
import reminder.RescheduleTask;

import z3.i_2;

public final class RolloverReceiver extends BroadcastReceiver {
    public static final int $stable = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        i_2.f(context, "context");
        i_2.f(intent, "intent");
        AnalyticsEventStore analyticsEventStore = new AnalyticsEventStore(context);
        RescheduleTask rescheduleTask = new RescheduleTask(analyticsEventStore, null);
        A_2.q((e_2) analyticsEventStore.owner, null, null, rescheduleTask, 3);
        // scheduleRollover is called after A_2.q returns, within the same onReceive call.
        GoldenHourReminders.scheduleRollover(context);
    }
}
