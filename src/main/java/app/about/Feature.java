/*
 * Value type pairing a name resource id and a description resource id with an English name;
 * equality, hashing and text form all cover these three fields.
 */
package app.about;

public final class Feature {
  public final int nameRes;
  public final String englishName;
  public final int descRes;

  public Feature(int nameRes, int descRes, String englishName) {
    this.nameRes = nameRes;
    this.englishName = englishName;
    this.descRes = descRes;
  }

  @Override
  public boolean equals(Object other) {
    // The same instance is equal at once; otherwise every field must match, and englishName is
    // dereferenced here and in hashCode, so it must be non-null.
    if (this != other) {
      if (!(other instanceof Feature)) return false;
      Feature feature = (Feature) other;
      if (this.nameRes != feature.nameRes) return false;
      if (!this.englishName.equals(feature.englishName)) return false;
      if (this.descRes != feature.descRes) return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the fields in the order nameRes, englishName, descRes with the usual multiplier 31.
    int result = ((Integer.hashCode(this.nameRes) * 31) + this.englishName.hashCode()) * 31;
    return Integer.hashCode(this.descRes) + result;
  }

  @Override
  public String toString() {
    return "Feature(nameRes="
        + this.nameRes
        + ", en="
        + this.englishName
        + ", descRes="
        + this.descRes
        + ")";
  }
}
