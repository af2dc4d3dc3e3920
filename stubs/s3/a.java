// Stand-in for kotlin.enums.EnumEntries (obfuscated name): a read-only list of an enum's constants.
package s3;

import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class a extends m3.d_2 implements EnumEntries, RandomAccess {
    private final Enum[] entries;

    public a(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int getSize() {
        return entries.length;
    }
}
