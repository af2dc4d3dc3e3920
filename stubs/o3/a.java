// Stand-in for kotlin.comparisons' compareBy(vararg selectors) comparator (obfuscated name): the
// first selector whose values differ decides, nulls first.
package o3;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a implements Comparator<Object> {
    private final Function1[] selectors;

    public a(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
