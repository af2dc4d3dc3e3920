/*
 * Fieldless value type whose instances all compare equal and share one constant hash code, with a
 * fixed descriptive string form.
 */
package app.badges;

public final class TestEntry {

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TestEntry)) {
                return false;
            }
            ((TestEntry) obj).getClass();
        }
        return true;
    }

    public final int hashCode() {
        return 190728915;
    }

    public final String toString() {
        return "TestEntry(id=aesthetic_dna_v1, title=摄影审美 DNA, url=https://app.example/aesthetic-dna/?source=android)";
    }
}
