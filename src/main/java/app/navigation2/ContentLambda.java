/*
 * Two-argument callback whose kind chooses one of ten unrelated behaviours over a single untyped
 * target, cast to the type that kind expects. Kinds 0, 2, 4, 7 and 8 draw composable content, and
 * kind 1 tests an enter/exit transition. Kind 3 resets a drag state and records a float, kinds 5
 * and 6 compute offsets from a packed size, and any other kind maps bounds through a function.
 * Callers must pair each kind with a target of the matching type, because a mismatch fails with
 * ClassCastException when invoked.
 */
package app.navigation2;

import app.navigation3.NavHostBuilder;

import app.ui.compose2.ComposeUtils;

import app.util2.AppUtils;

import com.huawei.photoassistant.MainActivity;

import K.Composer;

import K.ComposerHelper;

import L0.IntOffset;

import L0.IntSize;

import L0.LayoutDirection;

import W.IntOffsetCalculator;

import W.OffsetCalculator;

import l3.Unit;

import m.EnterExitState;

import m.TransitionHolder;

import m0.DragState;

import n.ContentSlot;

import s0.ComposableContent;

import s0.ComposableSlot;

import u.Bounds;

import u.PackedValue;

import y3.Function1;

import y3.Function2;

import z3.FloatRef;

import z3.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                // Drawing is skipped when the changed flags masked with 11 equal 2 and the
                // composer can skip. For example, flags 2 or 6 skip while flags 3 draw.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A ClearUiStateLambda of kind 1 around the target activity, which clears its
                    // selected tool when called, goes to H.r0_2.l along with
                    // ComposableSingletons.lambda4.
                    H.r0_2.l(new ClearUiStateLambda((MainActivity) this.target, 1), null, false, null, null, null, null, ComposableSingletons.lambda4, $composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EnterExitState initialState = (EnterExitState) obj;
                EnterExitState targetState = (EnterExitState) obj2;
                EnterExitState postExit = EnterExitState.PostExit;
                // The result is true only when both states are PostExit and the target's
                // transition is not running. For example, PostExit to PostExit while the
                // transition runs gives false.
                boolean z2 = initialState == postExit && targetState == postExit && !((TransitionHolder) this.target).transition.isRunning;
                return Boolean.valueOf(z2);
            }
            case 2: {
                Composer $composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelper.updateChangedFlags(9);
                ((ContentSlot) this.target).invoke(flags, $composer2);
                return Unit.INSTANCE;
            }
            case 3: {
                DragState dragState = (DragState) obj;
                float f = ((Number) obj2).floatValue();
                // The drag state is reset first. Then the float is stored in the shared FloatRef,
                // so whoever holds that reference can read it.
                dragState.reset();
                ((FloatRef) this.target).element = f;
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelper.updateChangedFlags(1);
                AppUtils.renderDialogDestinations((NavHostBuilder) this.target, $composer3, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                long j3 = ((IntSize) obj).packedValue;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Only the low 32 bits of the packed size reach calculate, with 0 as the other
                // argument. For example, a packed value whose low half is 50 gives calculate(0,
                // 50), and the result is packed after a 0.
                long offset = ComposeUtils.packIntPair(0, ((IntOffsetCalculator) this.target).calculate(0, (int) (4294967295L & j3)));
                return new IntOffset(offset);
            }
            case 6: {
                long j3 = ((IntSize) obj).packedValue;
                LayoutDirection layoutDirection2 = (LayoutDirection) obj2;
                long calculate = ((OffsetCalculator) this.target).calculate(0L, j3, layoutDirection2);
                return new IntOffset(calculate);
            }
            case 7: {
                Composer $composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    ((ComposableSlot) this.target).invoke(8, $composer4);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerHelper.updateChangedFlags(9);
                ((ComposableContent) this.target).invoke(flags, $composer5);
                return Unit.INSTANCE;
            }
            default: {
                Bounds bounds = (Bounds) obj;
                ((Number) obj2).intValue();
                // The function's result is unwrapped, and its packed long is put into a new
                // PackedValue.
                long j4 = ((PackedValue) ((Function1) this.target).invoke(bounds)).packedValue;
                return new PackedValue(j4);
            }
        }
    }

    public ContentLambda(int i, Object obj) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Here kind comes from the third argument, and the second int is not stored.
     */
    public ContentLambda(Object obj, int i, int i2) {
        super(2);
        this.kind = i2;
        this.target = obj;
    }
}
