/*
 * Declares a data store named donate_prompt_state and exposes it through a getter on Context. The
 * getter asks the delegate for the store using the single property descriptor built in the static
 * block.
 */
package app.donate;

import android.content.Context;
import F3.d_2;
import f1.h_2;
import i1.b_2;
import z3.m_2;
import z3.t_2;

public abstract class DonatePromptStoreKt {

  public static final d_2[] storeProperties;

  public static final b_2 donatePromptDataStoreDelegate;

  static {
    m_2 m = new m_2(DonatePromptStoreKt.class, "donatePromptDataStore", "getDonatePromptDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    t_2.a.getClass();
    storeProperties = new d_2[]{m};
    donatePromptDataStoreDelegate = T.j_2.Q("donate_prompt_state");
  }

  public static final h_2 getDonatePromptDataStore(Context context) {
    // The descriptor at index 0 is the only entry the static block puts in the array.
    return donatePromptDataStoreDelegate.a(context, storeProperties[0]);
  }
}
