/*
 * Version made of major, minor and patch numbers plus pre-release text. Ordering compares
 * BigInteger values read from bigInteger, while equals and hashCode use only the three numbers, so
 * versions differing only in pre-release text are equal. toString prints major.minor.patch and
 * appends a dash and the pre-release text unless H3.n_2.S reports true for it.
 */
package app.util;

import app.ui.IdLambda;
import app.ui.StringFormatter;
import java.math.BigInteger;
import z3.i_2;

public class Version implements Comparable {

  /**
   * INITIAL is 0.1.0 with an empty pre-release.
   */
  public static final Version INITIAL;

  static {
    new Version(0, 0, 0, "");
    INITIAL = new Version(0, 1, 0, "");
    new Version(1, 0, 0, "");
  }

  public final int major;

  public final int minor;

  public final int patch;

  public final String preRelease;

  public final l3.i_2 bigInteger = T.b_2.P(new IdLambda(8, this));

  public Version(int major, int minor, int patch, String preRelease) {

    this.major = major;
    this.minor = minor;
    this.patch = patch;
    this.preRelease = preRelease;
  }

  @Override
  public int compareTo(Object obj) {
    Version version = (Version) obj;
    i_2.f(version, "other");
    // The other version's value is read the same way, and its type is checked before the cast.
    Object value = this.bigInteger.getValue();
    i_2.e(value, "<get-bigInteger>(...)");
    BigInteger bigInteger = (BigInteger) value;
    value = version.bigInteger.getValue();
    i_2.e(value, "<get-bigInteger>(...)");
    return bigInteger.compareTo((BigInteger) value);
  }

  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof Version)) {
      return false;
    }

    Version other = (Version) obj;
    return major == other.major
        && minor == other.minor
        && patch == other.patch;
  }

  @Override
  public int hashCode() {

    // Example: 1.2.3 gives ((17 * 31 + 1) * 31 + 2) * 31 + 3 = 507473.
    int result = 17;
    result = 31 * result + major;
    result = 31 * result + minor;
    result = 31 * result + patch;

    return result;
  }

  @Override
  public String toString() {

    // An empty suffix leaves output such as 1.2.3; otherwise a dash and the text are appended.
    String preReleaseString = H3.n_2.S(preRelease) ? "" : StringFormatter.x("-", preRelease);

    return StringFormatter.n(
        new StringBuilder().append(major).append('.').append(minor).append('.'),
        patch, preReleaseString
    );
  }
}
