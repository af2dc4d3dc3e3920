package app.sun;

/**
 * Local start hours of the day's blue and golden hours from the sun's position: blue hour while
 * the sun is 4-6 degrees below the horizon, golden hour from 4 below to 6 above. NaN where the
 * sun never reaches that altitude on the day.
 */
public final class TwilightTimes {
  public final double morningBlueHour;
  public final double morningGoldenHour;
  public final double eveningGoldenHour;
  public final double eveningBlueHour;

  public TwilightTimes(double morningBlueHour, double morningGoldenHour, double eveningGoldenHour, double eveningBlueHour) {
    this.morningBlueHour = morningBlueHour;
    this.morningGoldenHour = morningGoldenHour;
    this.eveningGoldenHour = eveningGoldenHour;
    this.eveningBlueHour = eveningBlueHour;
  }

  public static TwilightTimes compute(int year, int month, int day, double latitude, double longitude, double utcOffsetHours) {
    return new TwilightTimes(
        crossing(year, month, day, latitude, longitude, utcOffsetHours, -6.0, true),
        crossing(year, month, day, latitude, longitude, utcOffsetHours, -4.0, true),
        crossing(year, month, day, latitude, longitude, utcOffsetHours, 6.0, false),
        crossing(year, month, day, latitude, longitude, utcOffsetHours, -4.0, false));
  }

  /** Local hour at which the sun passes the altitude, rising in the morning or setting in the evening. */
  public static double crossing(int year, int month, int day, double lat, double lon, double offset, double altitude, boolean morning) {
    double hour = morning ? 6.0 : 18.0;
    for (int i = 0; i < 3; i++) {
      double utcHour = hour - offset;
      double[] sun = sun(daysSinceJ2000(year, month, day) + utcHour / 24.0);
      double decl = sun[0];
      double cosH = (Math.sin(Math.toRadians(altitude)) - Math.sin(Math.toRadians(lat)) * Math.sin(decl))
          / (Math.cos(Math.toRadians(lat)) * Math.cos(decl));
      if (cosH < -1.0 || cosH > 1.0) {
        return Double.NaN;
      }
      double hourAngle = Math.toDegrees(Math.acos(cosH)) / 15.0;
      double noon = 12.0 - sun[1] / 60.0 - lon / 15.0 + offset;
      hour = morning ? noon - hourAngle : noon + hourAngle;
    }
    return hour;
  }

  /** Days from 2000-01-01 12:00 UTC to 00:00 UTC of the date (Gregorian). */
  static double daysSinceJ2000(int year, int month, int day) {
    int a = (14 - month) / 12;
    int y = year + 4800 - a;
    int m = month + 12 * a - 3;
    long jdn = day + (153L * m + 2) / 5 + 365L * y + y / 4 - y / 100 + y / 400 - 32045;
    return jdn - 0.5 - 2451545.0;
  }

  /** Declination (radians) and equation of time (minutes) at the given day count. */
  static double[] sun(double n) {
    double meanLong = Math.toRadians((280.460 + 0.9856474 * n) % 360.0);
    double anomaly = Math.toRadians((357.528 + 0.9856003 * n) % 360.0);
    double eclLong = meanLong + Math.toRadians(1.915) * Math.sin(anomaly) + Math.toRadians(0.020) * Math.sin(2 * anomaly);
    double obliquity = Math.toRadians(23.439 - 0.0000004 * n);
    double decl = Math.asin(Math.sin(obliquity) * Math.sin(eclLong));
    double ra = Math.atan2(Math.cos(obliquity) * Math.sin(eclLong), Math.cos(eclLong));
    double diff = meanLong - ra;
    diff = Math.atan2(Math.sin(diff), Math.cos(diff));
    return new double[] {decl, Math.toDegrees(diff) * 4.0};
  }
}
