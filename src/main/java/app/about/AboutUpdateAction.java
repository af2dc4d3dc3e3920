/*
 * Serves two unrelated zero-argument calls from one Function0 class, chosen by which constructor
 * ran. The first launches an update check in a coroutine, guarded by a busy flag. The second
 * forwards to BringIntoViewResponderNode.bringChildIntoView$localRect and returns its result. The
 * three Object fields hold that constructor's arguments in order and are cast back to the matching
 * types in invoke.
 */
package app.about;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Extends FunctionReferenceImpl, so each constructor passes arity 0, an owner class, a function
 * name and a JVM signature describing what the instance refers to.
 */
public final class AboutUpdateAction extends FunctionReferenceImpl implements Function0 {
    // 0: update check, 1: local rect lookup
    public final int variant;
    /**
     * Holds the CoroutineScope for variant 0 or the BringIntoViewResponderNode for variant 1;
     * second and third follow the same per-variant pattern.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public AboutUpdateAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2) {
        super(0, z3.h_2.class, "checkForUpdate", "AboutScreen$checkForUpdate(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = 0;
        this.first = coroutineScope;
        this.second = mutableState;
        this.third = mutableState2;
    }

    public AboutUpdateAction(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates, Function0 function0) {
        super(0, z3.h_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.variant = 1;
        this.first = bringIntoViewResponderNode;
        this.second = layoutCoordinates;
        this.third = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                List list = AboutPage.socialPlatforms;
                MutableState mutableState = (MutableState) this.second;
                // Start a check only when none is running
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is set to true before launching, so a second invoke made while it
                    // is still true does nothing.
                    mutableState.setValue(Boolean.TRUE);
                    // CheckForUpdate receives the state from third together with the flag itself.
                    CheckForUpdate checkForUpdate = new CheckForUpdate((MutableState) this.third, mutableState, null);
                    // The scope from first and the new CheckForUpdate go to J3.A_2.q; the two
                    // nulls and the 3 are passed as is.
                    J3.A_2.q((CoroutineScope) this.first, null, null, checkForUpdate, 3);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 takes this path, and its result, not Unit, is what invoke
            // returns.
            default:
                return BringIntoViewResponderNode.bringChildIntoView$localRect((BringIntoViewResponderNode) this.first, (LayoutCoordinates) this.second, (Function0) this.third);
        }
    }
}
