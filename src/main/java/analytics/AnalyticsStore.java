/*
 * Static holder for a property record of getAnalyticsDataStore(Context), kept in delegates, and
 * for idKey, which T.j_2.Q builds from the name analytics_id.
 */
package analytics;

import i1.b_2;

import kotlin.reflect.KProperty;

import z3.m_2;

import z3.t_2;

public abstract class AnalyticsStore {
   public static final KProperty[] delegates;
   public static final b_2 idKey;

   static {
      m_2 property = new m_2(AnalyticsStore.class, "analyticsDataStore", "getAnalyticsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      t_2.a.getClass();
      delegates = new KProperty[]{property};
      idKey = T.j_2.Q("analytics_id");
   }
}
