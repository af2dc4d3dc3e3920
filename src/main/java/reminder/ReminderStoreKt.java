/*
 * Exposes one preferences store named "golden_hour_reminder". getReminderDataStore asks the
 * delegate from BackgroundKt.preferencesDataStore for it, passing the single property descriptor
 * held in reminderDataStoreProperties.
 */
package reminder;

import android.content.Context;

import androidx.datastore.core.DataStore;

import app.support.BackgroundKt;

import F3.d_2;
import i1.b_2;
import z3.m_2;

public abstract class ReminderStoreKt {
  public static final d_2[] reminderDataStoreProperties = new d_2[]{new m_2(ReminderStoreKt.class,"reminderDataStore","getReminderDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
  public static final b_2 reminderDataStoreDelegate = BackgroundKt.preferencesDataStore("golden_hour_reminder");

  public static final DataStore getReminderDataStore(Context $this$reminderDataStore) {
    return reminderDataStoreDelegate.a($this$reminderDataStore, reminderDataStoreProperties[0]);
  }
}
