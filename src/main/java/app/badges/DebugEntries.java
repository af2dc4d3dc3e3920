/*
 * Exposes a one-element list holding a single TestEntry, built with AppUtils.singletonListOf.
 */
package app.badges;

import java.util.List;

import app.util2.AppUtils;

public abstract class DebugEntries {

    public static final List entries = AppUtils.singletonListOf(new TestEntry());
}
