/*
 * Turns a JSON string into LibraryContent by decoding a RootDto with the shared json object. Any
 * throwable during decoding yields LibraryContent.EMPTY. Otherwise it keeps categories whose id
 * and label both fail the H3.n_2.S check and sorts them with b4.f_2(4). It then keeps items whose
 * id, title and image fail that check, whose category survived, and whose id is new.
 */
package library;

import app.model2.LibraryCategory;
import app.model2.LibraryContent;
import app.model2.LibraryItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import m3.l_2;

public abstract class LibraryParser {
    public static final X3.f_2 json = T.a.b(JsonConfig.instance);

    public static LibraryContent parse(String jsonString) {
        RootDto rootDto;
        Object runCatching;
        try {
            X3.c_2 json2 = json;
            json2.getClass();
            runCatching = (RootDto) json2.a(RootDto.Companion.serializer(), jsonString);
        } catch (Throwable e) {
            // The throwable is wrapped by T.j_2.v into runCatching. When l3.g.a then returns
            // non-null, the result becomes LibraryContent.EMPTY.
            runCatching = T.j_2.v(e);
        }
        if (l3.g.a(runCatching) != null) {
            runCatching = LibraryContent.EMPTY;
        } else {
            rootDto = (RootDto) runCatching;
            List list = rootDto.categories;
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                CategoryDto categoryDto = (CategoryDto) obj;
                if (!H3.n_2.S(categoryDto.id) && !H3.n_2.S(categoryDto.label)) {
                    arrayList.add(obj);
                }
            }
            Iterable sortedWith = l_2.t0(arrayList, new b4.f_2(4));
            ArrayList categoryList = new ArrayList(m3.n_2.X(sortedWith, 10));
            for (CategoryDto categoryDto2 : (Iterable<CategoryDto>) sortedWith) {
                categoryList.add(new LibraryCategory(categoryDto2.id, categoryDto2.label, categoryDto2.order));
            }
            // Items are checked against this set, so an item that points to a dropped category is
            // dropped too.
            HashSet validCategoryIds = new HashSet();
            for (LibraryCategory libraryCategory : (ArrayList<LibraryCategory>) categoryList) {
                validCategoryIds.add(libraryCategory.id);
            }
            List<ItemDto> items = rootDto.items;
            HashSet seenIds = new HashSet();
            ArrayList validItems = new ArrayList();
            for (Object obj2 : items) {
                ItemDto item = (ItemDto) obj2;
                // seenIds.add is evaluated last and returns false on a repeat. An id is therefore
                // recorded only once the other checks pass, and only the first valid item with
                // that id is kept. Example: two valid items with id "a" keep just the first.
                if (!H3.n_2.S(item.id) && !H3.n_2.S(item.title) && !H3.n_2.S(item.image) && validCategoryIds.contains(item.categoryId) && seenIds.add(item.id)) {
                    validItems.add(obj2);
                }
            }
            ArrayList itemList = new ArrayList(m3.n_2.X(validItems, 10));
            for (ItemDto itemDto : (ArrayList<ItemDto>) validItems) {
                // params is copied into a new LinkedHashMap so each LibraryItem holds its own map,
                // while tips is passed through unchanged.
                itemList.add(new LibraryItem(itemDto.id, itemDto.categoryId, itemDto.title, itemDto.image, itemDto.tips, new LinkedHashMap(itemDto.params)));
            }
            return new LibraryContent(categoryList, itemList);
        }
        return (LibraryContent) runCatching;
    }
}
