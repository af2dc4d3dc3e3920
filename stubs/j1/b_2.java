// Stand-in for datastore-preferences' MutablePreferences under another obfuscated name: d sets a key (app.debug.b_2 implements it).
package j1;

import androidx.datastore.preferences.core.Preferences;

public interface b_2 {
    void d(Preferences.Key<?> key, Object value);
}
