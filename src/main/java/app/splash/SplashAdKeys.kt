/*
 * The getter passes this Context and the first entry of splashAdStoreProperties to the
 * SplashAdStores delegate and casts the result. The three keys below address a long, a string and
 * an int value in that store.
 */
package app.splash

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The splash_ad_state store that SplashAdStores declares, and its three keys. */
@Suppress("UNCHECKED_CAST")
val Context.splashAdDataStore: DataStore<Preferences>
    get() = SplashAdStores.splashStateStore.a(this, SplashAdStores.splashAdStoreProperties[0]) as DataStore<Preferences>

/**
 * Preferences keys match by name and type, so renaming or retyping one leaves values stored under
 * the old key unread.
 */
val SPLASH_AD_LAST_SHOWN_KEY = longPreferencesKey("last_shown_at")
val SPLASH_AD_DATE_KEY = stringPreferencesKey("count_date")
val SPLASH_AD_COUNT_KEY = intPreferencesKey("shown_count")
