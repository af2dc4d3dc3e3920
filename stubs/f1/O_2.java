// Stand-in for androidx.datastore.core's Final state (a store that was closed or failed for good) under its obfuscated name.
package f1;

public final class O_2 {
}
