/*
 * Renders a month calendar inside a column-scoped card: a caption, a header row of seven weekday
 * labels from Mon to Sun, then the month's days laid out seven per row. The constructor captures
 * the first-day offset, the month and today's date, and invoke reads them on each composition.
 * Days are first flattened into one list, with null cells padding the front and the end. That list
 * is cut into chunks of seven, and each chunk becomes a row whose cells all take an equal weight.
 * Null cells draw as spacers and real days go to a shared day-cell renderer.
 */
package app.ui.preview;

import app.support.SupportComposables;
import app.ui.compose.AppColors;
import app.ui.compose.LocalColorScheme;
import app.ui.compose.TextDisplay;
import app.ui2.UiComponentsKt;
import app.util2.AppUtils;
import base.Unit;
import builders.GrowableList;
import calendar.CalendarDay;
import calendar.CalendarMonth;
import collections.CollectionsKt;
import collections.CollectionsSlices;
import composable.ComposableLambda;
import font.FontDefaults;
import font.FontFamily;
import functions.Function3;
import helpers.ComposerIntrinsics;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.ArrangementKt;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScope;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeBlock;
import node.NodeFactory;
import resources.StringResources;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerScope;
import text.TextStyleFactory;
import ui.Alignment;
import ui.Modifier2;
import ui.Modifier3;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class CalendarGridContent extends Lambda implements Function3 {
    /**
     * Week position of the month's first day, where 1 yields no leading blanks; invoke turns it
     * into (firstDayOffset - 1) % 7 blank cells.
     */
    public final int firstDayOffset;
    /**
     * Days appear in the grid in the order its days collection yields them, one cell each.
     */
    public final CalendarMonth month;
    /**
     * Only its day of month is read, to flag which cell is drawn as today.
     */
    public final LocalDate today;

    /**
     * Passes arity 3 to the base lambda, matching the receiver, composer and changed-flag
     * arguments of invoke.
     */
    public CalendarGridContent(int firstDayOffset, CalendarMonth month, LocalDate today) {
        super(3);
        this.firstDayOffset = firstDayOffset;
        this.month = month;
        this.today = today;
    }

    /**
     * Receives the card's column scope, the composer and a changed-flags integer, emits the whole
     * calendar as one column, and returns Unit on both paths.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope GlassCard = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // The body runs unless the flags masked with 81 equal 16 and the composer reports it may
        // skip; in that case skipToGroupEnd below keeps the content emitted earlier.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(-483455358);
            Modifier2 modifier3_2 = Modifier2.Companion;
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.rememberColumnPolicy(ArrangementKt.Top, Alignment.Start, composer);
            composer.startReplaceGroup(-1323940314);
            int i = composer.compoundKeyHash;
            ComposerScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
            ComposableLambda materializerOf = LayoutNodeHelper.materializerOf(modifier3_2);
            composer.startReusableNode();
            NodeBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeBlock setResolvedCompositionLocals = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalScope, setResolvedCompositionLocals);
            NodeBlock nodeBlock = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from the current hash, so a node whose hash already matches is not updated
            // again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposerIntrinsics.setCompositeKey(i, composer, i, nodeBlock);
            }
            // Emits the column's children; everything from here until the matching endNode is
            // placed inside this column.
            ComposerIntrinsics.invokeContent(0, materializerOf, new ComposeBlock(composer), composer, 2058660585);
            // Caption above the grid, drawn in the secondary colour of the current colour scheme.
            String stringResource = StringResources.stringResource(R.string.updates_monthly, composer);
            long intToColor = UiComponentsKt.intToColor(11);
            FontFamily fontFamily = FontDefaults.defaultFamily;
            TextDisplay.show(stringResource, null, ((AppColors) composer.consume(LocalColorScheme.current)).secondary, intToColor, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // Header labels run Mon through Sun, so the first column of every week row sits under
            // Mon.
            Iterable listOf = CollectionsKt.listOf(new Integer[]{Integer.valueOf(R.string.day_mon), Integer.valueOf(R.string.day_tue), Integer.valueOf(R.string.day_wed), Integer.valueOf(R.string.day_thu), Integer.valueOf(R.string.day_fri), Integer.valueOf(R.string.day_sat), Integer.valueOf(R.string.day_sun)});
            Modifier3 modifier3_3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifier3_2, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(693286680);
            // The header row places the seven labels from the start and centres them vertically.
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rememberRowPolicy(ArrangementKt.Start, Alignment.CenterVertically, composer);
            composer.startReplaceGroup(-1323940314);
            int i2 = composer.compoundKeyHash;
            ComposerScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializerOf2 = LayoutNodeHelper.materializerOf(modifier3_3);
            composer.startReusableNode();
            NodeBlock nodeBlock2 = ComposeUiNodeSetters.SetMeasurePolicy;
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, rowMeasurePolicy, nodeBlock2);
            NodeBlock nodeBlock3 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalScope2, nodeBlock3);
            NodeBlock nodeBlock4 = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposerIntrinsics.setCompositeKey(i2, composer, i2, nodeBlock4);
            }
            ComposerIntrinsics.invokeContent(0, materializerOf2, new ComposeBlock(composer), composer, 2058660585);
            RowScope rowScope = RowScope.instance;
            composer.startReplaceGroup(1005622103);
            // Each label gets weight 1 with fill, so the seven labels split the row width evenly
            // and line up with the day cells below, which use the same weight.
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                int intValue2 = ((Number) it.next()).intValue();
                String stringResource2 = StringResources.stringResource(intValue2, composer);
                long intToColor2 = UiComponentsKt.intToColor(10);
                long secondary = ((AppColors) composer.consume(LocalColorScheme.current)).secondary;
                TextDisplay.show(stringResource2, rowScope.weight(modifier3_2, true), secondary, intToColor2, null, null, 0L, new TextStyleFactory(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130544);
            }
            // Closes the header row, so the week rows that follow become its siblings in the
            // column rather than its children.
            ComposerIntrinsics.endNode(composer, false, false, true, false);
            composer.endGroup(false);
            // Flat cell list: null stands for a blank cell, a CalendarDay for a real day.
            GrowableList listBuilder = new GrowableList();
            // leading empty cells before the first day of the month
            int i3 = (firstDayOffset - 1) % 7;
            // Java's % keeps the sign, so an offset of 0 or below gives a non-positive count and
            // this loop adds no blanks; an offset of 8 wraps to 0 as well. Example: offset 3 gives
            // (3 - 1) % 7 = 2 blanks, so day 1 sits under Wed.
            for (int i4 = 0; i4 < i3; i4++) {
                listBuilder.add(null);
            }
            Iterator it2 = ((Iterable) month.days).iterator();
            while (it2.hasNext()) {
                listBuilder.add((CalendarDay) it2.next());
            }
            // pad the last week to a full row
            while (true) {
                listBuilder.checkCapacity();
                int size = listBuilder.size;
                // Stops once the size is a multiple of seven. Example: 2 blanks plus 30 days is
                // 32, so three nulls are added to reach 35, five full weeks; a list already at 35,
                // or an empty one at 0, gets none.
                if (size % 7 == 0) {
                    break;
                }
                listBuilder.add(null);
            }
            GrowableList listBuilder2 = AppUtils.buildImmutableList(listBuilder);
            composer.startReplaceGroup(-559473957);
            // Every chunk has exactly seven cells because of the padding above, so each week row
            // holds seven equal-weight slots.
            Iterator it3 = CollectionsSlices.chunked(listBuilder2, 7).iterator();
            while (it3.hasNext()) {
                List list = (List) it3.next();
                // Each week row spans the full width and uses the same row policy as the header.
                Modifier3 modifier3_4 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifier3_2, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowMeasurePolicyRememberRowPolicy = RowMeasurePolicy.rememberRowPolicy(ArrangementKt.Start, Alignment.CenterVertically, composer);
                composer.startReplaceGroup(-1323940314);
                int i5 = composer.compoundKeyHash;
                ComposerScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                ComposableLambda materializerOf3 = LayoutNodeHelper.materializerOf(modifier3_4);
                composer.startReusableNode();
                NodeBlock nodeBlock5 = ComposeUiNodeSetters.SetMeasurePolicy;
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, rowMeasurePolicyRememberRowPolicy, nodeBlock5);
                NodeBlock nodeBlock6 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                ComposerHelper.set(composer, currentCompositionLocalScope3, nodeBlock6);
                NodeBlock nodeBlock7 = ComposeUiNodeSetters.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                    ComposerIntrinsics.setCompositeKey(i5, composer, i5, nodeBlock7);
                }
                ComposerIntrinsics.invokeContent(0, materializerOf3, new ComposeBlock(composer), composer, 2058660585);
                composer.startReplaceGroup(1971236024);
                // Blank and real cells both take weight 1 with fill, which keeps the columns
                // aligned with the weekday labels even in partial weeks.
                for (CalendarDay calendarDay : (Iterable<CalendarDay>) list) {
                    if (calendarDay == null) {
                        composer.startReplaceGroup(-793546981);
                        BoxMeasurePolicy.spacer(androidx.compose.foundation.layout.a.c(rowScope.weight(modifier3_2, true), 1.0f), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-793410674);
                        // A cell is marked as today when its dayOfMonth equals today's day of
                        // month; these two numbers are the only inputs.
                        boolean z = today.getDayOfMonth() == calendarDay.dayOfMonth;
                        // The day's style and the today flag are handed to the shared renderer,
                        // which decides how the cell looks.
                        SupportComposables.renderDayCell(calendarDay.dayOfMonth, calendarDay.style, z, rowScope.weight(modifier3_2, true), composer, 0);
                        composer.endGroup(false);
                    }
                }
                // Closes this week row before the next chunk opens a new one.
                ComposerIntrinsics.endNode(composer, false, false, true, false);
                composer.endGroup(false);
            }
            // Closes the outer column opened at the start of invoke.
            ComposerIntrinsics.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            // Skipped composition leaves the existing calendar in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
