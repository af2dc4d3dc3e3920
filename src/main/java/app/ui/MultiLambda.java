/*
 * A one-argument function object whose invoke picks one of many unrelated handlers by kind, each
 * reading the captured context and payload as the types that branch expects. The three-argument
 * constructor lets the caller choose the kind, while the other two fix it at 1 or 22 and fill the
 * fields that branch reads. Any kind outside 0 to 28 runs the default branch. Handlers cover key
 * events, edit-command text, lazy list and grid content, navigation, lifecycle and accessibility
 * updates, drawing, and cleanup on completion. Most return Unit, but a few return a boolean, a
 * string or an object built for disposal.
 */
package app.ui;

import H.K1;
import H.f1_2;
import app.splash.SplashInitJob;
import app.shoot.nav.NavGraphRoutes;
import app.lesson.LessonViewModel2;
import app.lesson.LessonItemContent;
import app.library.ui.LibraryItemContentLambda;
import app.library.ui.UiState;
import app.lists.LazyItemLambda;
import app.search.SearchUiState;
import app.tools.ToolCatalog;
import app.checklist.ChecklistUiState;
import app.checklist.ChecklistViewModel;
import app.checklist2.SearchResult;
import app.checklist2.SearchResultType;
import app.model2.ChecklistItem;
import app.model2.TalkGroup;
import app.groups.GroupsUiState;
import app.groups.GroupsViewModel;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.huawei.photoassistant.ui.ads.SplashActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}.
 */
public final class MultiLambda extends Lambda<Object> implements y3.c_2 {
    /**
     * Chooses the branch in invoke and cannot change after construction.
     */
    public final int kind;
    /**
     * The meaning of payload and context depends on kind, and a wrong type only fails with
     * ClassCastException when invoke reaches that branch's cast.
     */
    public final Object payload;
    public final Object context;

    /**
     * Fixes kind 1, so payloadValue is later cast to a0.f_2 for the directional calls and
     * contextValue supplies keyboardController.
     */
    public MultiLambda(a0.e_2 payloadValue, TextLayoutHolder contextValue) {
        super(1);
        kind = 1;
        payload = payloadValue;
        context = contextValue;
    }

    public MultiLambda(Object context, int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Fixes kind 22, which stores each received flag in state and calls function only when the
     * flag is true.
     */
    public MultiLambda(Function0 function, K.Y_2 state) {
        super(1);
        kind = 22;
        context = (Lambda) function;
        payload = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    // Handles key code 4 only while the preview state is Selection. When U reports
                    // 1, it calls payload's e with null and reports the key as handled. Any other
                    // U result, key or state returns false, so the event is passed on.
                    KeyEvent keyEvent = ((k0.b_2) input).a;
                    boolean handled;
                    if (((TextLayoutHolder) context).getPreviewState() == PreviewState.Selection && keyEvent.getKeyCode() == 4) {
                        int action = k0.c_2.U(keyEvent);
                        handled = true;
                        if (action == 1) {
                            ((C.S_2) payload).e(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    // Acts only on events from a device that is not virtual, supports source 513
                    // and for which U returns 2. Key codes 19, 20, 21 and 22 each call payload's b
                    // with 5, 6, 3 or 4 and return whatever b reports. Code 23 asks for
                    // ShowKeyboard only when a controller exists and its b holds a value, yet it
                    // reports handled in every case.
                    KeyEvent keyEvent = ((k0.b_2) input).a;
                    InputDevice device = keyEvent.getDevice();
                    boolean handled = false;
                    if (device != null && device.supportsSource(513) && (!device.isVirtual() && k0.c_2.U(keyEvent) == 2)) {
                        boolean up = KeyEventHelper.hasKeyCode(19, keyEvent);
                        a0.e_2 focusManager = (a0.e_2) payload;
                        if (up) {
                            handled = ((a0.f_2) focusManager).b(5);
                        } else if (KeyEventHelper.hasKeyCode(20, keyEvent)) {
                            handled = ((a0.f_2) focusManager).b(6);
                        } else if (KeyEventHelper.hasKeyCode(21, keyEvent)) {
                            handled = ((a0.f_2) focusManager).b(3);
                        } else if (KeyEventHelper.hasKeyCode(22, keyEvent)) {
                            handled = ((a0.f_2) focusManager).b(4);
                        } else if (KeyEventHelper.hasKeyCode(23, keyEvent)) {
                            s0.D0_2 focusTarget = ((TextLayoutHolder) context).keyboardController;
                            if (focusTarget != null) {
                                F0.v_2 controller = ((s0.f0_2) focusTarget).a;
                                if (controller.b.get() != null) {
                                    controller.a.a(F0.x_2.ShowKeyboard);
                                }
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 2:
                {
                    // Ignores its argument and returns a variant-0 DisposeHandler built from
                    // context and payload.
                    K.F ignored = (K.F) input;
                    return new DisposeHandler((K.Y_2) context, 0, (r.m_2) payload);
                }
            case 3:
                {
                    // Sets payload to false before the job starts, then hands a SplashInitJob
                    // carrying the received flag to J3.A_2.q, using the value
                    // androidx.lifecycle.K_2.h derives from the activity.
                    boolean enabled = (Boolean) input;
                    ((K.Y_2) payload).setValue(Boolean.FALSE);
                    SplashActivity activity = (SplashActivity) context;
                    J3.A_2.q(androidx.lifecycle.K_2.h(activity), null, null, new SplashInitJob(activity, enabled), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Runs C.S_2.a with the change's time c and payload as the adjustment only
                    // when the current text is non-empty and state.d has a layout result. The
                    // change is marked through a() only when that call ran, so empty text or a
                    // missing layout leaves the event untouched.
                    m0.s_2 change = (m0.s_2) input;
                    long time = change.c;
                    C.q_2 adjustment = (C.q_2) payload;
                    C.S_2 state = (C.S_2) ((Y1.b_2) context).a;
                    TextLayoutHolder focus;
                    int handled;
                    if (state.i().a_3.a.length() != 0 && (focus = state.d) != null && focus.getLayoutResult() != null) {
                        C.S_2.a(state, state.i(), time, false, false, adjustment, false);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    if (handled != 0) {
                        change.a();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Builds one line: " > " when this command is the very instance held in
                    // context, three spaces otherwise, followed by a description. Commit and
                    // composing commands show only the text length and cursor position, never the
                    // text. Commands of the four types that follow use their own toString. Any
                    // other type is named by its Kotlin simple name, or by a placeholder when the
                    // class is anonymous.
                    F0.j_2 command = (F0.j_2) input;
                    StringBuilder builder = StringFormatter.builderOf((F0.j_2) context == command ? " > " : "   ");
                    ((k2.j_2) payload).getClass();
                    String description;
                    if (command instanceof F0.a) {
                        StringBuilder sb = new StringBuilder("CommitTextCommand(text.length=");
                        F0.a insert = (F0.a) command;
                        description = StringFormatter.appendAndClose(sb.append(insert.a_3.a.length()).append(", newCursorPosition="), insert.b, ')');
                    } else if (command instanceof F0.s_2) {
                        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text.length=");
                        F0.s_2 composing = (F0.s_2) command;
                        description = StringFormatter.appendAndClose(sb.append(composing.a_3.a.length()).append(", newCursorPosition="), composing.b, ')');
                    } else if (command instanceof F0.r_2) {
                        description = command.toString();
                    } else if (command instanceof F0.h_2) {
                        description = command.toString();
                    } else if (command instanceof F0.i_2) {
                        description = command.toString();
                    } else if (command instanceof F0.t_2) {
                        description = command.toString();
                    } else if (command instanceof F0.l_2) {
                        ((F0.l_2) command).getClass();
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof F0.g) {
                        ((F0.g) command).getClass();
                        description = "DeleteAllCommand()";
                    } else {
                        String name = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                    }
                    return builder.append(description).toString();
                }
            case 6:
                {
                    // Ignores its argument, wraps the view and callback in H.E0_2, and returns
                    // that wrapper inside a variant-1 DisposeAction.
                    K.F ignored = (K.F) input;
                    H.E0_2 listener = new H.E0_2((View) context, (Function0) payload);
                    return new DisposeAction(1, listener);
                }
            case 7:
                {
                    // The first z0 call receives F of half of J.t_2.a, reduced by half of the
                    // converted stroke width. Example: if F(base / 2) is 10 and the stroke is 2,
                    // the value passed is 9. The second call, using e0.g.a, is made only when
                    // payload's value is strictly positive, and it subtracts the same half stroke
                    // from F of that value.
                    e0.d_2 drawScope = (e0.d_2) input;
                    float strokeWidth = drawScope.F(K1.c);
                    K.T0_2 state = (K.T0_2) context;
                    long color = ((c0.s_2) state.getValue()).a;
                    float base = J.t_2.a;
                    float divisor = 2;
                    float offset = drawScope.F(base / divisor);
                    float halfStroke = strokeWidth / divisor;
                    e0.d_2.z0(drawScope, color, offset - halfStroke, 0L, new e0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 108);
                    K.T0_2 dotRadius = (K.T0_2) payload;
                    if (Float.compare(((L0.e_2) dotRadius.getValue()).a, 0) > 0) {
                        e0.d_2.z0(drawScope, ((c0.s_2) state.getValue()).a, drawScope.F(((L0.e_2) dotRadius.getValue()).a) - halfStroke, 0L, e0.g.a, 108);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Pairs payload with the received target in a new s.w_2 and stores it in
                    // context's a.
                    s.c0_2 target = (s.c0_2) input;
                    s.w_2 wrapped = new s.w_2((s.a) payload, target);
                    ((f1_2) context).a.setValue(wrapped);
                    return Unit.INSTANCE;
                }
            case 9:
                // Acts only on ON_RESUME: it first copies the manager's current enabled and
                // touch-exploration flags into state, so state holds present values before any
                // change arrives, then registers state as listener for both. Every other lifecycle
                // event does nothing.
                if ((androidx.lifecycle.Lifecycle.Event) input == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                    H.S0_2 state = (H.S0_2) context;
                    state.getClass();
                    AccessibilityManager manager = (AccessibilityManager) payload;
                    Boolean enabled = manager.isEnabled();
                    state.a.setValue(enabled);
                    Boolean touchExploration = manager.isTouchExplorationEnabled();
                    state.b.setValue(touchExploration);
                    manager.addTouchExplorationStateChangeListener(state);
                    manager.addAccessibilityStateChangeListener(state);
                }
                return Unit.INSTANCE;
            case 10:
                {
                    // Forwards the id only when the view model reports the lesson unlocked, so
                    // locked ids are dropped without notice. The default branch does the same
                    // through a plain Function1.
                    String lessonId = (String) input;
                    Intrinsics.checkNotNullParameter(lessonId, "lessonId");
                    if (((LessonViewModel2) context).isLessonUnlocked(lessonId)) {
                        ((NavGraphRoutes) payload).invoke(lessonId);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Holding state.b, removes the awaiter recorded in payload from state.d. If
                    // that reference was never set, Intrinsics throws rather than removing null.
                    // The cause is not used.
                    Throwable cause = (Throwable) input;
                    K.f_2 state = (K.f_2) context;
                    Object lock = state.b;
                    Ref.ObjectRef awaiter = (Ref.ObjectRef) payload;
                    synchronized (lock) {
                        ArrayList list = state.d;
                        Object value = awaiter.element;
                        if (value == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                            throw null;
                        }
                        list.remove((K.e_2) value);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Holding state.b, removes the job in payload from state.c, whatever the
                    // cause.
                    Throwable cause = (Throwable) input;
                    K.O_2 state = (K.O_2) context;
                    Object lock = state.b;
                    J3.g job = (J3.g) payload;
                    synchronized (lock) {
                        ((ArrayList) state.c).remove(job);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Holding state.b, stores the failure from payload in state.d and moves
                    // state.r to ShutDown. When both a failure and a cause that is not a
                    // CancellationException exist, both are passed to T.a.l before storing. A
                    // cancellation cause is dropped, and a null failure leaves state.d null.
                    Throwable cause = (Throwable) input;
                    K.v0_2 state = (K.v0_2) context;
                    Object lock = state.b;
                    Throwable failure = (Throwable) payload;
                    synchronized (lock) {
                        if (failure != null) {
                            if (cause != null) {
                                if (cause instanceof CancellationException) {
                                    cause = null;
                                }
                                if (cause != null) {
                                    T.a.l(failure, cause);
                                }
                            }
                        } else {
                            failure = null;
                        }
                        state.d = failure;
                        M3.Y_2 stateFlow = state.r;
                        K.p0_2 shutDown = K.p0_2.ShutDown;
                        stateFlow.getClass();
                        stateFlow.m(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ((K.u_2) context).x(input);
                    M.c_2 collected = (M.c_2) payload;
                    if (collected != null) {
                        collected.add(input);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Emits one grid item per entry of state.items in a single c0 call. Keys and
                    // content types come from LazyItemLambda variants 4 and 5, and content comes
                    // from variant 0 built from the items, the state and payload.
                    u.i_2 scope = (u.i_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    UiState state = (UiState) context;
                    List items = state.items;
                    int size = items.size();
                    LazyItemLambda keyLambda = new LazyItemLambda(4, items);
                    LazyItemLambda typeLambda = new LazyItemLambda(5, items);
                    LibraryItemContentLambda itemContent = new LibraryItemContentLambda(items, state, (MultiLambda) payload, 0);
                    scope.c0(size, keyLambda, typeLambda, new S.a(699646206, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Navigates to "library/" plus the id when a controller exists, so id "abc"
                    // opens "library/abc". With no controller, the id is stored in payload
                    // instead.
                    String id = (String) input;
                    Intrinsics.checkNotNullParameter(id, "id");
                    q1.z_2 navController = (q1.z_2) context;
                    if (navController != null) {
                        q1.z_2.j(navController, "library/".concat(id), null, 6);
                    } else {
                        ((K.Y_2) payload).setValue(id);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Removes payload from context's c through removeCallbacks once this runs,
                    // whatever the cause.
                    Throwable cause = (Throwable) input;
                    ((K3.d_2) context).c.removeCallbacks((J3.p0_2) payload);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Builds the route "learn/" plus nextId and navigates with options that q1.g.g
                    // builds from an H.k_2 wrapping payload's id with variant 3.
                    String nextId = (String) input;
                    Intrinsics.checkNotNullParameter(nextId, "nextId");
                    String route = "learn/".concat(nextId);
                    H.k_2 routeHandler = new H.k_2((String) payload, 3);
                    q1.z_2 navController = (q1.z_2) context;
                    navController.getClass();
                    Intrinsics.checkNotNullParameter(route, "route");
                    q1.z_2.j(navController, route, q1.g.g(routeHandler), 4);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    t.f_2 scope = (t.f_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Groups results by type in a LinkedHashMap, so groups follow the order in
                    // which each type first appears. For example, results typed A, B, A give group
                    // A with two items, then group B with one. Each group emits a header keyed
                    // "header/" plus the type, then its items through c0.
                    SearchUiState uiState = (SearchUiState) ((K.Y_2) context).getValue();
                    uiState.getClass();
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (SearchResult result : uiState.getResults()) {
                        SearchResultType type = result.type;
                        Object group = map.get(type);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(type, group);
                        }
                        ((List) group).add(result);
                    }
                    ArrayList list = new ArrayList<>(map.size());
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        list.add(new l3.e_2(key, value));
                    }
                    for (l3.e_2 pair : (ArrayList<l3.e_2>) list) {
                        SearchResultType groupType = (SearchResultType) pair.a;
                        List groupItems = (List) pair.b;
                        String headerKey = "header/" + groupType;
                        ComposeLambda2 header = new ComposeLambda2(9, groupType);
                        t.f_2.b0(scope, headerKey, new S.a(-770803147, header, true), 2);
                        int size = groupItems.size();
                        LazyItemLambda keyLambda = new LazyItemLambda(6, groupItems);
                        LazyItemLambda typeLambda = new LazyItemLambda(7, groupItems);
                        LibraryItemContentLambda itemContent = new LibraryItemContentLambda(groupItems, (ScreenContentLambda2) payload, groupType, 1);
                        scope.c0(size, keyLambda, typeLambda, new S.a(-632812321, itemContent, true));
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Chains the received modifier with payload through f, then passes the
                    // combined value to the node's V.
                    W.o_2 modifier = ((W.o_2) input).f((W.o_2) payload);
                    ((androidx.compose.ui.node.a) context).V(modifier);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    K.F ignored = (K.F) input;
                    // Sets the new position provider on the popup and calls m before returning a
                    // fresh P0.f_2. The argument is ignored.
                    C.k_2 positionProvider = (C.k_2) payload;
                    P0.r_2 popup = (P0.r_2) context;
                    popup.setPositionProvider(positionProvider);
                    popup.m();
                    return new P0.f_2();
                }
            case 22:
                {
                    // Stores the flag first, so the callback, which runs only on true, already
                    // sees the new value.
                    Boolean enabled = (Boolean) input;
                    boolean booleanValue = enabled;
                    ((K.Y_2) payload).setValue(enabled);
                    if (booleanValue) {
                        ((Function0) (Lambda) context).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    // Same grid emission as kind 15, but over the static ToolCatalog.tools list.
                    // It uses key and type variants 12 and 13, and content variant 3 receives
                    // context as a string and payload as a callback.
                    u.i_2 scope = (u.i_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                    List tools = ToolCatalog.tools;
                    int size = tools.size();
                    LazyItemLambda keyLambda = new LazyItemLambda(12, tools);
                    LazyItemLambda typeLambda = new LazyItemLambda(13, tools);
                    LibraryItemContentLambda itemContent = new LibraryItemContentLambda(tools, (String) context, (Function1) payload, 3);
                    scope.c0(size, keyLambda, typeLambda, new S.a(699646206, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    t.f_2 scope = (t.f_2) input;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    K.T0_2 state = (K.Y_2) payload;
                    // Each element is an l3.e_2 pair whose a is a ChecklistItem. The pair is
                    // grouped by that item's category, and the whole pair is kept in the group.
                    Iterable items = ((ChecklistUiState) state.getValue()).items;
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object element : items) {
                        Object pair;
                        Object item = pair = element;
                        String categoryId = ((ChecklistItem) ((l3.e_2) pair).a).category;
                        Object group = map.get(categoryId);
                        if (group == null) {
                            group = new ArrayList<>();
                            map.put(categoryId, group);
                        }
                        ((List) group).add(item);
                    }
                    ChecklistViewModel viewModel = (ChecklistViewModel) context;
                    // Walks the repository's categories in their own order, so pairs whose
                    // category is not listed are never emitted. A header appears when the category
                    // has items or editing is on. Items always go through c0, possibly with a size
                    // of zero. An add entry keyed from "add_" and the category follows only while
                    // editing.
                    for (String category : viewModel.repository.getCategories()) {
                        List list = (List) map.get(category);
                        if (list == null) {
                            list = EmptyList.INSTANCE;
                        }
                        if (!list.isEmpty() || ((ChecklistUiState) state.getValue()).editing) {
                            String headerText = StringFormatter.concat("header_", category);
                            LessonItemContent label = new LessonItemContent(category, 2);
                            t.f_2.b0(scope, headerText, new S.a(578211811, label, true), 2);
                        }
                        int size = list.size();
                        LazyItemLambda keyLambda = new LazyItemLambda(14, list);
                        LazyItemLambda typeLambda = new LazyItemLambda(15, list);
                        LibraryItemContentLambda itemContent = new LibraryItemContentLambda(list, state, viewModel, 4);
                        scope.c0(size, keyLambda, typeLambda, new S.a(-632812321, itemContent, true));
                        if (((ChecklistUiState) state.getValue()).editing) {
                            String addText = StringFormatter.concat("add_", category);
                            ComposeContentLambda addButton = new ComposeContentLambda(viewModel, 6, category);
                            t.f_2.b0(scope, addText, new S.a(2097164378, addButton, true), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    // Places the placeable held in context at 0, 0, using the layer block stored
                    // in payload's n.
                    p0.N_2 placementScope = (p0.N_2) input;
                    Function1 layerBlock = ((c0.n_2) payload).n;
                    p0.N_2.k(placementScope, (p0.O_2) context, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Same placement as kind 25, but the layer block comes from payload's H.
                    p0.N_2 placementScope = (p0.N_2) input;
                    IndexedCallback layerBlock = ((app.canvas.K_2) payload).H;
                    p0.N_2.k(placementScope, (p0.O_2) context, 0, 0, layerBlock, 4);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Takes the group that m3.l_2.g0 returns for the given index. When g0 yields
                    // null, nothing changes. Otherwise the group's id is written to
                    // selectedGroupId through m(null, id).
                    TalkGroup group = (TalkGroup) m3.l_2.g0(((Number) input).intValue(), ((GroupsUiState) ((K.Y_2) context).getValue()).groups);
                    if (group != null) {
                        GroupsViewModel viewModel = (GroupsViewModel) payload;
                        String groupId = group.id;
                        Intrinsics.checkNotNullParameter(groupId, "groupId");
                        M3.Y_2 target = viewModel.selectedGroupId;
                        target.getClass();
                        target.m(null, groupId);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // Calls context with the cause, then calls f(cause, false) on holder.d before
                    // draining it. Each n() result that is neither null nor an L3.k_2 is completed
                    // through its b.R with a J3.o_2 wrapping the cause. When the cause is null, a
                    // CancellationException with a fixed message is used instead. The loop stops
                    // at the first null or L3.k_2.
                    Throwable cause = (Throwable) input;
                    ((IndexedCallback) context).invoke(cause);
                    X1.d_2 holder = (X1.d_2) payload;
                    ((L3.e_2) holder.d).f(cause, false);
                    Unit next;
                    Unit unit;
                    // Fails every pending update still queued in the channel.
                    do {
                        Object message = ((L3.e_2) holder.d).n();
                        boolean closed = message instanceof L3.k_2;
                        next = null;
                        if (closed) {
                            message = null;
                        }
                        unit = Unit.INSTANCE;
                        if (message != null) {
                            f1.P_2 update = (f1.P_2) message;
                            Throwable error = cause == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : cause;
                            update.b.R(new J3.o_2(error, false));
                            next = unit;
                        }
                    } while (next != null);
                    return unit;
                }
            default:
                {
                    // Same unlock check as kind 10, but it forwards the id to a plain Function1.
                    String lessonId = (String) input;
                    Intrinsics.checkNotNullParameter(lessonId, "lessonId");
                    if (((LessonViewModel2) context).isLessonUnlocked(lessonId)) {
                        ((Function1) payload).invoke(lessonId);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
