/*
 * Emits the body of a card into a column scope through the composer it is given, in one of three
 * layouts: a heading with dated rows, a titled column of reading rows, or a titled column of
 * settings paired into rows. Each layout node is built the same way: open a group, compute a
 * measure policy, then create or reuse the node. Next it sets the policy and composition locals,
 * settles the composite key hash, and opens the content. All of these must be closed in reverse
 * order afterwards. Every group opened inside a loop is closed within the same pass, so the
 * composer sees one balanced structure per item.
 */
package app.weather.ui;

import app.ui.StringFormatter;

import fonts.FontDefaults;
import fonts.FontFamily;
import fonts.FontStyle;

import app.ui.compose.AppColors;
import app.ui.compose.LocalColorScheme;
import app.ui.compose.TextDisplay;

import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerScope;
import runtime.CompositionLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import collections.CollectionsKt;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import nodes.ComposeHashSetter;
import nodes.ComposeNodeFields;
import nodes.NodeFactory;

import arrangement.Arrangement;
import arrangement.ArrangementKt;
import arrangement.ColumnMeasurePolicy;
import arrangement.ColumnScope;
import arrangement.RowMeasurePolicy;

import content.MaterializedModifier;

import model.Point;
import model.Priority;
import model.Reading;
import model.Setting;

import resources.StringResources;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;

import records.DateRecord;

import app.support.FocusUtils;
import app.support.Offset;

import app.ui.compose2.ComposeUtils;

import app.ui2.UiComponentsKt;

import groups.ComposerIntrinsics;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import core.Unit;

/**
 * Content of a GlassCard. {@code variant} selects the layout: 0 lists saved dates,
 * 1 lists readings with their location, anything else lists settings two per row.
 */
public final class GlassCardLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * The element type depends on variant: DateRecord for 0, Reading for 1, and Setting for any
     * other value. The loops cast to that type, so a list that does not match fails with
     * ClassCastException while composing.
     */
    public final List items;

    public GlassCardLambda(int variant, List items) {
        super(3);
        this.variant = variant;
        this.items = items;
    }

    /**
     * The arguments are the column scope the card content runs in, the composer that receives
     * every emitted node, and the changed flags as a Number. The return value is always Unit; the
     * output is what was written into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Rejects a null receiver before anything is emitted, so a failed call leaves
                    // no half-open groups.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    // Nothing changed and the composer may skip: reuse the previous content.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Object[] formatArgs = new Object[1];
                        List savedDates = items;
                        // The count is the full list size, not the number of rows shown. An empty
                        // list gives a count of 0 and also shows the no-dates message below.
                        formatArgs[0] = Integer.valueOf(savedDates.size());
                        String string = StringResources.getFormattedString(app.R.string.saved_dates_count, formatArgs, composer);
                        CompositionLocal colorScheme = LocalColorScheme.Current;
                        // The colour is read from the current composition local at this point in
                        // the tree, so a scheme provided higher up changes the heading colour.
                        long primary = ((AppColors) composer.consume(colorScheme)).primary;
                        FontFamily fontFamily = FontDefaults.Default;
                        FontStyle heading = FontStyle.Heading;
                        TextDisplay.text(string, null, primary, UiComponentsKt.textSize(15), heading, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                130962);
                        Modifier2 modifier2 = Modifier2.Companion;
                        Offset.spacer(composer, SizeKt.f(modifier2, 10));
                        // The empty check sits in its own group, and both branches end it before
                        // going on. The date rows are therefore emitted outside this group, and
                        // the group's shape stays the same whether or not the list is empty.
                        composer.startReplaceableGroup(-1631187301);
                        if (savedDates.isEmpty()) {
                            TextDisplay.text(StringResources.getString(app.R.string.no_dates_saved, composer), null, ((AppColors) composer.consume(colorScheme)).secondary, UiComponentsKt.textSize(12), null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.endReplaceableGroup(false);
                            // Built once for each composition of this card and shared by every row
                            // in the loop. It gives two-digit month and day, then 24-hour time, in
                            // the default locale.
                            DateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
                            // At most the first 10 records get a row. For example, with 14 saved
                            // dates the heading reports 14 but only 10 rows appear.
                            for (DateRecord next : (List<DateRecord>) CollectionsKt.take(savedDates, 10)) {
                                Modifier rowModifier = SizeKt.d(modifier2, 1.0F);
                                VerticalAlignment centerVertically = Alignment.CenterVertically;
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy measurePolicyRowPolicy = RowMeasurePolicy.rowPolicy(ArrangementKt.Start, centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                // The key hash is captured before the node is created so it can be
                                // compared below with what the slot table holds.
                                int i = composer.compositeKeyHash;
                                ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                                NodeFactory nodeFactory = ComposeNodeFields.createNode;
                                MaterializedModifier materializeModifier = LayoutNodeHelper.materialize(rowModifier);
                                composer.beginNodeCreation();
                                // When inserting, a new layout node is created from the factory;
                                // otherwise the node from the previous composition is reused, and
                                // the updates that follow only apply what changed.
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.updateNode(composer, measurePolicyRowPolicy, ComposeNodeFields.setMeasurePolicy);
                                ComposerHelper.updateNode(composer, currentCompositionLocalScope, ComposeNodeFields.setDensity);
                                ComposeHashSetter composeHashSetter = ComposeNodeFields.setCompositeHash;
                                // The hash is written when the node is new or when the stored slot
                                // no longer holds the same hash. Otherwise the write is skipped.
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                                    ComposerIntrinsics.reconcile(i, composer, i, composeHashSetter);
                                }
                                // Opens the row's content. Everything emitted until the
                                // closeGroups call below becomes a child of this row.
                                ComposerIntrinsics.emitNode(0, materializeModifier, new ComposeBlock(composer), composer, 2058660585);
                                CompositionLocal rowColorScheme = LocalColorScheme.Current;
                                TextDisplay.text("\u25cf", null, ((AppColors) composer.consume(rowColorScheme)).primary, UiComponentsKt.textSize(8), null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 3078, 0, 131058);
                                float gap = 8;
                                Offset.spacer(composer, SizeKt.m(modifier2, gap));
                                String name = next.name;
                                long tertiary = ((AppColors) composer.consume(rowColorScheme)).tertiary;
                                long nameSize = UiComponentsKt.textSize(12);
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // Weight 1 with fill lets the name take all width left after the
                                // marker and spacer, which pushes the time text to the row's end.
                                TextDisplay.text(name, new LayoutWeightElement(1.0F, true), tertiary, nameSize, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer, 3072, 0, 131056);
                                // Date reads timestamp as milliseconds since the epoch, so the
                                // record must store it in that unit.
                                String str = dateFormat.format(new Date(next.timestamp));
                                long secondary = ((AppColors) composer.consume(rowColorScheme)).secondary;
                                long timeSize = UiComponentsKt.textSize(10);
                                TextDisplay.text(str, null, secondary, timeSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                        130994);
                                // Closes the content, node and row groups opened for this record.
                                // This must happen before the gap spacer and before the next row
                                // opens its groups.
                                ComposerIntrinsics.closeGroups(composer, false, true, false, false);
                                Offset.spacer(composer, SizeKt.f(modifier2, gap));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    // Same skip rule as the dates layout. When it applies, none of the column
                    // below is emitted.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer group of the column node. It is closed by the closeGroups and
                        // endReplaceableGroup pair after the reading loop.
                        composer.startReplaceableGroup(-483455358);
                        Modifier2 modifier2 = Modifier2.Companion;
                        MeasurePolicy measurePolicyColumnPolicy = ColumnMeasurePolicy.columnPolicy(ArrangementKt.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i = composer.compositeKeyHash;
                        ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        NodeFactory nodeFactory = ComposeNodeFields.createNode;
                        MaterializedModifier materializeModifier = LayoutNodeHelper.materialize(modifier2);
                        composer.beginNodeCreation();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.updateNode(composer, measurePolicyColumnPolicy, ComposeNodeFields.setMeasurePolicy);
                        ComposerHelper.updateNode(composer, currentCompositionLocalScope, ComposeNodeFields.setDensity);
                        ComposeHashSetter composeHashSetter = ComposeNodeFields.setCompositeHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                            ComposerIntrinsics.reconcile(i, composer, i, composeHashSetter);
                        }
                        ComposerIntrinsics.emitNode(0, materializeModifier, new ComposeBlock(composer), composer, 2058660585);
                        String string = StringResources.getString(app.R.string.lunar_phases, composer);
                        long titleSize = UiComponentsKt.textSize(11);
                        FontFamily fontFamily = FontDefaults.Default;
                        TextDisplay.text(string, null, ((AppColors) composer.consume(LocalColorScheme.Current)).secondary, titleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 130994);
                        // Wraps the whole reading loop so that a change in the number of readings
                        // stays inside one group.
                        composer.startReplaceableGroup(1746630001);
                        for (Reading reading : (List<Reading>) items) {
                            Modifier rowModifier = PaddingKt.m(SizeKt.d(modifier2,
                                    1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
                            Arrangement horizontal = ArrangementKt.Center;
                            VerticalAlignment vertical = Alignment.CenterVertically;
                            composer.startReplaceableGroup(693286680);
                            // Each reading row centres its children both across and along the row,
                            // unlike the settings rows, which start at the leading edge.
                            MeasurePolicy measurePolicyRowPolicy = RowMeasurePolicy.rowPolicy(horizontal, vertical, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int i2 = composer.compositeKeyHash;
                            ComposerScope rowCompositionLocalScope = composer.currentCompositionLocalScope();
                            NodeFactory rowNodeFactory = ComposeNodeFields.createNode;
                            MaterializedModifier rowMaterializeModifier = LayoutNodeHelper.materialize(rowModifier);
                            composer.beginNodeCreation();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.updateNode(composer, measurePolicyRowPolicy, ComposeNodeFields.setMeasurePolicy);
                            ComposerHelper.updateNode(composer, rowCompositionLocalScope, ComposeNodeFields.setDensity);
                            ComposeHashSetter rowHashSetter = ComposeNodeFields.setCompositeHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                                ComposerIntrinsics.reconcile(i2, composer, i2, rowHashSetter);
                            }
                            ComposerIntrinsics.emitNode(0, rowMaterializeModifier, new ComposeBlock(composer), composer, 2058660585);
                            // The phase is first mapped to a resource name, and that name is then
                            // looked up as a string through the composer. The shown text is the
                            // resolved resource, not the raw phase.
                            String stringResource = ComposeUtils.getStringResource(FocusUtils.getMoonPhaseIconName(reading.phase), composer);
                            long phaseSize = UiComponentsKt.textSize(14);
                            FontStyle emphasis = FontStyle.Emphasis;
                            CompositionLocal colorScheme = LocalColorScheme.Current;
                            long onSurface = ((AppColors) composer.consume(colorScheme)).onSurface;
                            Object[] formatArgs = new Object[2];
                            TextDisplay.text(stringResource, null, onSurface, phaseSize, emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131026);
                            // Formatting the location runs in its own group. Both coordinates are
                            // turned into text with String.valueOf before being passed. For
                            // example, x 3 and y -2 become "3" and "-2" in the location format
                            // string.
                            composer.startReplaceableGroup(10091639);
                            Point point = reading.location;
                            formatArgs[0] = String.valueOf(point.x);
                            formatArgs[1] = String.valueOf(point.y);
                            String formattedString = StringResources.getFormattedString(app.R.string.threat_location_format, formatArgs, composer);
                            composer.endReplaceableGroup(false);
                            long locationSize = UiComponentsKt.textSize(13);
                            TextDisplay.text(formattedString, null, ((AppColors) composer.consume(colorScheme)).accent, locationSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 130994);
                            ComposerIntrinsics.closeGroups(composer, false, true, false, false);
                        }
                        // Closing order is the reverse of opening: first the column's content and
                        // node groups, then the replaceable group opened before its measure
                        // policy.
                        ComposerIntrinsics.closeGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-483455358);
                        Modifier2 modifier2 = Modifier2.Companion;
                        MeasurePolicy measurePolicyColumnPolicy = ColumnMeasurePolicy.columnPolicy(ArrangementKt.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i = composer.compositeKeyHash;
                        ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        NodeFactory nodeFactory = ComposeNodeFields.createNode;
                        MaterializedModifier materializeModifier = LayoutNodeHelper.materialize(modifier2);
                        composer.beginNodeCreation();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.updateNode(composer, measurePolicyColumnPolicy, ComposeNodeFields.setMeasurePolicy);
                        ComposerHelper.updateNode(composer, currentCompositionLocalScope, ComposeNodeFields.setDensity);
                        ComposeHashSetter composeHashSetter = ComposeNodeFields.setCompositeHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i))) {
                            ComposerIntrinsics.reconcile(i, composer, i, composeHashSetter);
                        }
                        ComposerIntrinsics.emitNode(0, materializeModifier, new ComposeBlock(composer), composer, 2058660585);
                        String string = StringResources.getString(app.R.string.alarm_settings, composer);
                        long titleSize = UiComponentsKt.textSize(11);
                        FontFamily fontFamily = FontDefaults.Default;
                        TextDisplay.text(string, null, ((AppColors) composer.consume(LocalColorScheme.Current)).secondary, titleSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 130994);
                        // Wraps the loop over rows so that a change in row count stays inside one
                        // group.
                        composer.startReplaceableGroup(-559591820);
                        // Settings are laid out two per row.
                        for (List next : (ArrayList<List>) CollectionsKt.chunked(items, 2)) {
                            Modifier fullWidth = SizeKt.d(modifier2, 1.0F);
                            float spacing = 10;
                            Modifier rowModifier = PaddingKt.m(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measurePolicyRowPolicy = RowMeasurePolicy.rowPolicy(ArrangementKt.Start, Alignment.Top, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int i2 = composer.compositeKeyHash;
                            ComposerScope rowCompositionLocalScope = composer.currentCompositionLocalScope();
                            NodeFactory rowNodeFactory = ComposeNodeFields.createNode;
                            MaterializedModifier rowMaterializeModifier = LayoutNodeHelper.materialize(rowModifier);
                            composer.beginNodeCreation();
                            if (composer.inserting) {
                                composer.createNode(rowNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelper.updateNode(composer, measurePolicyRowPolicy, ComposeNodeFields.setMeasurePolicy);
                            ComposerHelper.updateNode(composer, rowCompositionLocalScope, ComposeNodeFields.setDensity);
                            ComposeHashSetter rowHashSetter = ComposeNodeFields.setCompositeHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                                ComposerIntrinsics.reconcile(i2, composer, i2, rowHashSetter);
                            }
                            ComposerIntrinsics.emitNode(0, rowMaterializeModifier, new ComposeBlock(composer), composer, 2058660585);
                            composer.startReplaceableGroup(1971117857);
                            // Each setting becomes a cell row with weight 1. Two cells in one row
                            // therefore split its width equally.
                            for (Setting setting : (List<Setting>) next) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                                VerticalAlignment vertical = Alignment.CenterVertically;
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy cellPolicy = RowMeasurePolicy.rowPolicy(ArrangementKt.Start, vertical, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int i3 = composer.compositeKeyHash;
                                ComposerScope cellCompositionLocalScope = composer.currentCompositionLocalScope();
                                NodeFactory cellNodeFactory = ComposeNodeFields.createNode;
                                MaterializedModifier cellMaterializeModifier = LayoutNodeHelper.materialize(layoutWeightElement);
                                composer.beginNodeCreation();
                                if (composer.inserting) {
                                    composer.createNode(cellNodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerHelper.updateNode(composer, cellPolicy, ComposeNodeFields.setMeasurePolicy);
                                ComposerHelper.updateNode(composer, cellCompositionLocalScope, ComposeNodeFields.setDensity);
                                ComposeHashSetter cellHashSetter = ComposeNodeFields.setCompositeHash;
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                                    ComposerIntrinsics.reconcile(i3, composer, i3, cellHashSetter);
                                }
                                ComposerIntrinsics.emitNode(0, cellMaterializeModifier, new ComposeBlock(composer), composer, 2058660585);
                                Priority priority = setting.priority;
                                Priority high = Priority.HIGH;
                                // Only HIGH gets the threat label; every other priority value
                                // falls to the routine label. Each branch passes its own key, so
                                // switching priority swaps the composed label rather than reusing
                                // the old one.
                                String strStringResource = priority == high ? StringFormatter.formatResource(composer, -308650061, app.R.string.threat, composer, false)
                                        : StringFormatter.formatResource(composer, -308647822, app.R.string.routine, composer, false);
                                long labelSize = UiComponentsKt.textSize(12);
                                CompositionLocal colorScheme = LocalColorScheme.Current;
                                TextDisplay.text(strStringResource, null, ((AppColors) composer.consume(colorScheme)).secondary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composer, 3072, 0, 131058);
                                // The setting's value is shown as hour and minute text, using the
                                // larger size and the emphasis style.
                                String strFormatHourMinute = UiComponentsKt.formatHourMinute(setting.value);
                                long valueSize = UiComponentsKt.textSize(18);
                                FontStyle emphasis = FontStyle.Emphasis;
                                long valueColor;
                                // The value colour depends on the same HIGH test as the label:
                                // accent for HIGH, onSurface otherwise. Each colour read sits in a
                                // group with a different key.
                                if (setting.priority == high) {
                                    composer.startReplaceableGroup(-308626721);
                                    valueColor = ((AppColors) composer.consume(colorScheme)).accent;
                                    composer.endReplaceableGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-308623785);
                                    valueColor = ((AppColors) composer.consume(colorScheme)).onSurface;
                                    composer.endReplaceableGroup(false);
                                }
                                // Padding on the value separates it from the label inside the
                                // cell.
                                TextDisplay.text(strFormatHourMinute, PaddingKt.m(modifier2, spacing, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize,
                                        emphasis, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 130960);
                                ComposerIntrinsics.closeGroups(composer, false, true, false, false);
                            }
                            // Ends the group opened before the cell loop. The filler check that
                            // follows has a separate group, so the cells and the optional filler
                            // do not share slots.
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(1971158151);
                            // A lone setting in the last row keeps half the width.
                            if (next.size() == 1) {
                                if (!(1.0F > 0.0)) {
                                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                                }
                                // The filler has the same weight as the single cell, so each takes
                                // half the row. With three settings, the second row holds one cell
                                // and this filler, and the cell lines up under the first column.
                                Offset.spacer(composer, new LayoutWeightElement(1.0F, true));
                            }
                            ComposerIntrinsics.closeGroups(composer, false, false, true, false);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the content and node groups of the settings column, then the
                        // replaceable group opened before its measure policy, mirroring the order
                        // used when they were opened.
                        ComposerIntrinsics.closeGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
