// Stand-in for the material icons cache of Icons.Outlined.VolunteerActivism: the field its builder fills on first use.
package app.charityicon;

public final class CharityIcon {
    public static g0.f_2 volunteerActivism;
}
