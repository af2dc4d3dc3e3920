/*
 * A single Lambda subclass whose invoke branches on kind. Kinds 7 and 8 read a field from a
 * ShotCard, kind 1 wraps a string in brackets, and every other kind sets field b of its X3.d_2
 * argument to true and returns Unit. The public static instances each fix one kind, so callers
 * pass a shared instance instead of building a new lambda.
 */
package app.checklist2;

import app.model2.ShotCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambdas selected by {@link #kind}: Json builder setup, bracket wrapping
 * and ShotCard field selectors.
 */
public final class JsonLambda extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke. Values outside 0 to 8 reach the default branch, as
     * jsonSettingsFallback (kind 9) does.
     */
    public final int kind;

    /**
     * jsonSettings and the kinds 2 to 6 below all run the same code: each sets b on its argument
     * to true.
     */
    public static final JsonLambda jsonSettings = new JsonLambda(1, 0);

    public static final JsonLambda wrapInBrackets = new JsonLambda(1, 1);

    public static final JsonLambda jsonSettingsLenient = new JsonLambda(1, 2);

    public static final JsonLambda jsonSettingsStrict = new JsonLambda(1, 3);

    public static final JsonLambda jsonSettingsPretty = new JsonLambda(1, 4);

    public static final JsonLambda jsonSettingsCompact = new JsonLambda(1, 5);

    public static final JsonLambda jsonSettingsDefault = new JsonLambda(1, 6);

    /**
     * selectFirstField returns ShotCard.sceneId and selectSecondField returns
     * ShotCard.indexInScene.
     */
    public static final JsonLambda selectFirstField = new JsonLambda(1, 7);

    public static final JsonLambda selectSecondField = new JsonLambda(1, 8);

    public static final JsonLambda jsonSettingsFallback = new JsonLambda(1, 9);

    /**
     * i is the arity given to Lambda and is 1 for every static instance; the second argument
     * becomes kind.
     */
    public JsonLambda(int i, int recover) {
        super(i);
        this.kind = recover;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // An argument of the wrong type fails this cast with ClassCastException. A null
                // passes the cast and is rejected by checkNotNullParameter on the next line.
                final X3.d_2 invoke = (X3.d_2) obj;
                Intrinsics.checkNotNullParameter(invoke, "$this$Json");
                invoke.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // For example, "Tip" becomes "Tip" between U+3010 and U+3011; the text itself is
                // left unchanged.
                return "\u3010" + text + "\u3011";
            }
            case 2: {
                final X3.d_2 builder = (X3.d_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 3: {
                final X3.d_2 builder = (X3.d_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 4: {
                final X3.d_2 builder = (X3.d_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 5: {
                final X3.d_2 recover = (X3.d_2) obj;
                Intrinsics.checkNotNullParameter(recover, "$this$Json");
                recover.b = true;
                return Unit.INSTANCE;
            }
            case 6: {
                final X3.d_2 builder = (X3.d_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 7: {
                final ShotCard shotCard = (ShotCard) obj;
                Intrinsics.checkNotNullParameter(shotCard, "it");
                return shotCard.sceneId;
            }
            case 8: {
                final ShotCard shotCard = (ShotCard) obj;
                Intrinsics.checkNotNullParameter(shotCard, "it");
                return shotCard.indexInScene;
            }
            // Kind 9 and any other unmatched value take this branch, the same as kind 0.
            default: {
                final X3.d_2 builder = (X3.d_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                return Unit.INSTANCE;
            }
        }
    }
}
