/*
 * Handles the boot-completed broadcast. It builds an AnalyticsEventStore from the receiving
 * context and passes a RescheduleTask over that store, together with the store's owner, to A_2.q.
 */
package com.huawei.photoassistant.data.reminder;

import J3.A_2;

import O3.e_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import analytics2.AnalyticsEventStore;

import reminder.RescheduleTask;

import z3.i_2;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        i_2.f(context, "context");
        i_2.f(intent, "intent");
        // Only the exact boot-completed action string passes this check. A null or different
        // action returns without doing any work.
        if (i_2.a(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            AnalyticsEventStore analyticsEventStore = new AnalyticsEventStore(context);
            RescheduleTask rescheduleTask = new RescheduleTask(analyticsEventStore, null);
            A_2.q((e_2) analyticsEventStore.owner, null, null, rescheduleTask, 3);
        }
    }
}
