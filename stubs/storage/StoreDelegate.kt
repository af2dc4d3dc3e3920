// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under a readable copy's name.
package storage

class StoreDelegate(name: String) : i1.b_2(name)
