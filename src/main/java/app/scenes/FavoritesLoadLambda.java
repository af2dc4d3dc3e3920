/*
 * Three-argument combiner serving five cases chosen by caseIndex. e builds a fresh copy whose
 * completion is its third argument, stores its first two arguments in firstArg and secondArg, and
 * calls q on it. q then builds the result from those two fields. Case 0 orders favorite cards by a
 * list of ids into FavoritesUiState. Case 1 pairs a list with a SceneProgress, case 2 unpacks a
 * triple into EditFieldsA, and case 3 wraps EditFieldsA and text into EditFieldsB. Any other index
 * flattens EditFieldsB plus text into EditFields.
 */
package app.scenes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.checklist.EditFields;
import app.checklist.EditFieldsA;
import app.checklist.EditFieldsB;
import app.model2.SceneProgress;
import app.model2.ShotCard;
import m3.y_2;

public final class FavoritesLoadLambda extends r3.i_2 implements y3.f_2 {

    /**
     * Selects the case in both e and q; e gives the copy the same index for 0 to 3 and 4 for any
     * other value, and 4 lands in the same branch.
     */
    public final int caseIndex;
    /**
     * Written by e on the fresh copy before q runs; q casts both back to the types its case
     * expects, so mismatched arguments throw ClassCastException.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * The view model builds its instance with arity 3, a null completion and case 0, so only
     * copies made in e carry a completion.
     */
    public FavoritesLoadLambda(int arity, p3.d_2 completion, int caseIndex) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Any caseIndex other than 0 to 3 takes the EditFieldsB branch.
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        EditFieldsB fieldsWithText = (EditFieldsB) obj;
                        String text = (String) obj2;
                        p3.d_2 completion = (p3.d_2) obj3;
                        // The work happens on a new instance, so e never writes to the fields of
                        // the instance it was called on.
                        FavoritesLoadLambda favoritesLoadLambda = new FavoritesLoadLambda(3, completion, 4);
                        favoritesLoadLambda.firstArg = fieldsWithText;
                        favoritesLoadLambda.secondArg = text;
                        return favoritesLoadLambda.q(l3.l_2.a);
                    }
                    EditFieldsA fieldsBase = (EditFieldsA) obj;
                    String text2 = (String) obj2;
                    p3.d_2 completion2 = (p3.d_2) obj3;
                    FavoritesLoadLambda favoritesLoadLambda2 = new FavoritesLoadLambda(3, completion2, 3);
                    favoritesLoadLambda2.firstArg = fieldsBase;
                    favoritesLoadLambda2.secondArg = text2;
                    return favoritesLoadLambda2.q(l3.l_2.a);
                }
                l3.j_2 triple = (l3.j_2) obj;
                String text3 = (String) obj2;
                p3.d_2 completion3 = (p3.d_2) obj3;
                FavoritesLoadLambda favoritesLoadLambda3 = new FavoritesLoadLambda(3, completion3, 2);
                favoritesLoadLambda3.firstArg = triple;
                favoritesLoadLambda3.secondArg = text3;
                return favoritesLoadLambda3.q(l3.l_2.a);
            }
            List list = (List) obj;
            SceneProgress sceneProgress = (SceneProgress) obj2;
            p3.d_2 completion4 = (p3.d_2) obj3;
            FavoritesLoadLambda favoritesLoadLambda4 = new FavoritesLoadLambda(3, completion4, 1);
            favoritesLoadLambda4.firstArg = list;
            favoritesLoadLambda4.secondArg = sceneProgress;
            return favoritesLoadLambda4.q(l3.l_2.a);
        }
        List list2 = (List) obj;
        List list3 = (List) obj2;
        p3.d_2 completion5 = (p3.d_2) obj3;
        FavoritesLoadLambda favoritesLoadLambda5 = new FavoritesLoadLambda(3, completion5, 0);
        favoritesLoadLambda5.firstArg = list2;
        favoritesLoadLambda5.secondArg = list3;
        return favoritesLoadLambda5.q(l3.l_2.a);
    }

    @Override
    public final Object q(Object obj) {
        int caseIndex = this.caseIndex;
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    if (caseIndex != 3) {
                        q3.a suspended = q3.a.COROUTINE_SUSPENDED;
                        T.j_2.X(obj);
                        EditFieldsB fieldsWithText = (EditFieldsB) this.firstArg;
                        String str = (String) this.secondArg;
                        EditFieldsA fieldsBase = fieldsWithText.fields;
                        // Four fields come from the nested EditFieldsA and the edit text from
                        // EditFieldsB, with the newly combined text placed last.
                        return new EditFields(fieldsBase.exported, fieldsBase.editing, fieldsBase.showDialog, fieldsBase.editId, fieldsWithText.editText, str);
                    }
                    q3.a suspended2 = q3.a.COROUTINE_SUSPENDED;
                    T.j_2.X(obj);
                    EditFieldsA fieldsBase2 = (EditFieldsA) this.firstArg;
                    String str2 = (String) this.secondArg;
                    return new EditFieldsB(fieldsBase2, str2);
                }
                q3.a suspended3 = q3.a.COROUTINE_SUSPENDED;
                T.j_2.X(obj);
                l3.j_2 triple = (l3.j_2) this.firstArg;
                String str3 = (String) this.secondArg;
                // The triple holds a String, then two Booleans that unbox to primitives, so a null
                // in either of those slots throws NullPointerException; the incoming text becomes
                // EditFieldsA's second argument.
                String first = (String) triple.a;
                boolean second = (Boolean) triple.b;
                boolean third = (Boolean) triple.c;
                return new EditFieldsA(first, str3, second, third);
            }
            q3.a suspended4 = q3.a.COROUTINE_SUSPENDED;
            T.j_2.X(obj);
            List list = (List) this.firstArg;
            SceneProgress sceneProgress = (SceneProgress) this.secondArg;
            // The list and the progress are wrapped in l3.e_2 in that order.
            return new l3.e_2(list, sceneProgress);
        }
        q3.a suspended5 = q3.a.COROUTINE_SUSPENDED;
        T.j_2.X(obj);
        // Keep the order of the favorite ids and drop ids without a loaded card
        List<String> list2 = (List<String>) this.firstArg;
        List<ShotCard> list3 = (List<ShotCard>) this.secondArg;
        // Initial map capacity comes from m3.n_2.X(list3, 10) passed through y_2.q0, then is
        // raised to at least 16.
        int iQ0 = y_2.q0(m3.n_2.X(list3, 10));
        if (iQ0 < 16) {
            iQ0 = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iQ0);
        for (ShotCard shotCard : list3) {
            // If two cards share an id, the later one in list3 replaces the earlier one in the
            // map.
            linkedHashMap.put(shotCard.id, shotCard);
        }
        ArrayList arrayList = new ArrayList();
        // Ids [a, c, x] with cards a, b and c yield [card a, card c]: card b is not listed and x
        // has no card. A repeated id adds its card twice.
        for (String str4 : list2) {
            ShotCard shotCard2 = (ShotCard) linkedHashMap.get(str4);
            if (shotCard2 != null) {
                arrayList.add(shotCard2);
            }
        }
        return new FavoritesUiState(arrayList);
    }
}
