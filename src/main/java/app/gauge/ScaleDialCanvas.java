/*
 * Serves as two different callbacks selected by variant. For variant 0, invoke paints a scene for
 * a WeatherCondition: a three-stop vertical gradient from one of two palettes picked by flag, then
 * animated layers that depend on the condition's ordinal. For any other variant, it fills a
 * semantics receiver with a click handler, a role, optional click and long-click actions and a
 * content description. Each drawing layer reads its AnimatedState at draw time, so the scene moves
 * as those states change.
 */
package app.gauge;

import app.animation.AnimatedState;
import app.brush.Gradients;
import app.canvas.Color;
import app.canvas.ColorKt;
import app.canvas.RadialGradient;
import app.collections.CollectionsKt;
import app.core.Unit;
import app.drawing.DrawScope;
import app.functions.Function1;
import app.geometry.SizeUtils;
import app.input.ClickHandler;
import app.internal.Intrinsics;
import app.internal.Lambda;
import app.model2.WeatherCondition;
import app.reflect.PropertyRef;
import app.semantics.ActionValue;
import app.semantics.Role;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsDelegates;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsReceiver;
import app.semantics.Text;
import app.shapes.Shapes;
import app.support.Offset;
import app.sync.SyncEvent;
import app.ui.UiEvent;
import java.io.Serializable;
import java.util.List;

/**
 * One lambda class serves two roles picked by variant, and each field's meaning changes with it.
 * For variant 0, subject is a WeatherCondition and the other objects are AnimatedStates. For any
 * other variant, subject is a ClickHandler, glowOrRole a Role, innerOrClick a UiEvent,
 * outerOrLongClick a SyncEvent and streaksOrText a Text. Mixing them up fails with
 * ClassCastException when invoked.
 */
public final class ScaleDialCanvas extends Lambda implements Function1 {
    /**
     * 0 selects the drawing branch; any other value selects the semantics branch.
     */
    public final int variant;
    public final Serializable subject;
    /**
     * In the drawing branch, flag picks the colour palette and the per-layer values passed to
     * drawTick; in the semantics branch it changes nothing about what is stored.
     */
    public final boolean flag;
    public final Object glowOrRole;
    public final Object innerOrClick;
    public final Object outerOrLongClick;
    public final Object streaksOrText;

    public ScaleDialCanvas(Serializable subject, boolean flag, Object glowOrRole, Object innerOrClick, Object outerOrLongClick, Object streaksOrText, int variant) {
        super(1);
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
        this.glowOrRole = glowOrRole;
        this.innerOrClick = innerOrClick;
        this.outerOrLongClick = outerOrLongClick;
        this.streaksOrText = streaksOrText;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object streaksOrText = this.streaksOrText;
        Object outerOrLongClick = this.outerOrLongClick;
        Object innerOrClick = this.innerOrClick;
        boolean flag = this.flag;
        Object glowOrRole = this.glowOrRole;
        Serializable subject = this.subject;
        // Variant 0 draws the scene canvas, any other variant fills in semantics.
        switch (this.variant) {
            case 0: {
                DrawScope canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                float fWidth = SizeUtils.width(canvas.size());
                float fHeight = SizeUtils.height(canvas.size());
                // Ordinal 0 draws a hub and a radial glow, ordinals 1 to 5 draw two tick layers,
                // and ordinal 3 also draws streaks. Ordinals above 5 draw nothing and simply
                // return.
                int iOrdinal = ((WeatherCondition) subject).ordinal();
                if (iOrdinal != 0) {
                    // These two values are shared by several drawTick calls below.
                    int alphaHigh = 58;
                    int alphaMid = 51;
                    // The inner and outer states are cast only for non-zero ordinals; ordinal 0
                    // reads only glowOrRole, and only ordinal 3 reads streaksOrText.
                    AnimatedState outerAnimation = (AnimatedState) outerOrLongClick;
                    AnimatedState innerAnimation = (AnimatedState) innerOrClick;
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            if (iOrdinal != 3) {
                                // Ordinals 4 and 5 share the same gradient and tick layers.
                                if (iOrdinal == 4 || iOrdinal == 5) {
                                    List list;
                                    if (flag) {
                                        Color[] colorArr = new Color[3];
                                        colorArr[0] = new Color(ColorKt.longColor(4293783538L));
                                        colorArr[1] = new Color(ColorKt.longColor(4292994537L));
                                        colorArr[2] = new Color(ColorKt.longColor(4292139486L));
                                        list = CollectionsKt.listOf(colorArr);
                                    } else {
                                        Color[] colorArr = new Color[3];
                                        colorArr[0] = new Color(ColorKt.longColor(4280164388L));
                                        colorArr[1] = new Color(ColorKt.longColor(4280953904L));
                                        colorArr[2] = new Color(ColorKt.longColor(4279506456L));
                                        list = CollectionsKt.listOf(colorArr);
                                    }
                                    // The gradient is painted first so both tick layers draw over
                                    // it.
                                    DrawScope.drawRectDefault(canvas, Gradients.verticalGradient(list, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                                    float fFloatValue = ((Number) innerAnimation.state.getValue()).floatValue();
                                    // The inner state's current value drives the first layer at
                                    // 75% of the height, and the outer state drives the second at
                                    // 85%.
                                    Shapes.drawTick(canvas, fWidth, fHeight, fHeight * 0.75F, 1.5F, fFloatValue, !flag ? 32 : alphaMid, flag);
                                    float fFloatValue2 = ((Number) outerAnimation.state.getValue()).floatValue();
                                    Shapes.drawTick(canvas, fWidth, fHeight, fHeight * 0.85F, 1.8F, fFloatValue2, flag ? 41 : 24, flag);
                                }
                            } else {
                                List list;
                                if (flag) {
                                    Color[] colorArr = new Color[3];
                                    colorArr[0] = new Color(ColorKt.longColor(4292732140L));
                                    colorArr[1] = new Color(ColorKt.longColor(4291483362L));
                                    colorArr[2] = new Color(ColorKt.longColor(4290168278L));
                                    list = CollectionsKt.listOf(colorArr);
                                } else {
                                    Color[] colorArr = new Color[3];
                                    colorArr[0] = new Color(ColorKt.longColor(4279243288L));
                                    colorArr[1] = new Color(ColorKt.longColor(4279901734L));
                                    colorArr[2] = new Color(ColorKt.longColor(4278716942L));
                                    list = CollectionsKt.listOf(colorArr);
                                }
                                // In each ordinal branch the two tick layers follow the gradient;
                                // only their height fraction, stroke value and per-flag value
                                // differ.
                                DrawScope.drawRectDefault(canvas, Gradients.verticalGradient(list, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                                float fFloatValue = ((Number) innerAnimation.state.getValue()).floatValue();
                                Shapes.drawTick(canvas, fWidth, fHeight, fHeight * 0.7F, 1.4F, fFloatValue, flag ? 80 : 56, flag);
                                float fFloatValue2 = ((Number) outerAnimation.state.getValue()).floatValue();
                                Shapes.drawTick(canvas, fWidth, fHeight, fHeight * 0.8F, 1.2F, fFloatValue2, flag ? 62 : 44, flag);
                                // The streak colour is a packed ARGB int chosen by flag.
                                long streakColor = ColorKt.intColor(flag ? 1717665436 : 1435545808);
                                for (int index = 0; index < 14; index++) {
                                    float position = index;
                                    // The 14 streaks sit at the centres of equal columns; on a 280
                                    // px canvas x = 10, 30, …, 270.
                                    float x = (position + 0.5F) * fWidth / 14;
                                    // Each streak is offset by 0.37 of the cycle from the previous
                                    // one and wraps with % 1. With a state of 0.8, streak 1 gives
                                    // 1.17 % 1 = 0.17 of the height, so the streaks restart at the
                                    // top as the value grows. A negative state value gives a
                                    // negative remainder in Java and places the streak above the
                                    // canvas.
                                    float y = (((Number) ((AnimatedState) streaksOrText).state.getValue()).floatValue() + position * 0.37F) % 1.0F
                                            * fHeight;
                                    // Each streak is a 22 px segment ending at y, so near the top
                                    // it extends partly above the canvas.
                                    canvas.drawLine(streakColor, Offset.Offset(x, y - 22.0F), Offset.Offset(x, y), 1.2F, 0);
                                }
                            }
                        } else {
                            List list;
                            if (flag) {
                                Color[] colorArr = new Color[3];
                                colorArr[0] = new Color(ColorKt.longColor(4293125866L));
                                colorArr[1] = new Color(ColorKt.longColor(4292073694L));
                                colorArr[2] = new Color(ColorKt.longColor(4290823886L));
                                list = CollectionsKt.listOf(colorArr);
                            } else {
                                Color[] colorArr = new Color[3];
                                colorArr[0] = new Color(ColorKt.longColor(4279506458L));
                                colorArr[1] = new Color(ColorKt.longColor(4280427560L));
                                colorArr[2] = new Color(ColorKt.longColor(4278848528L));
                                list = CollectionsKt.listOf(colorArr);
                            }
                            DrawScope.drawRectDefault(canvas, Gradients.verticalGradient(list, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                            float fFloatValue = ((Number) innerAnimation.state.getValue()).floatValue();
                            Shapes.drawTick(canvas, fWidth, fHeight, fHeight * 0.72F, 1.3F, fFloatValue, flag ? 85 : alphaHigh, flag);
                            float fFloatValue2 = ((Number) outerAnimation.state.getValue()).floatValue();
                            Shapes.drawTick(canvas, fWidth, fHeight, fHeight * 0.82F, 1.6F, fFloatValue2, flag ? 68 : 48, flag);
                        }
                    } else {
                        List list;
                        if (flag) {
                            Color[] colorArr = new Color[3];
                            colorArr[0] = new Color(ColorKt.longColor(4293323762L));
                            colorArr[1] = new Color(ColorKt.longColor(4292337898L));
                            colorArr[2] = new Color(ColorKt.longColor(4291285728L));
                            list = CollectionsKt.listOf(colorArr);
                        } else {
                            Color[] colorArr = new Color[3];
                            colorArr[0] = new Color(ColorKt.longColor(4279901734L));
                            colorArr[1] = new Color(ColorKt.longColor(4280954422L));
                            colorArr[2] = new Color(ColorKt.longColor(4279177493L));
                            list = CollectionsKt.listOf(colorArr);
                        }
                        DrawScope.drawRectDefault(canvas, Gradients.verticalGradient(list, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                        float fFloatValue = ((Number) innerAnimation.state.getValue()).floatValue();
                        Shapes.drawTick(canvas, fWidth, fHeight, fHeight * 0.73F, 0.9F, fFloatValue, flag ? 74 : alphaMid, flag);
                        float fFloatValue2 = ((Number) outerAnimation.state.getValue()).floatValue();
                        Shapes.drawTick(canvas, fWidth, fHeight, fHeight * 0.84F, 1.2F, fFloatValue2, !flag ? 38 : alphaHigh, flag);
                    }
                } else {
                    List list;
                    if (flag) {
                        Color[] colorArr = new Color[3];
                        colorArr[0] = new Color(ColorKt.longColor(4293522170L));
                        colorArr[1] = new Color(ColorKt.longColor(4292405750L));
                        colorArr[2] = new Color(ColorKt.longColor(4291091954L));
                        list = CollectionsKt.listOf(colorArr);
                    } else {
                        Color[] colorArr = new Color[3];
                        colorArr[0] = new Color(ColorKt.longColor(4279904826L));
                        colorArr[1] = new Color(ColorKt.longColor(4280957514L));
                        colorArr[2] = new Color(ColorKt.longColor(4279178784L));
                        list = CollectionsKt.listOf(colorArr);
                    }
                    DrawScope.drawRectDefault(canvas, Gradients.verticalGradient(list, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    float centerX = fWidth * 0.5F;
                    float centerY = fHeight * 0.74F;
                    // The hub radius scales with the glow state: 0.3 × height × value, so height
                    // 200 and value 0.5 give 30.
                    float hubRadius = ((Number) ((AnimatedState) glowOrRole).state.getValue()).floatValue() * (0.3F * fHeight);
                    Shapes.drawHub(canvas, centerX, centerY, hubRadius, flag);
                    List glowColors;
                    if (flag) {
                        Color[] colorArr = new Color[4];
                        colorArr[0] = new Color(ColorKt.longColor(4294957194L));
                        colorArr[1] = new Color(ColorKt.longColor(3438325840L));
                        colorArr[2] = new Color(ColorKt.intColor(1441306170));
                        colorArr[3] = new Color(Color.Transparent);
                        glowColors = CollectionsKt.listOf(colorArr);
                    } else {
                        Color[] colorArr = new Color[4];
                        colorArr[0] = new Color(ColorKt.longColor(4294963408L));
                        colorArr[1] = new Color(ColorKt.longColor(4294960309L));
                        colorArr[2] = new Color(ColorKt.longColor(2298464371L));
                        colorArr[3] = new Color(Color.Transparent);
                        glowColors = CollectionsKt.listOf(colorArr);
                    }
                    long glowCenter = Offset.Offset(centerX, centerY);
                    // The glow radius is 35% of the hub radius (30 gives 10.5). The circle and its
                    // radial gradient share the same centre and radius, so the final Transparent
                    // stop falls on the circle's edge.
                    float glowRadius = hubRadius * 0.35F;
                    canvas.drawCircle(new RadialGradient(glowColors, glowCenter, glowRadius), glowRadius, Offset.Offset(centerX, centerY));
                }
                return unit;
            }
            default: {
                // In this branch the argument must be a SemanticsReceiver; the casts below also
                // require subject to be a ClickHandler, glowOrRole a Role, and streaksOrText a
                // Text.
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                PropertyRef[] delegatedProperties = SemanticsDelegates.delegatedProperties;
                SemanticsPropertyKey invisibleToUser = SemanticsProperties.InvisibleToUser;
                PropertyRef[] kPropertyArr = SemanticsDelegates.delegatedProperties;
                PropertyRef invisibleProperty = kPropertyArr[6];
                // The node is left visible to the user, since click, role and description are
                // set below.
                invisibleToUser.setValue(semantics, Boolean.FALSE);
                // The handler in subject is stored directly under the OnClick key.
                semantics.set(SemanticsProperties.OnClick, (ClickHandler) subject);
                Role role = (Role) glowOrRole;
                // The value is stored as the role, whichever way the flag is set.
                if (flag) {
                    SemanticsPropertyKey roleKey = SemanticsProperties.RoleProperty;
                    PropertyRef roleProperty = kPropertyArr[9];
                    roleKey.setValue(semantics, role);
                } else {
                    SemanticsPropertyKey stateKey = SemanticsProperties.RoleProperty;
                    PropertyRef stateProperty = kPropertyArr[9];
                    stateKey.setValue(semantics, role);
                }
                UiEvent clickEvent = (UiEvent) innerOrClick;
                // A null click event leaves the click action unset instead of storing an empty
                // action.
                if (clickEvent != null) {
                    semantics.set(SemanticsActions.clickAction, new ActionValue(null, clickEvent));
                }
                SyncEvent longClickEvent = (SyncEvent) outerOrLongClick;
                // The long-click action is set only when a SyncEvent was supplied, following the
                // same rule as the click action.
                if (longClickEvent != null) {
                    semantics.set(SemanticsActions.longClickAction, new ActionValue(null, longClickEvent));
                }
                SemanticsPropertyKey descriptionKey = SemanticsProperties.ContentDescription;
                PropertyRef descriptionProperty = kPropertyArr[18];
                // The content description is taken from streaksOrText.
                descriptionKey.setValue(semantics, (Text) streaksOrText);
                return unit;
            }
        }
    }
}
