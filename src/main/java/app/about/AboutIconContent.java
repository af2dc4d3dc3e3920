/*
 * Renders one row of the about list as a settings item. The icon index chosen at construction
 * selects one of four vector icons and a matching title and description resource pair. The stored
 * click callback is handed on to UiComponentsKt.SettingsItem. Each icon is built the first time
 * its branch runs and is stored in a static field of another class, so later compositions, and any
 * other code reading that field, reuse the same object. Indices 0, 1 and 2 pick the menu-book,
 * support-agent and volunteer-activism icons; every other index, including the 3 used by the list,
 * falls through to the info icon.
 */
package app.about;

import K.k0_2;
import app.agenticon.AgentIcon;
import app.bookicon.BookIcon;
import app.charityicon.CharityIcon;
import app.ui2.UiComponentsKt;
import com.huawei.photoassistant.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument lambda whose arguments are the item scope, the composer and an int of change
 * flags, in that order, matching the casts in invoke; super(3) records that arity.
 */
public final class AboutIconContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke and is not range-checked, so any value outside 0..2 renders the
     * info row.
     */
    public final int iconIndex;
    /**
     * Passed unchanged to SettingsItem as the row's click handler; it is never called in this
     * class.
     */
    public final Function0 onClick;

    public AboutIconContent(int i, Function0 function0) {
        super(3);
        this.iconIndex = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.a itemScope = (t.a) obj;
        K.o_2 composer = (K.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the item scope is null, before any other work; the scope is not used after
        // this check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 81) == 16 && composer.E()) {
            // On this path composer.R() is called and no icon is built or read.
            composer.R();
            return Unit.INSTANCE;
        }
        // The switch reads only iconIndex, so the row an instance shows is fixed by its
        // constructor.
        switch (this.iconIndex) {
            case 0: {
                // Reads the shared cache first; a non-null value skips the whole builder block
                // below.
                g0.f_2 imageVector = BookIcon.menuBook;
                // The icon is built once and then cached
                if (imageVector == null) {
                    // All four builders take the same numeric arguments and differ only in the
                    // name string and, here, a true where the other branches pass false.
                    g0.e_2 builder = new g0.e_2("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int defaultIntrinsicSize = graphics.pathdata.G_2.a;
                    long color;
                    // One color value from c0.s_2.b is read once into color; each later sub-path
                    // in this branch wraps the same long in a fresh app.canvas.L_2 rather than
                    // sharing one object.
                    app.canvas.L_2 colorValue = new app.canvas.L_2(color = c0.s_2.b);
                    // The first sub-path is assembled through calls on pathParser and taken from
                    // its field a; the next three are written out directly as lists of node
                    // objects.
                    k0_2 pathParser = new k0_2(3);
                    pathParser.i(21.0f, 5.0f);
                    pathParser.d(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                    pathParser.d(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                    pathParser.d(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    pathParser.m(2.45f, 4.9f, 1.0f, 6.0f);
                    pathParser.q(14.65f);
                    pathParser.d(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathParser.d(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathParser.c(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathParser.d(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathParser.d(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathParser.d(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathParser.d(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathParser.d(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathParser.p(6.0f);
                    pathParser.c(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                    pathParser.b();
                    // Calls continue on the same pathParser after b(), so both groups of calls
                    // reach the builder as one list with one color.
                    pathParser.i(21.0f, 18.5f);
                    pathParser.d(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathParser.d(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathParser.p(8.0f);
                    pathParser.d(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathParser.d(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                    pathParser.p(18.5f);
                    pathParser.b();
                    // Each call to g0.e_2.a pairs one list with one color for the same builder,
                    // and the order of these calls is the order in which the builder receives
                    // them.
                    g0.e_2.a(builder, pathParser.a, colorValue);
                    app.canvas.L_2 colorValue2 = new app.canvas.L_2(color);
                    // Capacity 32 is only an initial size; each list in this file holds at most
                    // eight entries.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new g0.n_2(17.5f, 10.5f));
                    arrayList.add(new g0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    arrayList.add(new graphics.pathdata.A_2(9.24f));
                    arrayList.add(new g0.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                    arrayList.add(new g0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    arrayList.add(new g0.z_2(1.66f));
                    arrayList.add(new g0.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                    // This single instance from g0.j_2.c is appended to all three lists in this
                    // branch instead of a new object per list.
                    g0.j_2 close = g0.j_2.c;
                    arrayList.add(close);
                    g0.e_2.a(builder, arrayList, colorValue2);
                    app.canvas.L_2 colorValue3 = new app.canvas.L_2(color);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new g0.n_2(13.0f, 12.49f));
                    arrayList2.add(new g0.z_2(1.66f));
                    arrayList2.add(new g0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    arrayList2.add(new g0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    arrayList2.add(new graphics.pathdata.A_2(11.9f));
                    arrayList2.add(new g0.s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                    arrayList2.add(new g0.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                    arrayList2.add(close);
                    g0.e_2.a(builder, arrayList2, colorValue3);
                    app.canvas.L_2 colorValue4 = new app.canvas.L_2(color);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new g0.n_2(17.5f, 14.33f));
                    arrayList3.add(new g0.s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                    arrayList3.add(new g0.z_2(1.66f));
                    arrayList3.add(new g0.s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                    arrayList3.add(new g0.s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                    arrayList3.add(new g0.z_2(-1.52f));
                    arrayList3.add(new g0.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                    arrayList3.add(close);
                    g0.e_2.a(builder, arrayList3, colorValue4);
                    // builder.b() is called once, after every list has been passed in; its result
                    // is both stored in the static cache and used for the row below.
                    imageVector = builder.b();
                    // Written only on the branch that built it, so from then on the null check
                    // above fails and this builder code is not run again for the icon unless
                    // something else clears the field.
                    BookIcon.menuBook = imageVector;
                }
                // Uses the help title and description pair; the final 0 is passed as is to
                // SettingsItem.
                UiComponentsKt.SettingsItem(imageVector, w.l_2.d(R.string.settings_help_title, composer), w.l_2.d(R.string.settings_help_desc, composer), this.onClick, composer, 0);
                break;
            }
            case 1: {
                // Same lazy-build pattern as branch 0, with its own cache field, so the four icons
                // are cached independently of each other.
                g0.f_2 imageVector = AgentIcon.supportAgent;
                if (imageVector == null) {
                    g0.e_2 builder = new g0.e_2("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultIntrinsicSize = graphics.pathdata.G_2.a;
                    long color;
                    app.canvas.L_2 colorValue = new app.canvas.L_2(color = c0.s_2.b);
                    k0_2 pathParser = new k0_2(3);
                    pathParser.i(21.0f, 12.22f);
                    pathParser.c(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                    pathParser.d(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                    pathParser.c(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                    pathParser.q(2.0f);
                    pathParser.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathParser.f(1.0f);
                    pathParser.q(-6.1f);
                    pathParser.d(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathParser.n(7.0f, 3.13f, 7.0f, 7.0f);
                    pathParser.p(19.0f);
                    pathParser.f(-8.0f);
                    pathParser.q(2.0f);
                    pathParser.f(8.0f);
                    pathParser.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathParser.q(-1.22f);
                    pathParser.d(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                    pathParser.q(-2.3f);
                    pathParser.c(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                    pathParser.b();
                    g0.e_2.a(builder, pathParser.a, colorValue);
                    app.canvas.L_2 colorValue2 = new app.canvas.L_2(color);
                    // The next two lists use the same node types and differ only in their start
                    // point, 9 versus 15 on x; neither ends with g0.j_2.c, unlike the third list
                    // of this branch.
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new g0.n_2(9.0f, 13.0f));
                    arrayList.add(new g0.v_2(-1.0f, 0.0f));
                    arrayList.add(new g0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList.add(new g0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    g0.e_2.a(builder, arrayList, colorValue2);
                    app.canvas.L_2 colorValue3 = new app.canvas.L_2(color);
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new g0.n_2(15.0f, 13.0f));
                    arrayList2.add(new g0.v_2(-1.0f, 0.0f));
                    arrayList2.add(new g0.r_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                    arrayList2.add(new g0.r_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                    g0.e_2.a(builder, arrayList2, colorValue3);
                    app.canvas.L_2 colorValue4 = new app.canvas.L_2(color);
                    ArrayList arrayList3 = new ArrayList(32);
                    arrayList3.add(new g0.n_2(18.0f, 11.03f));
                    arrayList3.add(new g0.k_2(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                    arrayList3.add(new g0.s_2(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                    arrayList3.add(new g0.s_2(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                    arrayList3.add(new g0.k_2(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                    arrayList3.add(g0.j_2.c);
                    g0.e_2.a(builder, arrayList3, colorValue4);
                    imageVector = builder.b();
                    AgentIcon.supportAgent = imageVector;
                }
                // Uses the feedback title and description pair.
                UiComponentsKt.SettingsItem(imageVector, w.l_2.d(R.string.settings_feedback_title, composer), w.l_2.d(R.string.settings_feedback_desc, composer), this.onClick, composer, 0);
                break;
            }
            case 2: {
                // This branch produces its two lists through calls on k0_2 instances only, instead
                // of the mix of calls and node lists used in branches 0 and 1.
                g0.f_2 imageVector = CharityIcon.volunteerActivism;
                if (imageVector == null) {
                    g0.e_2 builder = new g0.e_2("Outlined.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultIntrinsicSize = graphics.pathdata.G_2.a;
                    long color;
                    app.canvas.L_2 colorValue = new app.canvas.L_2(color = c0.s_2.b);
                    k0_2 pathParser = new k0_2(3);
                    pathParser.i(16.0f, 13.0f);
                    pathParser.d(3.09f, -2.81f, 6.0f, -5.44f, 6.0f, -7.7f);
                    pathParser.c(22.0f, 3.45f, 20.55f, 2.0f, 18.7f, 2.0f);
                    pathParser.d(-1.04f, 0.0f, -2.05f, 0.49f, -2.7f, 1.25f);
                    pathParser.c(15.34f, 2.49f, 14.34f, 2.0f, 13.3f, 2.0f);
                    pathParser.c(11.45f, 2.0f, 10.0f, 3.45f, 10.0f, 5.3f);
                    pathParser.c(10.0f, 7.56f, 12.91f, 10.19f, 16.0f, 13.0f);
                    pathParser.b();
                    pathParser.i(13.3f, 4.0f);
                    pathParser.d(0.44f, 0.0f, 0.89f, 0.21f, 1.18f, 0.55f);
                    pathParser.g(16.0f, 6.34f);
                    pathParser.h(1.52f, -1.79f);
                    pathParser.c(17.81f, 4.21f, 18.26f, 4.0f, 18.7f, 4.0f);
                    pathParser.c(19.44f, 4.0f, 20.0f, 4.56f, 20.0f, 5.3f);
                    pathParser.d(0.0f, 1.12f, -2.04f, 3.17f, -4.0f, 4.99f);
                    pathParser.d(-1.96f, -1.82f, -4.0f, -3.88f, -4.0f, -4.99f);
                    pathParser.c(12.0f, 4.56f, 12.56f, 4.0f, 13.3f, 4.0f);
                    pathParser.b();
                    g0.e_2.a(builder, pathParser.a, colorValue);
                    app.canvas.L_2 colorValue2 = new app.canvas.L_2(color);
                    // A second k0_2 is created rather than reusing pathParser, so its list carries
                    // only the calls that follow and gets its own color object.
                    k0_2 pathParser2 = new k0_2(3);
                    pathParser2.i(19.0f, 16.0f);
                    pathParser2.f(-2.0f);
                    pathParser2.d(0.0f, -1.2f, -0.75f, -2.28f, -1.87f, -2.7f);
                    pathParser2.g(8.97f, 11.0f);
                    pathParser2.e(1.0f);
                    pathParser2.q(11.0f);
                    pathParser2.f(6.0f);
                    pathParser2.q(-1.44f);
                    pathParser2.h(7.0f, 1.94f);
                    pathParser2.h(8.0f, -2.5f);
                    pathParser2.q(-1.0f);
                    pathParser2.c(22.0f, 17.34f, 20.66f, 16.0f, 19.0f, 16.0f);
                    pathParser2.b();
                    pathParser2.i(3.0f, 20.0f);
                    pathParser2.q(-7.0f);
                    pathParser2.f(2.0f);
                    pathParser2.q(7.0f);
                    pathParser2.e(3.0f);
                    pathParser2.b();
                    pathParser2.i(13.97f, 20.41f);
                    pathParser2.g(7.0f, 18.48f);
                    pathParser2.p(13.0f);
                    pathParser2.f(1.61f);
                    pathParser2.h(5.82f, 2.17f);
                    pathParser2.c(14.77f, 15.3f, 15.0f, 15.63f, 15.0f, 16.0f);
                    pathParser2.d(0.0f, 0.0f, -1.99f, -0.05f, -2.3f, -0.15f);
                    pathParser2.h(-2.38f, -0.79f);
                    pathParser2.h(-0.63f, 1.9f);
                    pathParser2.h(2.38f, 0.79f);
                    pathParser2.d(0.51f, 0.17f, 1.04f, 0.26f, 1.58f, 0.26f);
                    pathParser2.e(19.0f);
                    pathParser2.d(0.39f, 0.0f, 0.74f, 0.23f, 0.9f, 0.56f);
                    pathParser2.g(13.97f, 20.41f);
                    pathParser2.b();
                    g0.e_2.a(builder, pathParser2.a, colorValue2);
                    imageVector = builder.b();
                    CharityIcon.volunteerActivism = imageVector;
                }
                // Uses the donate title and description pair.
                UiComponentsKt.SettingsItem(imageVector, w.l_2.d(R.string.settings_donate_title, composer), w.l_2.d(R.string.settings_donate_desc, composer), this.onClick, composer, 0);
                break;
            }
            default: {
                // Reached for index 3 and also for any other value outside 0..2, such as -1 or 7.
                g0.f_2 imageVector = UiComponentsKt.infoIcon;
                if (imageVector == null) {
                    g0.e_2 builder = new g0.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultIntrinsicSize = graphics.pathdata.G_2.a;
                    // Only one sub-path is built here, so the color is not kept in a local as the
                    // other branches do.
                    app.canvas.L_2 colorValue = new app.canvas.L_2(c0.s_2.b);
                    k0_2 pathParser = new k0_2(3);
                    pathParser.i(11.0f, 7.0f);
                    pathParser.f(2.0f);
                    pathParser.q(2.0f);
                    pathParser.f(-2.0f);
                    pathParser.b();
                    pathParser.i(11.0f, 11.0f);
                    pathParser.f(2.0f);
                    pathParser.q(6.0f);
                    pathParser.f(-2.0f);
                    pathParser.b();
                    pathParser.i(12.0f, 2.0f);
                    pathParser.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathParser.n(4.48f, 10.0f, 10.0f, 10.0f);
                    pathParser.n(10.0f, -4.48f, 10.0f, -10.0f);
                    pathParser.m(17.52f, 2.0f, 12.0f, 2.0f);
                    pathParser.b();
                    pathParser.i(12.0f, 20.0f);
                    pathParser.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathParser.n(3.59f, -8.0f, 8.0f, -8.0f);
                    pathParser.n(8.0f, 3.59f, 8.0f, 8.0f);
                    pathParser.n(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathParser.b();
                    g0.e_2.a(builder, pathParser.a, colorValue);
                    imageVector = builder.b();
                    UiComponentsKt.infoIcon = imageVector;
                }
                // Uses the about title and description pair.
                UiComponentsKt.SettingsItem(imageVector, w.l_2.d(R.string.settings_about_title, composer), w.l_2.d(R.string.settings_about_desc, composer), this.onClick, composer, 0);
                break;
            }
        }
        // Unit is returned after the skip path and after any rendered branch; each break stops a
        // branch from falling through into the next icon.
        return Unit.INSTANCE;
    }
}
