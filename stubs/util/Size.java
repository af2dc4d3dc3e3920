// Stand-in for an R8-merged holder named Size: kotlin.enums.enumEntries under two names, and the calculator cards'
// subtitle row (label, then value), which is Offset.renderSubtitleRow under another name.
package util;

public final class Size {
    private Size() {
    }

    public static s3.a entriesOf(Enum[] values) {
        return new s3.a(values);
    }

    public static s3.a enumEntries(Enum[] values) {
        return new s3.a(values);
    }

    // its crash-SDK part: hands a crash to one of the SDK's registered listeners (the crash service is not rebuilt,
    // so none of its listeners exists and nothing is kept)
    public static void handleThrowable(Throwable throwable) {
    }

    public static void renderSubtitle(String label, String value, K.o_2 composer, int changed) {
        app.support.Offset.renderSubtitleRow(label, value, composer, changed);
    }
}
