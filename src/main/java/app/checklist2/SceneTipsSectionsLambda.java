/*
 * Combines a scene's template items with its stored custom entries and checked state into a flat
 * list of (item, checked) pairs ordered by category. invoke builds a fresh instance from the state
 * entity and entity list and runs invokeSuspend at once, which never suspends and returns the list
 * directly. Custom entries either override templates by id or add new items after them.
 */
package app.checklist2;

import app.model2.ChecklistItem;
import app.storage2.ChecklistCustomItemEntity;
import app.storage2.ChecklistStateEntity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SceneTipsSectionsLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ChecklistStateEntity sceneTips;
    public List items;
    public final ChecklistRepository owner;
    public final String tag;

    public SceneTipsSectionsLambda(ChecklistRepository owner, String tag, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        String tag = this.tag;
        ChecklistRepository owner = this.owner;
        SceneTipsSectionsLambda lambda = new SceneTipsSectionsLambda(owner, tag, continuation);
        // p0 may be null when there is no stored state; invokeSuspend then treats every item as
        // unchecked.
        lambda.sceneTips = (ChecklistStateEntity) p0;
        lambda.items = (List) p1;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Set checkedIds = this.sceneTips != null ? CollectionsKt.toSet(this.sceneTips.checkedIds) : EmptySet.INSTANCE;
        final String tag = this.tag;
        final ChecklistRepository owner = this.owner;
        Iterable items = this.items;
        List templates = owner.getItemsByScene(tag);
        ArrayList customTemplates = new ArrayList();
        for (Object element : items) {
            // Entities whose id fails the H3.n_2.W test against "custom_" are treated as
            // overrides; the rest become extra items below.
            if (!H3.n_2.W(((ChecklistCustomItemEntity) element).id, "custom_")) {
                customTemplates.add(element);
            }
        }
        // Overrides of the scene's template items, keyed by item id
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(customTemplates, 10));
        // Sized from mapCapacity with a floor of 16; if two overrides share an id, the later one
        // wins.
        Map temps = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object element : customTemplates) {
            temps.put(((ChecklistCustomItemEntity) element).id, element);
        }
        ArrayList customOnly = new ArrayList();
        for (Object element : items) {
            if (H3.n_2.W(((ChecklistCustomItemEntity) element).id, "custom_")) {
                customOnly.add(element);
            }
        }
        ArrayList customItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(customOnly, 10));
        for (Object element : customOnly) {
            ChecklistCustomItemEntity entity = (ChecklistCustomItemEntity) element;
            // Each extra entry keeps its own id, sceneId, category and text; its hidden value is
            // not consulted.
            customItems.add(new ChecklistItem(entity.id, entity.sceneId, entity.category, entity.text));
        }
        ArrayList merged = new ArrayList();
        for (ChecklistItem template : (ArrayList<ChecklistItem>) templates) {
            // An override keeps the template's id and sceneId; only its hidden, category and text
            // are read.
            ChecklistCustomItemEntity custom = (ChecklistCustomItemEntity) temps.get(
                    template.id);
            // hidden == 1 drops the template item; any other override replaces its category and text
            ChecklistItem item = custom != null ? (custom.hidden != 1 ? new ChecklistItem(
                    template.id, template.sceneId, custom.category, custom.text) : null) : template;
            if (item != null) {
                merged.add(item);
            }
        }
        List items2 = CollectionsKt.plus(merged, customItems);
        Map grouped = new LinkedHashMap();
        // Grouping keeps the first-seen order of categories and, inside each, the merged order, so
        // template-derived items precede extra ones.
        for (Object item : items2) {
            ((List) grouped.computeIfAbsent(((ChecklistItem) item).category,
                    key -> new ArrayList())).add(item);
        }
        Iterable entries = grouped.entrySet();
        // Categories follow their index in owner.getCategories(); unlisted ones sort last and,
        // since sortedWith is stable, keep their first-seen order. With categories [A, B] and
        // groups seen as C, B, A, the result is A, B, C.
        Iterable list = CollectionsKt.sortedWith(entries, new OrderedComparator(0, owner));
        List items3 = new ArrayList();
        for (Object o : list) {
            CollectionsKt.addAll(items3, (List) ((Map.Entry) o).getValue());
        }
        Iterable<ChecklistItem> itemsList = items3;
        ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemsList, 10));
        for (Object obj : itemsList) {
            // Checked state is matched by item id alone, so an id present in checkedIds marks the
            // item whatever its category.
            list2.add(new Pair((ChecklistItem) obj, checkedIds.contains(((ChecklistItem) obj).id)));
        }
        return list2;
    }
}
