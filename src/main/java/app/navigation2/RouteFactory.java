/*
 * Zero-argument factory whose kind picks the result. Kinds 0 to 3 return Unit without side
 * effects, and every other kind returns what ComposerHelper.createRoute builds from a route name
 * and EmptyMarker.INSTANCE. The ten shared instances cover kinds 0 to 9, so callers can reuse them
 * rather than construct new ones.
 */
package app.navigation2;

import app.model2.SceneRef;

import K.ComposerHelper;

import K.EmptyMarker;

import l3.Unit;

import y3.Function0;

import z3.Lambda;

public final class RouteFactory extends Lambda implements Function0 {
    public static final RouteFactory emptyRoute = new RouteFactory(0, 0);
    public static final RouteFactory progressRoute = new RouteFactory(0, 1);
    public static final RouteFactory helpRoute = new RouteFactory(0, 2);
    public static final RouteFactory productRoute = new RouteFactory(0, 3);
    public static final RouteFactory scenesRoute = new RouteFactory(0, 4);
    public static final RouteFactory shootRoute = new RouteFactory(0, 5);
    public static final RouteFactory nullRoute = new RouteFactory(0, 6);
    public static final RouteFactory aboutRoute = new RouteFactory(0, 7);
    public static final RouteFactory settingsRoute = new RouteFactory(0, 8);
    public static final RouteFactory ndRoute = new RouteFactory(0, 9);
    public final int kind;

    @Override // y3.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return ComposerHelper.createRoute("scenes", EmptyMarker.INSTANCE);
            case 5:
                return ComposerHelper.createRoute("shoot", EmptyMarker.INSTANCE);
            case 6:
                return ComposerHelper.createRoute(null, EmptyMarker.INSTANCE);
            case 7:
                return ComposerHelper.createRoute(null, EmptyMarker.INSTANCE);
            case 8:
                // Uses the id of the SceneRef that m3.l_2.d0 returns for NavigationItems.items,
                // read on each invoke.
                return ComposerHelper.createRoute(((SceneRef) m3.l_2.d0(NavigationItems.items)).id, EmptyMarker.INSTANCE);
            // Kind 9 and any kind outside 0 to 8 build the "nd" route.
            default:
                return ComposerHelper.createRoute("nd", EmptyMarker.INSTANCE);
        }
    }

    /**
     * The first argument goes to the superclass, and all shared instances pass 0; only the second
     * argument sets kind.
     */
    public RouteFactory(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
