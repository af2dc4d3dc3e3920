/*
 * A zero-argument action whose kind picks one step on the captured controller. Most kinds call
 * k(), others pass a fixed route string to z_2.j, one starts PrivacyPolicyActivity, and kind 25
 * returns a new A_2 instead of Unit. Each route string here is also registered as a pattern by
 * NavGraphRoutes kind 7, so renaming a route there needs the same change here.
 */
package app.shoot.nav;

import android.content.Context;
import android.content.Intent;

import com.huawei.photoassistant.ui.settings.PrivacyPolicyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.A_2;
import q1.z_2;

public final class NavRouteActions extends z3.j_2 implements functions.Action {
    public final int kind;
    public final z_2 navController;

    public NavRouteActions(z_2 controller, int i) {
        super(0);
        this.kind = i;
        this.navController = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                z_2 controller = this.navController;
                // Kind 0 is the one kind with an explicit null check: with a null controller
                // nothing happens, and Unit is still returned.
                if (controller != null) {
                    z_2.j(controller, "challenge/tests/aesthetic-dna", null, 6);
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1, 3, 4, 6 to 13 and 21 to 23, and any value without a case of its own,
                // all just call k() on the controller.
                this.navController.k();
                return Unit.INSTANCE;
            case 2:
                z_2.j(this.navController, "search", null, 6);
                return Unit.INSTANCE;
            case 3:
                this.navController.k();
                return Unit.INSTANCE;
            case 4:
                this.navController.k();
                return Unit.INSTANCE;
            case 5:
                z_2.j(this.navController, "shoot/settings", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.k();
                return Unit.INSTANCE;
            case 7:
                this.navController.k();
                return Unit.INSTANCE;
            case 8:
                this.navController.k();
                return Unit.INSTANCE;
            case 9:
                this.navController.k();
                return Unit.INSTANCE;
            case 10:
                this.navController.k();
                return Unit.INSTANCE;
            case 11:
                this.navController.k();
                return Unit.INSTANCE;
            case 12:
                this.navController.k();
                return Unit.INSTANCE;
            case 13:
                this.navController.k();
                return Unit.INSTANCE;
            case 14:
                z_2.j(this.navController, "shoot/favorites", null, 6);
                return Unit.INSTANCE;
            case 15:
                z_2.j(this.navController, "shoot/settings/progress", null, 6);
                return Unit.INSTANCE;
            case 16:
                z_2.j(this.navController, "shoot/settings/about", null, 6);
                return Unit.INSTANCE;
            case 17:
                // The controller's a_3 serves as the Context both for building the explicit Intent
                // and for starting PrivacyPolicyActivity.
                Context context = this.navController.a_3;
                context.startActivity(new Intent(this.navController.a_3, PrivacyPolicyActivity.class));
                return Unit.INSTANCE;
            case 18:
                z_2.j(this.navController, "shoot/settings/product", null, 6);
                return Unit.INSTANCE;
            case 19:
                z_2.j(this.navController, "shoot/settings/help", null, 6);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20 and 24 lead to the same donate route.
                z_2.j(this.navController, "shoot/settings/donate", null, 6);
                return Unit.INSTANCE;
            case 21:
                this.navController.k();
                return Unit.INSTANCE;
            case 22:
                this.navController.k();
                return Unit.INSTANCE;
            case 23:
                this.navController.k();
                return Unit.INSTANCE;
            case 24:
                z_2.j(this.navController, "shoot/settings/donate", null, 6);
                return Unit.INSTANCE;
            case 25:
                z_2 controller2 = this.navController;
                controller2.getClass();
                // Kind 25 throws when the controller's a_3 or v is null; otherwise it returns a
                // new A_2, unlike every other kind, which returns Unit.
                Intrinsics.checkNotNullParameter(controller2.a_3, "context");
                Intrinsics.checkNotNullParameter(controller2.v, "navigatorProvider");
                return new A_2();
            default:
                this.navController.k();
                return Unit.INSTANCE;
        }
    }
}
