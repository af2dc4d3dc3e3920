/*
 * Renders one item of a lazy list or row for four different screens, picked by $r8$classId, which
 * each constructor fixes: 0 for a chapter card, 1 for a quiz, 2 for a swipeable shot card, and 3
 * for an image tile in a horizontal card row. Every constructor stores its list in $items, but
 * $source, $onSelect and $onRetry hold different types for each id, so m must cast them the way
 * the matching constructor stored them. m takes the list scope, the item index, the composer and a
 * flags int. It fills in missing flag bits, may return early, and otherwise looks up $items at the
 * index and draws that element.
 */
package app.lesson;

import H.f3_2;
import H.h0_2;
import H.j0_2;

import K.A0_2;
import K.T_2;
import K.Y_2;

import app.ui.ActionLambda;
import app.cards.CardsUiState;
import app.cards.CardsViewModel;
import clicks.SelectCardClick;
import app.ui2.UiComponentsKt;
import app.ui.compose2.ComposeUtils;
import app.model2.Chapter;
import app.model2.IntProgress;
import app.model2.Lesson;
import app.model2.LessonStatus;
import app.model2.Quiz;
import app.model2.ShotCard;
import theme.ColorsLocal;
import uihelpers.ComposerIntrinsics;
import app.composition.CompositionUi;

import app.canvas.E;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p0.G_2;
import p0.U_2;

public final class ChapterListContent extends z3.j_2 implements y3.g {
    public final int $r8$classId;
    /**
     * For ids 0 to 2, $onSelect and $onRetry hold callbacks. For id 3 they hold the CardsViewModel
     * and the list of checked ids.
     */
    public final Object $onSelect;
    public final Object $onRetry;
    public final List $items;
    /**
     * Holds UiState for id 0, LessonUiState for id 1, the selected card id String for id 2, and
     * the Y_2 whose value is a CardsUiState for id 3.
     */
    public final Object $source;

    public ChapterListContent(ArrayList arrayList, LessonUiState uiState2, y3.e_2 function2, y3.c_2 function1) {
        super(4);
        this.$r8$classId = 1;
        this.$items = arrayList;
        this.$source = uiState2;
        this.$onSelect = function2;
        this.$onRetry = function1;
    }

    public ChapterListContent(List list, UiState uiState, y3.c_2 function1, y3.c_2 function12) {
        super(4);
        this.$r8$classId = 0;
        this.$items = list;
        this.$source = uiState;
        this.$onSelect = function1;
        this.$onRetry = function12;
    }

    public ChapterListContent(List list, Y_2 state, CardsViewModel cardsViewModel, List checkedIds) {
        super(4);
        this.$r8$classId = 3;
        this.$items = list;
        this.$source = state;
        this.$onSelect = cardsViewModel;
        this.$onRetry = checkedIds;
    }

    /**
     * Unlike the other constructors, this one stores its third argument in $onRetry and its fourth
     * in $onSelect. Case 2 wraps $onRetry in the ActionLambda built with 16 and passes it to
     * swipeCardRow ahead of the $onSelect one.
     */
    public ChapterListContent(List list, String selectedId, y3.c_2 function1, y3.c_2 function12) {
        super(4);
        this.$r8$classId = 2;
        this.$items = list;
        this.$source = selectedId;
        this.$onRetry = function1;
        this.$onSelect = function12;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        int i;
        int i2;
        int i3;
        switch (this.$r8$classId) {
            case 0:
                t.a LazyColumn = (t.a) p0;
                int iIntValue = ((Number) p1).intValue();
                K.o_2 composer = (K.o_2) p2;
                int iIntValue2 = ((Number) p3).intValue();
                // If the caller's flags leave the bits under mask 14 clear, they are filled with 4
                // or 2 from composer.g on the scope. The bits under mask 112 are filled with 32 or
                // 16 from composer.e on the index. Example: flags 0 with both calls true gives 36.
                if ((iIntValue2 & 14) == 0) {
                    i3 = iIntValue2 | (composer.g(LazyColumn) ? 4 : 2);
                } else {
                    i3 = iIntValue2;
                }
                if ((iIntValue2 & 112) == 0) {
                    i3 |= composer.e(iIntValue) ? 32 : 16;
                }
                // The early return needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear.
                // Bit 128 can only come from the caller's flags. The early path returns before the
                // first W call, so it has no s(false) to match.
                if ((i3 & 731) == 146 && composer.E()) {
                    composer.R();
                    return l3.l_2.a;
                }
                // An index outside $items throws from get.
                Chapter chapter = (Chapter) this.$items.get(iIntValue);
                composer.W(-899649809);
                UiState uiState = (UiState) this.$source;
                // Completed ids are gathered from the whole statuses map, not just this chapter.
                // Ids from other chapters are harmless, because only this chapter's lessons are
                // matched against the set below.
                Iterable iterable = (Iterable) uiState.statuses.entrySet();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (((Map.Entry) obj).getValue() == LessonStatus.COMPLETED) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(m3.n_2.X(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add((String) ((Map.Entry) it.next()).getKey());
                }
                // Example: statuses {a: COMPLETED, b: LOCKED, x: COMPLETED} with lessons a, b and
                // c give the set {a, x}, a count of 1 and IntProgress(1, 3). A chapter with no
                // lessons gives IntProgress(0, 0).
                Set<String> set = m3.l_2.A0(arrayList2);
                z3.i_2.f(chapter, "chapter");
                List list = chapter.lessons;
                int size = list.size();
                // Number of completed lessons in this chapter.
                if (list.isEmpty()) {
                    i = 0;
                } else {
                    i = 0;
                    for (Object obj2 : list) {
                        // The count is raised inside the condition itself. The ArithmeticException
                        // is thrown only if that increment wraps the int below zero.
                        if (set.contains(((Lesson) obj2).id) && (i = i + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                IntProgress intProgress = new IntProgress(i, size);
                String str = chapter.id;
                boolean zAreEqual = z3.i_2.a(uiState.expandedChapterId, str);
                // $onRetry is bound to the chapter inside an ActionLambda, while $onSelect reaches
                // PhotoItemCard unwrapped. The card also gets the full statuses map and the result
                // of z3.i_2.a on expandedChapterId and chapter.id.
                ActionLambda actionLambda = new ActionLambda((y3.c_2) this.$onRetry, chapter);
                UiComponentsKt.PhotoItemCard(chapter, intProgress, uiState.statuses, zAreEqual, actionLambda, (y3.c_2) this.$onSelect, composer, 520);
                // This s(false) matches the W(-899649809) opened before the state was read.
                composer.s(false);
                return l3.l_2.a;
            case 1:
                t.a LazyColumn2 = (t.a) p0;
                int index1 = ((Number) p1).intValue();
                K.o_2 composer2 = (K.o_2) p2;
                int changed1 = ((Number) p3).intValue();
                int flags1;
                if ((changed1 & 14) == 0) {
                    flags1 = (composer2.g(LazyColumn2) ? 4 : 2) | changed1;
                } else {
                    flags1 = changed1;
                }
                if ((changed1 & 112) == 0) {
                    flags1 |= composer2.e(index1) ? 32 : 16;
                }
                if ((flags1 & 731) == 146 && composer2.E()) {
                    composer2.R();
                    return l3.l_2.a;
                }
                // The cast to ArrayList matches the ArrayList that the LessonUiState constructor
                // takes.
                Quiz quiz = (Quiz) ((ArrayList) this.$items).get(index1);
                composer2.W(1508255986);
                LessonUiState uiState2 = (LessonUiState) this.$source;
                List selectedAnswers = uiState2.selectedAnswers;
                // Indices above m3.m_2.S of the list read as -1, the same value selectAnswer pads
                // with, so a quiz with no answer shows no selection.
                int selectedAnswer = ((Number) (index1 >= 0 && index1 <= m3.m_2.S(selectedAnswers) ? selectedAnswers.get(index1)
                        : Integer.valueOf(-1))).intValue();
                // Same bounds rule as selectedAnswer. A negative index, or one above m3.m_2.S of
                // revealedExplanations, reads as false, so a quiz that was never toggled counts as
                // not revealed.
                Object revealed;
                if (index1 >= 0) {
                    List revealedExplanations = uiState2.revealedExplanations;
                    if (index1 <= m3.m_2.S(revealedExplanations)) {
                        revealed = revealedExplanations.get(index1);
                    } else {
                        revealed = Boolean.FALSE;
                    }
                } else {
                    revealed = Boolean.FALSE;
                }
                // Unboxing throws on a null entry. revealExplanation only stores non-null Booleans.
                boolean isRevealed = (Boolean) revealed;
                composer2.W(-1890997521);
                Object onSelect = this.$onSelect;
                boolean changedSelect = composer2.g(onSelect);
                // indexFlags keeps the bits under 112 filled above. zSelect is true when
                // composer2.g returns true for onSelect, or when those bits are 32. It is also
                // true when their XOR with 48 exceeds 32 and composer2.e(index1) returns true.
                // With 16 the XOR is exactly 32, so only the onSelect check can rebuild the
                // callback.
                int indexFlags = flags1 & 112;
                int indexChanged = indexFlags ^ 48;
                boolean zSelect = changedSelect | (indexChanged > 32 && composer2.e(index1) || (flags1 & 48) == 32);
                // The value from composer2.M() is reused as the answer callback. A new
                // IndexedAction bound to this index is built and passed to composer2.i0 only when
                // zSelect is true or the value is the K.k_2.a object.
                Object next = composer2.M();
                T_2 empty = K.k_2.a;
                if (zSelect || next == empty) {
                    next = new IndexedAction((y3.e_2) onSelect, index1);
                    composer2.i0(next);
                }
                y3.c_2 onAnswer = (y3.c_2) next;
                composer2.s(false);
                composer2.W(-1890995056);
                Object onToggle = this.$onRetry;
                boolean changedToggle = composer2.g(onToggle);
                // Same index rule as zSelect, combined this time with composer2.g on $onRetry. The
                // stored value becomes a QuizToggleCallback for this index, used as a y3.a.
                boolean zToggle = (indexChanged > 32 && composer2.e(index1) || (flags1 & 48) == 32) | changedToggle;
                Object next2 = composer2.M();
                if (zToggle || next2 == empty) {
                    next2 = new QuizToggleCallback((y3.c_2) onToggle, index1);
                    composer2.i0(next2);
                }
                y3.a onToggleClick = (y3.a) next2;
                composer2.s(false);
                // 8 | indexFlags forwards this item's index bits to QuizItem alongside the fixed
                // 8.
                ComposeUtils.QuizItem(quiz, index1, selectedAnswer, isRevealed, uiState2.allCorrect, onAnswer, onToggleClick, null, composer2, 8 | indexFlags);
                composer2.s(false);
                return l3.l_2.a;
            case 2:
                t.a LazyColumn3 = (t.a) p0;
                int iIntValue3 = ((Number) p1).intValue();
                K.o_2 composer3 = (K.o_2) p2;
                int iIntValue4 = ((Number) p3).intValue();
                if ((iIntValue4 & 14) == 0) {
                    iIntValue4 |= composer3.g(LazyColumn3) ? 4 : 2;
                }
                if ((iIntValue4 & 112) == 0) {
                    iIntValue4 |= composer3.e(iIntValue3) ? 32 : 16;
                }
                if ((iIntValue4 & 731) == 146 && composer3.E()) {
                    composer3.R();
                    return l3.l_2.a;
                }
                ShotCard shotCard = (ShotCard) this.$items.get(iIntValue3);
                composer3.W(1709851149);
                // The card is marked by comparing its id with the selected id String in $source
                // through z3.i_2.a.
                boolean zAreEqual2 = z3.i_2.a(shotCard.id, (String) this.$source);
                composer3.W(1579181590);
                Object lambda3 = this.$onRetry;
                // Each of the two callbacks is rebuilt only when composer3.g returns true for its
                // lambda or for the card, or when composer3.M() gives the K.k_2.a object.
                // Otherwise the stored ActionLambda is reused.
                boolean zChanged3 = composer3.g((y3.c_2) lambda3) | composer3.g(shotCard);
                Object next3 = composer3.M();
                if (zChanged3 || next3 == K.k_2.a) {
                    next3 = new ActionLambda((y3.c_2) lambda3, 16, shotCard);
                    composer3.i0(next3);
                }
                y3.a function03 = (y3.a) next3;
                composer3.s(false);
                composer3.W(1579183412);
                Object lambda4 = this.$onSelect;
                boolean zChanged4 = composer3.g(lambda4) | composer3.g(shotCard);
                Object next4 = composer3.M();
                if (zChanged4 || next4 == K.k_2.a) {
                    next4 = new ActionLambda((y3.c_2) lambda4, shotCard);
                    composer3.i0(next4);
                }
                y3.a function04 = (y3.a) next4;
                composer3.s(false);
                CompositionUi.swipeCardRow(shotCard, zAreEqual2, function03, function04, composer3, 0);
                composer3.s(false);
                return l3.l_2.a;
            default:
                t.a LazyRow = (t.a) p0;
                int iIntValue5 = ((Number) p1).intValue();
                K.o_2 composer4 = (K.o_2) p2;
                int iIntValue6 = ((Number) p3).intValue();
                if ((iIntValue6 & 14) == 0) {
                    iIntValue6 |= composer4.g(LazyRow) ? 4 : 2;
                }
                if ((iIntValue6 & 112) == 0) {
                    i2 = iIntValue6 | (composer4.e(iIntValue5) ? 32 : 16);
                } else {
                    i2 = iIntValue6;
                }
                if ((i2 & 731) == 146 && composer4.E()) {
                    composer4.R();
                    return l3.l_2.a;
                }
                ShotCard shotCard2 = (ShotCard) this.$items.get(iIntValue5);
                composer4.W(1896600687);
                // selected reads the Y_2 value on every run and compares its currentIndex with
                // this item's index. Only the matching item gets ColorsLocal.selectedBackground.
                // All other items use field p of composer4.l(j0_2.a), and both cases use shape
                // E.a_3.
                boolean selected = iIntValue5 == ((CardsUiState) ((Y_2) this.$source).getValue()).currentIndex;
                W.l_2 modifier2 = W.l_2.a;
                W.o_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifier2, 44, 58);
                // f = 2 feeds both z.e_2.a, applied through T.a.t, and the padding around the
                // check mark, so changing it affects both.
                float f = 2;
                W.o_2 modifierApplyColorFilter = T.a.t(modifierK, z.e_2.a(f));
                composer4.W(892472787);
                k2.k_2 shape = E.a_3;
                W.o_2 modifierA;
                if (selected) {
                    modifierA = androidx.compose.foundation.a.b(modifier2, ColorsLocal.selectedBackground, shape);
                } else {
                    modifierA = androidx.compose.foundation.a.b(modifier2, ((h0_2) composer4.l(j0_2.a)).p, shape);
                }
                composer4.s(false);
                // The background modifier is appended after the k and T.a.t ones. The click is
                // added last, as a SelectCardClick built from the CardsViewModel in $onSelect, the
                // index and 1.
                W.o_2 modifier3Then = modifierApplyColorFilter.f(modifierA);
                W.o_2 modifierF = androidx.compose.foundation.a.f(modifier3Then, false, new SelectCardClick((CardsViewModel) this.$onSelect, iIntValue5, 1), 7);
                composer4.W(733328855);
                G_2 measurePolicyMaybeCachedBoxMeasurePolicy = s.o_2.c(W.b_2.a, false, composer4);
                composer4.W(-1323940314);
                int i4 = composer4.P;
                K.j0_2 composerScopeCurrentCompositionLocalScope = composer4.o();
                r0.j_2.D.getClass();
                r0.n_2 nodeFactory = r0.i_2.b;
                S.a composableLambdaImplMaterializeModifier = U_2.h(modifierF);
                composer4.Z();
                // composer4.O decides between composer4.n with the node factory and
                // composer4.l0(). updateCompositeKeyHash runs only when O is true or when
                // composer4.M() differs from i4, which was read from composer4.P.
                if (composer4.O) {
                    composer4.n(nodeFactory);
                } else {
                    composer4.l0();
                }
                K.p_2.R(composer4, measurePolicyMaybeCachedBoxMeasurePolicy, r0.i_2.e);
                K.p_2.R(composer4, composerScopeCurrentCompositionLocalScope, r0.i_2.d);
                r0.h_2 setBlock = r0.i_2.f;
                if (composer4.O || !z3.i_2.a(composer4.M(), Integer.valueOf(i4))) {
                    ComposerIntrinsics.updateCompositeKeyHash(i4, composer4, i4, setBlock);
                }
                ComposerIntrinsics.invokeMaterializer(0, composableLambdaImplMaterializeModifier, new A0_2(composer4), composer4, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                ComposeUtils.drawImageOrPlaceholder(shotCard2.id, androidx.compose.foundation.layout.c_2.c, composer4, 48);
                composer4.W(1179333152);
                // The check mark is added only when this card's id is in the checked list held in
                // $onRetry. It is placed with boxScope.a at W.b_2.c and padded by f.
                if (((List) this.$onRetry).contains(shotCard2.id)) {
                    long j = ((h0_2) composer4.l(j0_2.a)).f;
                    long jIntToColor = UiComponentsKt.intToColor(9);
                    f3_2.b("✓", androidx.compose.foundation.layout.a.i(boxScope.a(modifier2, W.b_2.c), f), j, jIntToColor, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131056);
                }
                ComposerIntrinsics.endNode(composer4, false, false, true, false);
                composer4.s(false);
                composer4.s(false);
                return l3.l_2.a;
        }
    }
}
