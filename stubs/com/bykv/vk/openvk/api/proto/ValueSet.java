// Stand-in for the ad SDK bridge's keyed value set (ad services are not rebuilt); ValueGetter is a value read lazily.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

import java.util.Set;

public interface ValueSet {
    boolean booleanValue(int index, boolean defaultValue);

    boolean booleanValue(int index);

    int intValue(int index, int defaultValue);

    int intValue(int index);

    long longValue(int index, long defaultValue);

    long longValue(int index);

    float floatValue(int index, float defaultValue);

    float floatValue(int index);

    double doubleValue(int index);

    String stringValue(int index, String defaultValue);

    String stringValue(int index);

    Object[] arrayValue(int index, Class type);

    Object objectValue(int index, Class type);

    void remove(int index);

    boolean containsKey(int index);

    Object get();

    boolean isEmpty();

    int size();

    SparseArray sparseArray();

    Set keys();

    interface ValueGetter {
        Object get();
    }
}
