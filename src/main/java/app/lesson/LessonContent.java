/*
 * Holds one of two composable bodies behind a single two-argument callback, chosen by variant. The
 * lesson constructor stores a LessonUiState and its callbacks, and invokeImpl forwards them to
 * CompositionUi.stateContent. The tide constructor stores a context, launcher, scope, three state
 * holders, an item list, a selected index, tide data and a date, and invokeImpl lays these out as
 * one column of rows, cards and text. Both constructors fill the same Object fields, so each
 * branch must cast them back to the types its own constructor stored.
 */
package app.lesson;

import app.cards.CardActionLambda;

import app.common.Helpers;

import app.composition.CompositionUi;

import app.content.ValueLambda;

import app.shoot.nav.StateLambda;

import app.tide.model.TideData;
import app.tide.model.TideType;
import app.tide.ui.DayTideCardContent;
import app.tide.ui.TideComposables;

import app.ui.StringFormatter;

import app.util2.AppUtils;

import app.widgets.Cards;
import app.widgets.Widgets;

import H.f3_2;
import H.g0_2;
import H.h0_2;

import K.A0_2;
import K.Y_2;
import K.j0_2;

import android.content.Context;

import com.huawei.photoassistant.R;
import java.time.LocalDate;
import java.util.List;

import p0.G_2;
import p0.U_2;

import s.W_2;

/**
 * Merged composable lambda: variant 0 recomposes the lesson content, any other variant draws the tide screen.
 */
public final class LessonContent extends z3.j_2 implements y3.e_2 {
    /**
     * Any value other than 0 takes the tide branch of invokeImpl; the lesson constructor stores 0
     * and the tide constructor stores 1.
     */
    public final int variant;
    /**
     * Each Object field below is named for both of its uses, lesson meaning first; which type it
     * actually holds depends on variant.
     */
    public final Object stateOrContext;
    public final Object onBackOrLauncher;
    public final Object onRouteOrScope;
    public final Object onOtherRouteOrLoading;
    public final Object onSelectAnswerOrFailed;
    public final Object onRevealOrMessage;
    public final Object onCompleteOrItems;
    public final Object onActionOrTideData;
    public final Object modifierOrDate;
    public final int changedOrIndex;

    /**
     * Every callback except onAction is cast to z3.j_2 when stored, so a callback of any other
     * class fails here with ClassCastException rather than during composition.
     */
    public LessonContent(LessonUiState uiState, y3.a onBack, y3.c_2 onAction, y3.c_2 onRoute, y3.c_2 onOtherRoute, y3.e_2 onSelectAnswer, y3.c_2 onReveal, y3.a onComplete, W.o_2 modifier, int changed) {
        super(2);
        this.variant = 0;
        this.stateOrContext = uiState;
        this.onBackOrLauncher = (z3.j_2) onBack;
        this.onActionOrTideData = onAction;
        this.onRouteOrScope = (z3.j_2) onRoute;
        this.onOtherRouteOrLoading = (z3.j_2) onOtherRoute;
        this.onSelectAnswerOrFailed = (z3.j_2) onSelectAnswer;
        this.onRevealOrMessage = (z3.j_2) onReveal;
        this.onCompleteOrItems = (z3.j_2) onComplete;
        this.modifierOrDate = modifier;
        this.changedOrIndex = changed;
    }

    /**
     * Maps tide inputs onto the shared fields: launcher into onBackOrLauncher, scope into
     * onRouteOrScope, the three states into the next three fields, items into onCompleteOrItems,
     * selectedIndex into changedOrIndex, tideData into onActionOrTideData and date into
     * modifierOrDate.
     */
    public LessonContent(Context context, d.g launcher, O3.e_2 scope, Y_2 loadingState, Y_2 failedState, Y_2 messageState, List items, int selectedIndex, TideData tideData, LocalDate date) {
        super(2);
        this.variant = 1;
        this.stateOrContext = context;
        this.onBackOrLauncher = launcher;
        this.onRouteOrScope = scope;
        this.onOtherRouteOrLoading = loadingState;
        this.onSelectAnswerOrFailed = failedState;
        this.onRevealOrMessage = messageState;
        this.onCompleteOrItems = items;
        this.changedOrIndex = selectedIndex;
        this.onActionOrTideData = tideData;
        this.modifierOrDate = date;
    }

    private final Object invokeImpl(K.o_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The stored changed value, not the argument, is forwarded after its lowest bit is
                // set: a stored 8 becomes 9 before K.p_2.T is applied.
                int updatedChanged = K.p_2.T(this.changedOrIndex | 1);
                CompositionUi.stateContent((LessonUiState) this.stateOrContext, (y3.a) this.onBackOrLauncher, (y3.c_2) this.onActionOrTideData, (y3.c_2) this.onRouteOrScope, (y3.c_2) this.onOtherRouteOrLoading, (y3.e_2) this.onSelectAnswerOrFailed, (y3.c_2) this.onRevealOrMessage, (y3.a) this.onCompleteOrItems, (W.o_2) this.modifierOrDate, composer, updatedChanged);
                return l3.l_2.a;
            }
            default: {
                // The screen is skipped in favour of composer.R() only when changed masked by 0xb
                // equals exactly 2 and composer.E() returns true. For example, changed 6 gives 6 &
                // 0xb = 2 and qualifies, while changed 3 gives 3 and always draws.
                if ((changed & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    W.l_2 modifier = W.l_2.a;
                    // The column's modifier combines androidx.compose.foundation.layout.c_2.c with
                    // a state holder remembered in this composition, then adds 16 of padding; that
                    // same 16 later spaces the legend items.
                    W.o_2 scrollModifier = AppUtils.withStateHolder(androidx.compose.foundation.layout.c_2.c, AppUtils.rememberStateHolder(composer));
                    float padding = 16;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(scrollModifier, padding);
                    // 12 sets the gap between column children and is reused as the first offset of
                    // the status text's modifier.
                    float spacing = 12;
                    s.g columnArrangement = s.j_2.g(spacing);
                    composer.W(-483455358);
                    G_2 columnPolicy = s.r_2.a(columnArrangement, W.b_2.l, composer);
                    composer.W(-1323940314);
                    // The key hash is read before the node is created so the comparison below can
                    // detect a changed value; composer.O being true forces Helpers.updateKeyHash
                    // regardless.
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.o();
                    r0.j_2.D.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    S.a columnContent = U_2.h(paddedModifier);
                    composer.Z();
                    // Exactly one of composer.n(nodeFactory) and composer.l0() runs, chosen by
                    // composer.O; the header row and the legend row repeat this same sequence with
                    // the same factory and setters.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    K.p_2.R(composer, columnPolicy, setMeasurePolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    K.p_2.R(composer, columnLocals, setLocals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !z3.i_2.a(composer.M(), columnKeyHash)) {
                        Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // From here up to the last Helpers.endGroups, children are emitted in this
                    // order: header row, item card, legend row, day card, separator, upper and
                    // lower cards, disclaimer.
                    Helpers.startContent(0, columnContent, new A0_2(composer), composer, 2058660585);
                    W.f_2 rowAlignment = W.b_2.j;
                    composer.W(693286680);
                    G_2 rowPolicy = W_2.a(s.j_2.a, rowAlignment, composer);
                    composer.W(-1323940314);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.o();
                    S.a rowContent = U_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    K.p_2.R(composer, rowPolicy, setMeasurePolicy);
                    K.p_2.R(composer, rowLocals, setLocals);
                    if (composer.O || !z3.i_2.a(composer.M(), rowKeyHash)) {
                        Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Unlike the column and the legend, the row starts its content by calling
                    // rowContent.e directly, then composer.W with the same key that
                    // Helpers.startContent receives elsewhere.
                    rowContent.e(new A0_2(composer), composer, 0);
                    composer.W(2058660585);
                    O3.e_2 scope = (O3.e_2) this.onRouteOrScope;
                    Context context = (Context) this.stateOrContext;
                    d.g launcher = (d.g) this.onBackOrLauncher;
                    Y_2 loadingState = (Y_2) this.onOtherRouteOrLoading;
                    Y_2 failedState = (Y_2) this.onSelectAnswerOrFailed;
                    Y_2 messageState = (Y_2) this.onRevealOrMessage;
                    // The action built by CardActionLambda receives context, launcher, scope and
                    // all three state holders, while the label lambda is built from loadingState
                    // alone; TideComposables.chipIcon is passed as well.
                    g0_2.c(false, new CardActionLambda(context, launcher, scope, loadingState, failedState, messageState), S.f_2.b(composer, 618639870, new StateLambda(loadingState, 16)), null,
                            false, TideComposables.chipIcon, null, null, null, null, null, composer, 196998, 4056);
                    composer.W(-1505180490);
                    // Status line is only shown while loading, after a failure or when a message is present
                    if ((Boolean) loadingState.getValue() || (String) messageState.getValue() != null || (Boolean) failedState.getValue()) {
                        String statusText;
                        // Text priority is loading, then failure, then the message: with loading
                        // and failed both true, the loading string is shown.
                        if ((Boolean) loadingState.getValue()) {
                            statusText = StringFormatter.stringInGroup(composer, -1505176169, R.string.tide_loading, composer, false);
                        } else if ((Boolean) failedState.getValue()) {
                            statusText = StringFormatter.stringInGroup(composer, -1505173476, R.string.tide_failed, composer, false);
                        } else {
                            composer.W(-1505170875);
                            String value = (String) messageState.getValue();
                            statusText = w.l_2.e(R.string.tide_result, new Object[]{value == null ? "" : value}, composer);
                            composer.s(false);
                        }
                        long fontSize = k0.c_2.T(11);
                        E0.l_2 fontWeight = E0.o_2.c;
                        long color;
                        // Colour depends on failedState alone, not on the chosen text. With
                        // loading and failed both true, the loading text takes field w; otherwise
                        // field s is used, which the disclaimer also uses.
                        if ((Boolean) failedState.getValue()) {
                            composer.W(-1505162667);
                            color = ((h0_2) composer.l(H.j0_2.a)).w;
                        } else {
                            composer.W(-1505161472);
                            color = ((h0_2) composer.l(H.j0_2.a)).s;
                        }
                        composer.s(false);
                        f3_2.b(statusText, androidx.compose.foundation.layout.a.m(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), color, fontSize,
                                null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                    }
                    // This closing sequence runs whether or not the status text was drawn, after
                    // the composer.W issued just before the status check.
                    Helpers.endGroups(composer, false, false, true, false);
                    composer.s(false);
                    // Every section card here starts from the plain W.l_2.a modifier rather than
                    // the padded column modifier, and applies c_2.d with 1.0F.
                    W.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    List items = (List) this.onCompleteOrItems;
                    Cards.SectionCard(listModifier, S.f_2.b(composer, 1343879927, new ValueLambda(2, items)), composer, 54);
                    s.g legendArrangement = s.j_2.g(padding);
                    composer.W(693286680);
                    G_2 legendPolicy = W_2.a(legendArrangement, W.b_2.i, composer);
                    composer.W(-1323940314);
                    int legendKeyHash = composer.P;
                    j0_2 legendLocals = composer.o();
                    S.a legendContent = U_2.h(modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    K.p_2.R(composer, legendPolicy, setMeasurePolicy);
                    K.p_2.R(composer, legendLocals, setLocals);
                    if (composer.O || !z3.i_2.a(composer.M(), legendKeyHash)) {
                        Helpers.updateKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
                    }
                    Helpers.startContent(0, legendContent, new A0_2(composer), composer, 2058660585);
                    Widgets.LegendItem(TideType.SPRING_TIDE, w.l_2.d(R.string.tide_spring, composer), composer, 6);
                    Widgets.LegendItem(TideType.NEAP_TIDE, w.l_2.d(R.string.tide_neap, composer), composer, 6);
                    Widgets.LegendItem(TideType.NORMAL, w.l_2.d(R.string.tide_normal, composer), composer, 6);
                    Helpers.endGroups(composer, false, true, false, false);
                    W.o_2 dayModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    LocalDate date = (LocalDate) this.modifierOrDate;
                    int selectedIndex = this.changedOrIndex;
                    TideData tideData = (TideData) this.onActionOrTideData;
                    // The day card receives the selected index, tide data and date stored by the
                    // tide constructor.
                    Cards.SectionCard(dayModifier, S.f_2.b(composer, 701527470, new DayTideCardContent(selectedIndex, tideData, date)), composer, 54);
                    Widgets.Separator(0, composer);
                    Cards.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), TideComposables.upperCardContent, composer, 54);
                    Cards.SectionCard(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), TideComposables.lowerCardContent, composer, 54);
                    // The disclaimer is the last child, sized 10 through k0.c_2.T and coloured
                    // with the same field s as a non-failure status line.
                    String footerText = w.l_2.d(R.string.tide_disclaimer, composer);
                    long footerSize = k0.c_2.T(10);
                    f3_2.b(footerText, null, ((h0_2) composer.l(H.j0_2.a)).s, footerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                    Helpers.endGroups(composer, false, true, false, false);
                }
                return l3.l_2.a;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Casts the first argument to K.o_2 and narrows the second Number to the changed bits;
        // other argument types throw before invokeImpl runs.
        return invokeImpl((K.o_2) obj, ((Number) obj2).intValue());
    }
}
