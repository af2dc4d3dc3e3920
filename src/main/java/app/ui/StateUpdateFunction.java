/*
 * Provides one-argument callbacks that update a shared state holder from the incoming value, with
 * the behavior picked by the construction index. Most branches cast the argument and store it,
 * either as is, after Size.parse or T.j_2.m, or after filtering a string down to digits, with dots
 * kept in some cases. Index 1 instead calls a function read from the holder, and index 24 reads
 * the holder to emit list items for the selected group. Every branch returns l3.l_2.a.
 */
package app.ui;

import app.lists.LazyItemLambda;
import app.cards.PagerItemLambda;
import app.model2.ShotCard;
import app.model2.TalkGroup;
import app.size.Size;
import app.groups.GroupsUiState;
import app.navigation2.Screens;
import java.util.Iterator;
import java.util.List;

public final class StateUpdateFunction extends z3.j_2 implements y3.c_2 {

    public final int index;

    /**
     * The held type must fit the index. Index 1 casts it to a y3.c_2, indexes 16 and 20 to a
     * Boolean, and index 24 to a GroupsUiState.
     */
    public final K.Y_2 state;

    public StateUpdateFunction(K.Y_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the group found by the search in index 24, and is set back to null when the loop
        // ends without a match.
        Object work = null;
        l3.l_2 unit = l3.l_2.a;
        int i = this.index;
        K.Y_2 state = this.state;
        switch (i) {
            case 0:
                state.setValue((List) obj);
                return unit;
            case 1:
                // Copies the long from a_3 into a new b0.c_2 and passes it to the function
                // currently in the holder. Whatever that function returns is dropped.
                long offset = ((b0.c_2) obj).a_3;
                ((y3.c_2) state.getValue()).invoke(new b0.c_2(offset));
                return unit;
            case 2:
                // Re-boxes the argument; a null argument throws NullPointerException when it is
                // unboxed.
                state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 3:
                // Stores a new L0.k_2 built from the argument's a field, not the argument object
                // itself.
                state.setValue(new L0.k_2(((L0.k_2) obj).a));
                return unit;
            case 4:
                state.setValue((ShotCard) obj);
                return unit;
            case 5:
                // Indexes 5 to 9 each store the Size.parse result for the string; any exception
                // from parse reaches the caller and leaves the holder unchanged.
                state.setValue(Size.parse((String) obj));
                return unit;
            case 6:
                state.setValue(Size.parse((String) obj));
                return unit;
            case 7:
                state.setValue(Size.parse((String) obj));
                return unit;
            case 8:
                state.setValue(Size.parse((String) obj));
                return unit;
            case 9:
                state.setValue(Size.parse((String) obj));
                return unit;
            case 10:
                String input = (String) obj;
                // Keeps only digits and dots, in their original order, so 1,250.5 kg becomes
                // 1250.5. Several dots all survive, so 1.2.3 stays 1.2.3. Character.isDigit also
                // accepts non-ASCII decimal digits, which are kept as they are. Input with no
                // digits or dots stores an empty string. Indexes 11, 12, 13, 21 and 23 filter the
                // same way.
                StringBuilder builder = new StringBuilder();
                for (int pos = 0; pos < input.length(); pos++) {
                    char c = input.charAt(pos);
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String result = builder.toString();
                state.setValue(result);
                return unit;
            case 11:
                String input1 = (String) obj;
                StringBuilder builder1 = new StringBuilder();
                for (int pos = 0; pos < input1.length(); pos++) {
                    char c = input1.charAt(pos);
                    if (Character.isDigit(c) || c == '.') {
                        builder1.append(c);
                    }
                }
                String result1 = builder1.toString();
                state.setValue(result1);
                return unit;
            case 12:
                String input2 = (String) obj;
                StringBuilder builder2 = new StringBuilder();
                for (int pos = 0; pos < input2.length(); pos++) {
                    char c = input2.charAt(pos);
                    if (Character.isDigit(c) || c == '.') {
                        builder2.append(c);
                    }
                }
                String result2 = builder2.toString();
                state.setValue(result2);
                return unit;
            case 13:
                String input3 = (String) obj;
                StringBuilder builder3 = new StringBuilder();
                for (int pos = 0; pos < input3.length(); pos++) {
                    char c = input3.charAt(pos);
                    if (Character.isDigit(c) || c == '.') {
                        builder3.append(c);
                    }
                }
                String result3 = builder3.toString();
                state.setValue(result3);
                return unit;
            case 14:
                String input4 = (String) obj;
                StringBuilder builder4 = new StringBuilder();
                for (int pos = 0; pos < input4.length(); pos++) {
                    char c = input4.charAt(pos);
                    // Keeps digits only and drops dots too, so 12.5 becomes 125. Indexes 15, 19
                    // and 22 filter the same way.
                    if (Character.isDigit(c)) {
                        builder4.append(c);
                    }
                }
                String result4 = builder4.toString();
                state.setValue(result4);
                return unit;
            case 15:
                String input5 = (String) obj;
                StringBuilder builder5 = new StringBuilder();
                for (int pos = 0; pos < input5.length(); pos++) {
                    char c = input5.charAt(pos);
                    if (Character.isDigit(c)) {
                        builder5.append(c);
                    }
                }
                String result5 = builder5.toString();
                state.setValue(result5);
                return unit;
            case 16:
                ((Boolean) obj).booleanValue();
                // The new value is the negation of the held Boolean, whatever the argument says. A
                // held false becomes true even when false is passed, and a null argument still
                // throws when it is unboxed. Index 20 does the same.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 17:
                // Indexes 17 and 18 store the string as given; the cast lets a null through.
                state.setValue((String) obj);
                return unit;
            case 18:
                state.setValue((String) obj);
                return unit;
            case 19:
                String input6 = (String) obj;
                StringBuilder builder6 = new StringBuilder();
                for (int pos = 0; pos < input6.length(); pos++) {
                    char c = input6.charAt(pos);
                    if (Character.isDigit(c)) {
                        builder6.append(c);
                    }
                }
                String result6 = builder6.toString();
                state.setValue(result6);
                return unit;
            case 20:
                ((Boolean) obj).booleanValue();
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 21:
                String input7 = (String) obj;
                StringBuilder builder7 = new StringBuilder();
                for (int pos = 0; pos < input7.length(); pos++) {
                    char c = input7.charAt(pos);
                    if (Character.isDigit(c) || c == '.') {
                        builder7.append(c);
                    }
                }
                String result7 = builder7.toString();
                state.setValue(result7);
                return unit;
            case 22:
                String input8 = (String) obj;
                StringBuilder builder8 = new StringBuilder();
                for (int pos = 0; pos < input8.length(); pos++) {
                    char c = input8.charAt(pos);
                    if (Character.isDigit(c)) {
                        builder8.append(c);
                    }
                }
                String result8 = builder8.toString();
                state.setValue(result8);
                return unit;
            case 23:
                String input9 = (String) obj;
                StringBuilder builder9 = new StringBuilder();
                for (int pos = 0; pos < input9.length(); pos++) {
                    char c = input9.charAt(pos);
                    if (Character.isDigit(c) || c == '.') {
                        builder9.append(c);
                    }
                }
                String result9 = builder9.toString();
                state.setValue(result9);
                return unit;
            case 24:
                t.f_2 lazyColumn = (t.f_2) obj;
                // Takes the first group whose id matches selectedGroupId under z3.i_2.a. If no
                // group matches, or the match has null lines, lines falls back to m3.t_2.a_3.
                GroupsUiState currentState = (GroupsUiState) state.getValue();
                Iterator iter1 = currentState.groups.iterator();
                while (true) {
                    if (!iter1.hasNext()) {
                        work = null;
                        break;
                    } else {
                        Object item = iter1.next();
                        TalkGroup group = (TalkGroup) item;
                        if (z3.i_2.a(group.id, currentState.selectedGroupId)) {
                            work = item;
                            break;
                        }
                    }
                }
                TalkGroup matchingGroup = (TalkGroup) work;
                List lines = matchingGroup != null ? matchingGroup.lines : null;
                if (lines == null) {
                    lines = m3.t_2.a_3;
                }
                // The item count and all three lambdas come from the same lines list, so the count
                // passed to c0 always matches the list those lambdas capture.
                int size = lines.size();
                LazyItemLambda key = new LazyItemLambda(16, lines);
                LazyItemLambda contentType = new LazyItemLambda(17, lines);
                PagerItemLambda content = new PagerItemLambda(2, lines);
                lazyColumn.c0(size, key, contentType, new S.a(-632812321, content, true));
                return unit;
            case 25:
                String route = (String) obj;
                // Indexes 25 to 27 store the route string unchanged.
                List tabs = Screens.tabs;
                state.setValue(route);
                return unit;
            case 26:
                String route1 = (String) obj;
                List tabs1 = Screens.tabs;
                state.setValue(route1);
                return unit;
            case 27:
                String route2 = (String) obj;
                List tabs2 = Screens.tabs;
                state.setValue(route2);
                return unit;
            case 28:
                String value = (String) obj;
                // Index 28 and the default store T.j_2.m of the string, not the string itself.
                state.setValue(T.j_2.m(value));
                return unit;
            default:
                String value1 = (String) obj;
                state.setValue(T.j_2.m(value1));
                return unit;
        }
    }
}
