/*
 * Packs many small zero-argument UI callbacks into one class. Each instance stores a case number
 * and two captured objects, and invoke() switches on that number to cast the objects and run the
 * matching action. The general constructor accepts any case number, while the other constructors
 * preset case 10, 12, 17 or 28. Most cases return Unit, but case 1 returns Boolean.TRUE, case 4 a
 * wrapped packed offset, case 25 a name-to-index map and the default case a File, so a caller must
 * know which case it built. The objects are cast only when invoke() runs, so a mismatched pairing
 * fails with ClassCastException there rather than at construction.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.about.AboutJob;
import app.analysis.AnnotatedElement;
import app.analysis.Descriptor;
import app.analysis.DescriptorKind;
import app.analysis.Identifier;
import app.analysis.NameChecker;
import app.analysis.NameConflictException;
import app.analysis.NamesAnnotation;
import app.analytics.Analytics;
import app.cards.CardsViewModel;
import app.cards.SimpleLambda;
import app.cards.SyncAlbums;
import app.checklist.ChecklistViewModel;
import app.composition.CompositionUi;
import app.donate.DonateJob;
import app.events.Event;
import app.events.EventBus;
import app.model2.Chapter;
import app.model2.LibraryItem;
import app.model2.Lesson;
import app.model2.SceneRef;
import app.model2.ShotCard;
import app.painter.CachedPainterNode;
import app.painter.DrawNode;
import app.painter.CacheDrawScope;
import app.shoot.nav.NavGraphRoutes;
import app.splash.SplashPrecheckJob;
import app.state.MutableValue;
import app.storage.StoreName;
import app.support.OffsetPacking;
import app.sync.SyncSwitchMap;
import app.sync.TextFieldSelection;
import app.tasks.TextUtils;
import app.tools.ToolSpec;
import app.ui.compose.AccessibilityListener;
import app.ui.compose.ItemEntry;
import app.ui.compose.ItemKey;
import app.ui.compose.ItemList;

import com.huawei.photoassistant.ui.ads.SplashActivity;
import com.huawei.photoassistant.ui.settings.PrivacyPolicyActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyMap;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityManager;

public final class ActionLambda extends Lambda<Object> implements y3.a {
    /**
     * Chooses the branch of invoke(). Values 0 to 28 each have their own case, and any other value
     * reaches the default file-path case.
     */
    public final int caseId;
    /**
     * Second captured object. Its expected type depends on caseId, for example a state, a model
     * item, a manager or a name holder.
     */
    public final Object data;
    /**
     * First captured object, usually the receiver of the action, such as a callback, view model,
     * listener or context. It is cast according to caseId.
     */
    public final Object target;

    /**
     * Preset for case 28. That case writes "shoot" into the state held in data and "donate" into
     * the one held in target.
     */
    public ActionLambda(MutableState shootState, MutableState donateState) {
        super(0);
        this.caseId = 28;
        this.data = shootState;
        this.target = donateState;
    }

    /**
     * The caller must pass a target and data whose types match what the chosen case casts them to,
     * or invoke() throws.
     */
    public ActionLambda(Object target, int caseId, Object data) {
        super(0);
        this.caseId = caseId;
        this.target = target;
        this.data = data;
    }

    /**
     * Case 10 passes the chapter's id, not the chapter itself, to the callback.
     */
    public ActionLambda(Function1 onChapterClick, Chapter chapter) {
        super(0);
        this.caseId = 10;
        this.target = onChapterClick;
        this.data = chapter;
    }

    /**
     * Case 12 passes the lesson's id to the callback.
     */
    public ActionLambda(Function1 onLessonClick, Lesson lesson) {
        super(0);
        this.caseId = 12;
        this.target = onLessonClick;
        this.data = lesson;
    }

    /**
     * Case 17 passes the whole ShotCard, not its id, to the callback.
     */
    public ActionLambda(Function1 onCardClick, ShotCard shotCard) {
        super(0);
        this.caseId = 17;
        this.target = onCardClick;
        this.data = shotCard;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Declared outside the switch and only assigned in case 4, where it stays null if the
        // holder or its text is missing.
        z0.e_2 layoutText = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.data;
        Object obj2 = this.target;
        switch (this.caseId) {
            case 0:
                F0.u_2 textFieldValue = (F0.u_2) obj2;
                MutableState mutableState = (MutableState) obj;
                // The state is written only if the b fields fail the z0.y_2.a comparison or the c
                // fields differ, so an equal value causes no setValue call.
                if (z0.y_2.a(textFieldValue.b, ((F0.u_2) mutableState.getValue()).b) && Intrinsics.areEqual(textFieldValue.c, ((F0.u_2) mutableState.getValue()).c)) {
                    return unit;
                }
                mutableState.setValue(textFieldValue);
                return unit;
            case 1:
                ((TextLayoutHolder) obj2).onImeAction.invoke(new F0.m_2(((F0.n_2) obj).c));
                return Boolean.TRUE;
            case 2:
                ((MultiLambda) obj2).invoke((Boolean) ((MutableState) obj).getValue());
                return unit;
            case 3:
                ((MutableState) obj).setValue(Boolean.FALSE);
                SplashActivity splashActivity = (SplashActivity) obj2;
                // The flag is cleared before SplashPrecheckJob is handed to J3.A_2.q, so it is
                // already false when the job is passed on.
                J3.A_2.q(androidx.lifecycle.K_2.h(splashActivity), null, null, new SplashPrecheckJob(splashActivity), 3);
                return unit;
            case 4:
                // Drag position clamped to the line of the dragged handle and centred vertically on it
                long j = ((L0.k_2) ((MutableState) obj).getValue()).a;
                TextFieldSelection textFieldState = (TextFieldSelection) obj2;
                b0.c_2 dragPosition = textFieldState.currentDragPosition();
                long result;
                if (dragPosition != null) {
                    TextLayoutHolder textLayoutHolder = textFieldState.state;
                    if (textLayoutHolder != null) {
                        layoutText = (z0.e_2) textLayoutHolder.delegate.text;
                    }
                    if (layoutText != null && layoutText.a.length() != 0) {
                        DragHandle dragHandle = (DragHandle) textFieldState.draggingHandle.getValue();
                        // A null handle gives -1 and the fallback result. Mapped values 1 and 2
                        // read the high 32 bits of the selection, 3 reads the low 32 bits, and any
                        // other value throws NoWhenBranchMatchedException.
                        int i = dragHandle == null ? -1 : SyncSwitchMap.$EnumSwitchMapping$0[dragHandle.ordinal()];
                        if (i != -1) {
                            long rawOffset;
                            if (i != 1 && i != 2) {
                                if (i != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = textFieldState.currentValue().b;
                                int rangeClinit = z0.y_2.c;
                                // The mask keeps the low 32 bits. For a selection whose halves are
                                // 3 (high) and 7 (low), this branch yields 7 and the other branch
                                // yields 3.
                                rawOffset = selection & 4294967295L;
                            } else {
                                long selection = textFieldState.currentValue().b;
                                int rangeClinit = z0.y_2.c;
                                rawOffset = selection >> 32;
                            }
                            int i4 = (int) rawOffset;
                            TextLayoutHolder textLayoutHolder2 = textFieldState.state;
                            TextLayoutProxy layoutProxy;
                            if (textLayoutHolder2 != null && (layoutProxy = textLayoutHolder2.getLayout()) != null) {
                                TextLayoutHolder textLayoutHolder3 = textFieldState.state;
                                z0.e_2 layoutText2;
                                if (textLayoutHolder3 != null && (layoutText2 = (z0.e_2) textLayoutHolder3.delegate.text) != null) {
                                    // The handle offset is mapped into the transformed text and
                                    // clamped to [0, length], so the line lookup never gets an
                                    // out-of-range offset. For example, 12 in a 10-character text
                                    // becomes 10.
                                    int transformedOffset = CompositionUi.coerceInInt(textFieldState.offsetMapping.originalToTransformed(i4), 0, layoutText2.a.length());
                                    float fromFloat = b0.c_2.d(layoutProxy.getOffset(dragPosition.a_3));
                                    z0.w_2 paragraph = layoutProxy.layout;
                                    int lineForOffset = paragraph.g(transformedOffset);
                                    float lineLeft = paragraph.i(lineForOffset);
                                    float lineRight = paragraph.j(lineForOffset);
                                    // The line bounds go through min and max because i() may
                                    // exceed j(). The drag x is then held between them.
                                    float clampedX = CompositionUi.coerceInFloat(fromFloat, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // If clamping moved x by more than half of the high 32-bit
                                    // half of the state's packed value, the fallback b0.c_2.d is
                                    // returned instead of a point on the line.
                                    if (Math.abs(fromFloat - clampedX) > ((int) (j >> 32)) / 2) {
                                        result = b0.c_2.d;
                                    } else {
                                        float lineTop = paragraph.l(lineForOffset);
                                        // The y value is the midpoint between l() and e() for the
                                        // line. For example, 10 and 30 give (30 - 10) / 2 + 10 =
                                        // 20.
                                        result = OffsetPacking.pack(clampedX, ((paragraph.e(lineForOffset) - lineTop) / 2) + lineTop);
                                    }
                                } else {
                                    result = b0.c_2.d;
                                }
                            } else {
                                result = b0.c_2.d;
                            }
                        } else {
                            result = b0.c_2.d;
                        }
                    } else {
                        result = b0.c_2.d;
                    }
                } else {
                    result = b0.c_2.d;
                }
                // Every missing layout, text or handle above leads to b0.c_2.d, so this case
                // always returns a wrapped value.
                return new b0.c_2(result);
            case 5:
                ((NavGraphRoutes) obj2).invoke(((SceneRef) obj).id);
                return unit;
            case 6:
                ((MutableState) obj).setValue(Boolean.FALSE);
                Analytics analytics = Analytics.INSTANCE;
                // Records the prompt choice with a single "button" = "never" parameter.
                // DonateJob(2, null) is then handed to J3.A_2.q with the captured O3.e_2 object.
                Analytics.getInstance().logEvent("donate_prompt_click", MapsKt.mapOf(new Pair("button", "never")));
                J3.A_2.q((O3.e_2) obj2, null, null, new DonateJob(2, null), 3);
                return unit;
            case 7:
                ((EventBus) obj2).listeners.remove((Event) obj);
                return unit;
            case 8:
                ItemList itemList = (ItemList) obj;
                Object obj3 = itemList.key;
                ItemKey itemKey = (ItemKey) obj2;
                // Runs only when itemKey differs from the list's own key. The loop compacts in
                // place, moving each entry whose key differs from itemKey toward the front. For
                // example, [A, X, B, X] with X removed becomes [A, B, B, X] with i5 = 2.
                if (!Intrinsics.areEqual(itemKey, obj3)) {
                    ArrayList arrayList = itemList.items;
                    Intrinsics.checkNotNullParameter(arrayList, "<this>");
                    IntIterator iterator = new IntRange(0, CollectionsKt.getLastIndex(arrayList)).iterator();
                    int i5 = 0;
                    while (iterator.hasNext()) {
                        int nextInt = iterator.nextInt();
                        Object obj4 = arrayList.get(nextInt);
                        if (!Intrinsics.areEqual(((ItemEntry) obj4).key, itemKey)) {
                            if (i5 != nextInt) {
                                arrayList.set(i5, obj4);
                            }
                            i5++;
                        }
                    }
                    int lastIndex;
                    // Trims the leftover tail from the end backward, so each removal is at the
                    // last index. With four items and i5 = 2, indices 3 and then 2 are removed.
                    if (i5 < arrayList.size() && i5 <= (lastIndex = CollectionsKt.getLastIndex(arrayList))) {
                        while (true) {
                            arrayList.remove(lastIndex);
                            if (lastIndex == i5) {
                                break;
                            }
                            lastIndex--;
                        }
                    }
                    // Whenever the key differed, even if no entry matched, the scope owner's p is
                    // called with the scope, provided both the scope and its owner b exist.
                    K.o0_2 recomposeScope = itemList.scope;
                    if (recomposeScope != null) {
                        K.u_2 scopeOwner = recomposeScope.b;
                        if (scopeOwner != null) {
                            scopeOwner.p(recomposeScope, null);
                        }
                    }
                }
                return unit;
            case 9:
                AccessibilityListener accessibilityListener = (AccessibilityListener) obj2;
                // getClass() forces a NullPointerException on a null listener before the manager
                // is touched.
                accessibilityListener.getClass();
                AccessibilityManager accessibilityManager = (AccessibilityManager) obj;
                // Both registrations are removed, so the listener stops receiving
                // touch-exploration and accessibility state changes.
                accessibilityManager.removeTouchExplorationStateChangeListener(accessibilityListener);
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                return unit;
            case 10:
                ((Function1) obj2).invoke(((Chapter) obj).id);
                return unit;
            case 11:
                ((Function1) obj2).invoke((String) obj);
                return unit;
            case 12:
                ((Function1) obj2).invoke(((Lesson) obj).id);
                return unit;
            case 13:
                ((MultiLambda) obj2).invoke(((LibraryItem) obj).id);
                return unit;
            case 14:
                // AboutJob receives the activity, and the job is handed to J3.A_2.q with the
                // captured O3.e_2 object.
                J3.A_2.q((O3.e_2) obj2, null, null, new AboutJob((PrivacyPolicyActivity) obj), 3);
                return unit;
            case 15:
                K.b0_2 offsetState = (K.b0_2) obj;
                // The callback runs only when e() is below -180. g(0) runs in every case, so a
                // value of -200 triggers the callback and is then reset to 0.
                if (offsetState.e() < -180.0f) {
                    ((Function0) obj2).invoke();
                }
                offsetState.g(0.0f);
                return unit;
            case 16:
                ((Function1) obj2).invoke((ShotCard) obj);
                return unit;
            // Cases 16 and 17 behave identically, passing the ShotCard itself.
            case 17:
                ((Function1) obj2).invoke((ShotCard) obj);
                return unit;
            case 18:
                ShotCard shotCard = (ShotCard) obj;
                CardsViewModel cardsViewModel = (CardsViewModel) obj2;
                String str = shotCard.id;
                Intrinsics.checkNotNullParameter(str, "cardId");
                // The card id is checked non-null and passed with the view model into SyncAlbums.
                // The job is handed to J3.A_2.q with the result of
                // androidx.lifecycle.K_2.j(cardsViewModel).
                J3.A_2.q(androidx.lifecycle.K_2.j(cardsViewModel), null, null, new SyncAlbums(cardsViewModel, str, null), 3);
                return unit;
            case 19:
                ((SharedPreferences) obj2).edit().putBoolean("swipe_hint_seen", true).apply();
                ((MutableState) obj).setValue(Boolean.FALSE);
                return unit;
            case 20:
                ((SimpleLambda) obj2).invoke(((ShotCard) obj).id);
                return unit;
            case 21:
                ((Function1) obj2).invoke(((ToolSpec) obj).id);
                return unit;
            case 22:
                ChecklistViewModel checklistViewModel = (ChecklistViewModel) obj2;
                SceneRef sceneRef = (SceneRef) obj;
                Intrinsics.checkNotNullParameter(sceneRef, "scene");
                // Selects the scene, clears the exported text and closes the dialog, in that
                // order.
                checklistViewModel.sceneState.set(null, sceneRef);
                checklistViewModel.exportedTextState.reset(null);
                checklistViewModel.showDialogState.set(null, Boolean.FALSE);
                return unit;
            case 23:
                ChecklistViewModel checklistViewModel2 = (ChecklistViewModel) obj2;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "cat");
                // Sets up a new item: the category is set, the item id cleared and the text
                // emptied before editing is switched on at the end.
                checklistViewModel2.editingCategoryState.set(null, str2);
                checklistViewModel2.editingItemIdState.reset(null);
                MutableValue mutableValue2 = checklistViewModel2.editingTextState;
                mutableValue2.getClass();
                mutableValue2.set(null, "");
                // A blank category falls back to the repository's first category, or to an empty
                // string when the repository has none.
                if (TextUtils.isBlank((CharSequence) checklistViewModel2.editingCategoryState.getValue())) {
                    String str3 = CollectionsKt.firstOrNull(checklistViewModel2.repository.getCategories());
                    if (str3 == null) {
                        str3 = "";
                    }
                    checklistViewModel2.editingCategoryState.set(null, str3);
                }
                checklistViewModel2.editingState.set(null, Boolean.TRUE);
                return unit;
            case 24:
                ((StringCallback) obj2).invoke((String) obj);
                return unit;
            case 25:
                Descriptor descriptor = (Descriptor) obj2;
                AnnotatedElement annotatedElement = (AnnotatedElement) obj;
                Identifier identifier = annotatedElement.id;
                // NameChecker.verifyModifications runs before any names are collected.
                NameChecker.verifyModifications(descriptor, annotatedElement);
                int count = descriptor.getCount();
                Map linkedHashMap = new LinkedHashMap();
                // Maps each suggested name to the index of the element that declares it. An
                // element counts only if exactly one of its annotations is a NamesAnnotation, so
                // elements with none or several are skipped.
                for (int i6 = 0; i6 < count; i6++) {
                    Iterable annotations = descriptor.getAnnotations(i6);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj5 : annotations) {
                        if (obj5 instanceof NamesAnnotation) {
                            arrayList2.add(obj5);
                        }
                    }
                    NamesAnnotation namesAnnotation = (NamesAnnotation) (arrayList2.size() == 1 ? arrayList2.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str4 : names) {
                                // The descriptor kind only changes the message wording: "enum
                                // value" for enum entries and "property" otherwise.
                                String str5 = Intrinsics.areEqual(descriptor.getKind(), DescriptorKind.ENUM_ENTRY) ? "enum value" : "property";
                                // A name seen before, even on the same element, throws. For
                                // example, element 0 with names a and b, then element 1 with name
                                // b, fails at b and the message names elements 1 and 0.
                                if (linkedHashMap.containsKey(str4)) {
                                    String str6 = "The suggested name '" + str4 + "' for " + str5 + ' ' + descriptor.getName(i6) + " is already one of the names for " + str5 + ' ' + descriptor.getName(((Number) MapsKt.getValue(linkedHashMap, str4)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(str6, "message");
                                    throw new NameConflictException(str6);
                                }
                                linkedHashMap.put(str4, Integer.valueOf(i6));
                            }
                        }
                    }
                }
                // When no names were found, the shared EmptyMap is returned instead of the empty
                // LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 26:
                ((CachedPainterNode) obj2).onDraw.invoke((CacheDrawScope) obj);
                return unit;
            case 27:
                ((Ref.ObjectRef) obj2).element = ((DrawNode) obj).createDrawCache();
                return unit;
            case 28:
                ((MutableState) obj).setValue("shoot");
                ((MutableState) obj2).setValue("donate");
                return unit;
            default:
                // Reached by any caseId outside 0 to 28. Builds the preferences file path under
                // the application's files directory; for example, the name settings gives
                // datastore/settings.preferences_pb.
                Context context = (Context) obj2;
                // Throws if the captured context is null. The files directory is then taken from
                // getApplicationContext(), not from the captured context itself.
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String str7 = ((StoreName) obj).name;
                Intrinsics.checkNotNullParameter(str7, "name");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(str7.concat(".preferences_pb")));
        }
    }
}
