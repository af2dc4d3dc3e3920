/*
 * A one-argument callback whose kind selects what happens with the shared controller. Kinds 0 to 6
 * append an id to a fixed prefix and pass the route string to z_2.j. Kind 7 registers route
 * patterns, their arguments and their screens on the received host builder. Kind 8 fills in fields
 * of a received options object, and kind 9 and above report whether a destination's f is missing
 * from controller.m. The prefixes in kinds 0 to 6 mirror placeholder patterns that kind 7
 * registers.
 */
package app.shoot.nav;

import java.util.List;

import app.model2.SceneRef;
import app.navigation.ComposableRouteLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.D;
import q1.F;
import q1.G_2;
import q1.K_2;
import q1.u_2;
import q1.w_2;
import q1.x_2;
import q1.z_2;

public final class NavGraphRoutes extends z3.j_2 implements functions.Callback {
    public final int kind;
    /**
     * Every kind uses this controller: as the target of z_2.j, as the first argument of each
     * ComposableRouteLambda, or as the source read by kinds 8 and above.
     */
    public final z_2 navController;

    public NavGraphRoutes(z_2 controller, int i) {
        super(1);
        this.kind = i;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        z_2 controller = this.navController;
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 5 all build a "shoot/cards/<id>" route, and kind 1 takes the id
                // from a SceneRef. Each null check throws before the controller is touched.
                String sceneId = (String) obj;
                Intrinsics.checkNotNullParameter(sceneId, "sceneId");
                // This prefix matches the "shoot/cards/{sceneId}" pattern registered by kind 7, so
                // renaming that pattern needs this prefix changed with it.
                z_2.j(controller, "shoot/cards/".concat(sceneId), null, 6);
                return unit;
            case 1:
                SceneRef scene = (SceneRef) obj;
                Intrinsics.checkNotNullParameter(scene, "scene");
                z_2.j(controller, "shoot/cards/".concat(scene.id), null, 6);
                return unit;
            case 2:
                String toolId = (String) obj;
                Intrinsics.checkNotNullParameter(toolId, "toolId");
                // Kinds 2 and 4 are identical and build the "tools/<id>" form of the
                // "tools/{toolId}" pattern.
                z_2.j(controller, "tools/".concat(toolId), null, 6);
                return unit;
            case 3:
                String lessonId = (String) obj;
                Intrinsics.checkNotNullParameter(lessonId, "lessonId");
                // Builds "learn/<id>", mirroring the "learn/{lessonId}" pattern in kind 7.
                z_2.j(controller, "learn/".concat(lessonId), null, 6);
                return unit;
            case 4:
                String toolId2 = (String) obj;
                Intrinsics.checkNotNullParameter(toolId2, "toolId");
                z_2.j(controller, "tools/".concat(toolId2), null, 6);
                return unit;
            case 5:
                String sceneId2 = (String) obj;
                Intrinsics.checkNotNullParameter(sceneId2, "sceneId");
                z_2.j(controller, "shoot/cards/".concat(sceneId2), null, 6);
                return unit;
            case 6:
                String sceneId3 = (String) obj;
                Intrinsics.checkNotNullParameter(sceneId3, "sceneId");
                // The "shoot/progress/" prefix mirrors the "shoot/progress/{sceneId}" pattern in
                // kind 7, not the "shoot/settings/progress" route.
                z_2.j(controller, "shoot/progress/".concat(sceneId3), null, 6);
                return unit;
            case 7:
                x_2 navHost = (x_2) obj;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                // Each registration pairs a route with an S.a that wraps a ComposableRouteLambda
                // on the same controller. Across this branch, each ComposableRouteLambda kind from
                // 0 to 18 appears exactly once, so a new screen here takes a kind not yet listed.
                T.a.x(navHost, "shoot/scenes", null, new S.a(1462409147, new ComposableRouteLambda(controller, 9), true), 126);
                T.a.x(navHost, "search", null, new S.a(-94688846, new ComposableRouteLambda(controller, 12), true), 126);
                // Every argument declaration repeats one sequence, for sceneId, the progress
                // sceneId, toolId, itemId and lessonId. It builds an h2.o_2 with 13, calls G(),
                // reads the F held at b.b, falls back to G_2.d when that is null, and wraps the
                // result in q1.f_2.
                h2.o_2 sceneIdBuilder = new h2.o_2(13);
                sceneIdBuilder.G();
                F f = (F) ((h2.o_2) sceneIdBuilder.b).b;
                if (f == null) {
                    f = G_2.d;
                }
                q1.f_2 sceneIdArgument = new q1.f_2(f);
                // The name given to q1.e_2 is the same text as the braces in the route it is
                // registered with, and the list replaces the null that routes without placeholders
                // pass.
                List sceneIdArgs = T0.b_2.G(new q1.e_2("sceneId", sceneIdArgument));
                // Registrations that carry an argument list pass 124 as the last value, while
                // those passing null pass 126.
                T.a.x(navHost, "shoot/cards/{sceneId}", sceneIdArgs, new S.a(-502712461, new ComposableRouteLambda(controller, 13), true), 124);
                T.a.x(navHost, "shoot/favorites", null, new S.a(-910736076, new ComposableRouteLambda(controller, 14), true), 126);
                T.a.x(navHost, "shoot/settings", null, new S.a(-1318759691, new ComposableRouteLambda(controller, 15), true), 126);
                T.a.x(navHost, "shoot/settings/progress", null, new S.a(-1726783306, new ComposableRouteLambda(controller, 16), true), 126);
                T.a.x(navHost, "shoot/settings/about", null, new S.a(-2134806921, new ComposableRouteLambda(controller, 17), true), 126);
                T.a.x(navHost, "shoot/settings/product", null, new S.a(1752136760, new ComposableRouteLambda(controller, 18), true), 126);
                T.a.x(navHost, "shoot/settings/help", null, new S.a(1344113145, new ComposableRouteLambda(controller, 1), true), 126);
                Intrinsics.checkNotNullParameter(controller, "navController");
                // The null check on controller sits between registrations, so a null controller
                // throws here, after the help route and before the donate route.
                T.a.x(navHost, "shoot/settings/donate", null, new S.a(684730014, new ComposableRouteLambda(controller, 0), true), 126);
                h2.o_2 progressSceneIdBuilder = new h2.o_2(13);
                progressSceneIdBuilder.G();
                F f2 = (F) ((h2.o_2) progressSceneIdBuilder.b).b;
                if (f2 == null) {
                    f2 = G_2.d;
                }
                q1.f_2 progressSceneIdArgument = new q1.f_2(f2);
                List progressArgs = T0.b_2.G(new q1.e_2("sceneId", progressSceneIdArgument));
                T.a.x(navHost, "shoot/progress/{sceneId}", progressArgs, new S.a(936089530, new ComposableRouteLambda(controller, 2), true), 124);
                T.a.x(navHost, "tools", null, new S.a(1401041800, new ComposableRouteLambda(controller, 3), true), 126);
                h2.o_2 toolIdBuilder = new h2.o_2(13);
                toolIdBuilder.G();
                F f3 = (F) ((h2.o_2) toolIdBuilder.b).b;
                if (f3 == null) {
                    f3 = G_2.d;
                }
                q1.f_2 toolIdArgument = new q1.f_2(f3);
                List toolArgs = T0.b_2.G(new q1.e_2("toolId", toolIdArgument));
                T.a.x(navHost, "tools/{toolId}", toolArgs, new S.a(993018185, new ComposableRouteLambda(controller, 4), true), 124);
                T.a.x(navHost, "challenge", null, new S.a(584994570, new ComposableRouteLambda(controller, 5), true), 126);
                T.a.x(navHost, "challenge/tests/aesthetic-dna", null, new S.a(176970955, new ComposableRouteLambda(controller, 6), true), 126);
                T.a.x(navHost, "learn", null, new S.a(-231052660, new ComposableRouteLambda(controller, 7), true), 126);
                T.a.x(navHost, "library", null, new S.a(-639076275, new ComposableRouteLambda(controller, 8), true), 126);
                h2.o_2 itemIdBuilder = new h2.o_2(13);
                itemIdBuilder.G();
                F f4 = (F) ((h2.o_2) itemIdBuilder.b).b;
                if (f4 == null) {
                    f4 = G_2.d;
                }
                q1.f_2 itemIdArgument = new q1.f_2(f4);
                List itemArgs = T0.b_2.G(new q1.e_2("itemId", itemIdArgument));
                T.a.x(navHost, "library/{itemId}", itemArgs, new S.a(-1047099890, new ComposableRouteLambda(controller, 10), true), 124);
                h2.o_2 lessonIdBuilder = new h2.o_2(13);
                lessonIdBuilder.G();
                F f5 = (F) ((h2.o_2) lessonIdBuilder.b).b;
                if (f5 == null) {
                    f5 = G_2.d;
                }
                q1.f_2 lessonIdArgument = new q1.f_2(f5);
                List lessonArgs = T0.b_2.G(new q1.e_2("lessonId", lessonIdArgument));
                T.a.x(navHost, "learn/{lessonId}", lessonArgs, new S.a(-1455123505, new ComposableRouteLambda(controller, 11), true), 124);
                return unit;
            case 8:
                D d = (D) obj;
                Intrinsics.checkNotNullParameter(d, "$this$navigate");
                int i = w_2.m;
                // The received options object is changed in place and Unit is returned. d.d comes
                // from controller.f() through q1.g.a, d.g comes from a fresh K_2, d.b becomes true
                // and d.f ends false.
                d.d = q1.g.a(controller.f()).f;
                d.f = false;
                K_2 popUpTo = new K_2();
                d.f = false;
                d.g = popUpTo.a;
                d.b = true;
                return unit;
            case 9:
                u_2 destination = (u_2) obj;
                Intrinsics.checkNotNullParameter(destination, "destination");
                // Kind 9 and every higher kind return true only when controller.m has no key equal
                // to destination.f, and false when it has one.
                return Boolean.valueOf(controller.m.containsKey(destination.f) ? false : true);
            default:
                u_2 destination2 = (u_2) obj;
                Intrinsics.checkNotNullParameter(destination2, "destination");
                return Boolean.valueOf(controller.m.containsKey(destination2.f) ? false : true);
        }
    }
}
