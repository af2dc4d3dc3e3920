package widgets;

import composehost.Node;

/** Small shared composables: a label/value stat row, image previews and an empty hint. */
public class Size {
    /** A row: the label, then the value (in color when one is given). */
    public static void StatRow(String label, String value, long color, Object composerArg, int changed, int defaults) {
        K.o_2 composer = (K.o_2) composerArg;
        H.r0_2.container("Row", null, true, null, composer, () -> {
            H.f3_2.text(label, null, composer);
            H.f3_2.text(value, null, composer);
        });
    }

    /** One decimal place. */
    public static String format(double value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** An image from the given source, described by it. */
    public static void ImagePreview(String source, Object composer, int changed) {
        Node image = new Node("Image");
        image.contentDescription = source;
        ((K.o_2) composer).emit(image);
    }

    /** Two images side by side: before, then after. */
    public static void ComparePreview(String before, String after, Object composerArg, int changed) {
        K.o_2 composer = (K.o_2) composerArg;
        H.r0_2.container("Row", null, true, null, composer, () -> {
            ImagePreview(before, composer, 0);
            ImagePreview(after, composer, 0);
        });
    }

    /** A hint text shown where there is nothing to preview. */
    public static void EmptyHint(String text, int icon, Object composer, int changed, int defaults) {
        H.f3_2.text(text, null, (K.o_2) composer);
    }
}
