/*
 * Composable wrapper that captures every argument of Screens.showRoute and replays the call with
 * the composer it is given, so the same screen can be drawn again from stored values. The kind
 * only picks a switch branch, and all four branches make the identical call. The incoming changed
 * int is read and ignored. The flags sent are built from the stored flagsA and flagsB, each passed
 * through ComposerHelper.updateChangedFlags.
 */
package app.navigation2;

import W.Modifier3;

import K.Composer;

import K.ComposerHelper;

import l3.Unit;

import y3.Function0;

import y3.Function1;

import y3.Function2;

import z3.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * title through weight are passed to showRoute in exactly the declared field order, twenty
     * values in all, before the composer.
     */
    public final String title;
    public final String subtitle;
    public final String caption;
    public final y3.c_2 icon;
    public final y3.a onAction1;
    public final y3.a onAction2;
    public final y3.a onAction3;
    public final y3.a onAction4;
    public final y3.a onAction5;
    public final y3.a onAction6;
    public final y3.a onAction7;
    public final y3.a onAction8;
    public final String label;
    public final y3.c_2 onLabel;
    public final String subLabel;
    public final y3.c_2 onSecondary;
    public final String tag;
    public final y3.c_2 onTertiary;
    public final W.o_2 modifier;
    public final float weight;
    /**
     * Sent as updateChangedFlags(flagsA | 1), so the low bit is always set. For example, a stored
     * 4 is sent as 5, and a stored 5 stays 5.
     */
    public final int flagsA;
    /**
     * Sent through updateChangedFlags unchanged, without the low bit forced.
     */
    public final int flagsB;

    @Override // y3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast once before the switch, so a first argument that is not a Composer
        // fails before any branch runs.
        Composer $composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Nothing but the stored fields and the composer is read here. Showing different
                // values therefore needs a new ScreenLambda, since every field is final.
                Screens.showRoute(this.title, this.subtitle, this.caption, this.icon, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.label, this.onLabel, this.subLabel, this.onSecondary, this.tag, this.onTertiary, this.modifier, this.weight, $composer, ComposerHelper.updateChangedFlags(this.flagsA | 1), ComposerHelper.updateChangedFlags(this.flagsB));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                Screens.showRoute(this.title, this.subtitle, this.caption, this.icon, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.label, this.onLabel, this.subLabel, this.onSecondary, this.tag, this.onTertiary, this.modifier, this.weight, $composer, ComposerHelper.updateChangedFlags(this.flagsA | 1), ComposerHelper.updateChangedFlags(this.flagsB));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                Screens.showRoute(this.title, this.subtitle, this.caption, this.icon, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.label, this.onLabel, this.subLabel, this.onSecondary, this.tag, this.onTertiary, this.modifier, this.weight, $composer, ComposerHelper.updateChangedFlags(this.flagsA | 1), ComposerHelper.updateChangedFlags(this.flagsB));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                Screens.showRoute(this.title, this.subtitle, this.caption, this.icon, this.onAction1, this.onAction2, this.onAction3, this.onAction4, this.onAction5, this.onAction6, this.onAction7, this.onAction8, this.label, this.onLabel, this.subLabel, this.onSecondary, this.tag, this.onTertiary, this.modifier, this.weight, $composer, ComposerHelper.updateChangedFlags(this.flagsA | 1), ComposerHelper.updateChangedFlags(this.flagsB));
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order matches the fields, with the three ints last: flagsA, then flagsB, then kind.
     * For example, ending with 0.5f, 6, 0, 2 stores weight 0.5, flagsA 6, flagsB 0 and kind 2.
     */
    public ScreenLambda(String str, String str2, String str3, y3.c_2 function1, y3.a function0, y3.a function02, y3.a function03, y3.a function04, y3.a function05, y3.a function06, y3.a function07, y3.a function08, String str4, y3.c_2 function12, String str5, y3.c_2 function13, String str6, y3.c_2 function14, W.o_2 modifier, float f, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.icon = function1;
        this.onAction1 = function0;
        this.onAction2 = function02;
        this.onAction3 = function03;
        this.onAction4 = function04;
        this.onAction5 = function05;
        this.onAction6 = function06;
        this.onAction7 = function07;
        this.onAction8 = function08;
        this.label = str4;
        this.onLabel = function12;
        this.subLabel = str5;
        this.onSecondary = function13;
        this.tag = str6;
        this.onTertiary = function14;
        this.modifier = modifier;
        this.weight = f;
        this.flagsA = i;
        this.flagsB = i2;
    }
}
