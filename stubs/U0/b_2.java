// Stand-in for androidx.core's TypedArrayUtils: a = hasAttribute (the element names the android: attribute).
package U0;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {}

    public static boolean a(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
