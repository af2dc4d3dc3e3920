/*
 * Holds a platform name and a drawable resource id as a value pair, with equality, hashing and
 * text built from both.
 */
package app.about;

public final class SocialQr {

    public final String platform;
    public final int drawableRes;

    public SocialQr(String str, int i) {
        this.platform = str;
        this.drawableRes = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialQr)) {
            return false;
        }
        SocialQr socialQr = (SocialQr) obj;
        // Two instances are equal only when both the platform strings and the resource ids match;
        // a null platform on this side throws NullPointerException.
        return this.platform.equals(socialQr.platform) && this.drawableRes == socialQr.drawableRes;
    }

    public final int hashCode() {
        // Gives 31 times the platform hash plus the id; for example, hash 2 and id 5 give 67.
        return Integer.hashCode(this.drawableRes) + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        return "SocialQr(platform=" + this.platform + ", drawableRes=" + this.drawableRes + ")";
    }
}
