/*
 * Builds a form inside a vertical column padded by 16. The column holds a full-width text field, a
 * row where the second and third fields split the width, a row with one chip per entry of
 * ItemEntries, an optional depth card, and a caption line. Each field takes its text from its
 * state object and gets a q_2 callback built around that state. Tapping a chip stores its position
 * in selectedIndex, which decides the selected chip on the next pass. The card appears only when
 * gaugeTheme is non-null and uses referenceValue, while the caption uses category and
 * displayValue.
 */
package ui;

import A.n0_2;
import A.q_2;

import H.f3_2;
import H.g0_2;
import H.h0_2;
import H.y1_2;

import K.A0_2;
import K.T_2;
import K.Y_2;
import K.j0_2;
import K.k_2;
import K.o_2;
import K.p_2;

import W.l_2;

import com.huawei.photoassistant.R;
import data.GaugeTheme;

import model.Category;

import app.ui.compose2.ComposeUtils;

import app.support.FocusUtils;

import m3.m_2;

import p0.G_2;
import p0.U_2;

import r0.n_2;

import s.W_2;
import s.r_2;

import z3.j_2;

import java.util.Arrays;
import java.util.Iterator;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ContentLambda extends j_2 implements y3.e_2 {
    public final GaugeTheme gaugeTheme;
    public final Category category;
    /**
     * Only appears in the caption, formatted to one decimal place.
     */
    public final double displayValue;
    public final Y_2 firstField;
    public final Y_2 secondField;
    public final Y_2 thirdField;
    /**
     * Holds an Integer chip position. SelectionAction writes it and each chip compares it with its
     * own index, so a value outside the entry range selects no chip.
     */
    public final Y_2 selectedIndex;
    /**
     * Given to CardLambda as the focus value; has no effect when gaugeTheme is null.
     */
    public final double referenceValue;

    public ContentLambda(GaugeTheme gaugeTheme, Category category, double d, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, double d2) {
        super(2);
        this.gaugeTheme = gaugeTheme;
        this.category = category;
        this.displayValue = d;
        this.firstField = mutableState;
        this.secondField = mutableState2;
        this.thirdField = mutableState3;
        this.selectedIndex = mutableState4;
        this.referenceValue = d2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The flags are masked with 11, and a result of 2 with a true composer.E() takes the
        // composer.R() path. For example, 2 and 6 both qualify (6&11 is 2), while 3 gives 3 and
        // builds the form.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            l_2 companion = l_2.a;
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.i(T0.b_2.Q(androidx.compose.foundation.layout.c_2.c, T0.b_2.L(composer)), 16);
            // The text-field row reuses this 12 spacing; the chip row uses 8.
            float spacing = 12;
            s.g columnArrangement = s.j_2.g(spacing);
            composer.W(-483455358);
            G_2 columnPolicy = r_2.a(columnArrangement, W.b_2.l, composer);
            composer.W(-1323940314);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.o();
            n_2 nodeFactory = r0.i_2.b;
            S.a columnContent = U_2.h(columnModifier);
            composer.Z();
            // composer.O chooses between composer.n(nodeFactory) and composer.l0(). The column,
            // the text-field row and the chip row each repeat this step, then set the measure
            // policy, the locals and, when O is set or the stored value differs, the hash, in that
            // order.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            p_2.R(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            p_2.R(composer, columnLocals, setLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !z3.i_2.a(composer.M(), columnHash)) {
                c2.a.u(columnHash, composer, columnHash, setHash);
            }
            c2.a.v(0, columnContent, new A0_2(composer), composer, 2058660585);
            Y_2 first = this.firstField;
            String str = (String) first.getValue();
            n0_2 keyboardOptions = new n0_2(9, 27);
            W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.W(-683927891);
            Object firstSetter = composer.M();
            T_2 empty = k_2.a;
            // A new q_2 around the first field's state is made only when composer.M() returns the
            // k_2.a value; otherwise the returned object serves as the change callback. The other
            // two fields repeat this with ids 11 and 12.
            if (firstSetter == empty) {
                firstSetter = new q_2(first, 10);
                composer.i0(firstSetter);
            }
            y3.c_2 onFirstChange = (y3.c_2) firstSetter;
            composer.s(false);
            // lambda1 wraps the focal label, so this full-width field is the focal one; lambda2
            // and lambda3 give the aperture and distance labels below.
            y1_2.a(str, onFirstChange, fillWidth, false, false, null, ComposableSingletons.lambda1, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224696);
            s.g rowArrangement = s.j_2.g(spacing);
            composer.W(693286680);
            W.f_2 rowAlignment = W.b_2.i;
            G_2 rowPolicy = W_2.a(rowArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.o();
            S.a rowContent = U_2.h(companion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.R(composer, rowPolicy, setMeasurePolicy);
            p_2.R(composer, rowLocals, setLocals);
            if (composer.O || !z3.i_2.a(composer.M(), rowHash)) {
                c2.a.u(rowHash, composer, rowHash, setHash);
            }
            c2.a.v(0, rowContent, new A0_2(composer), composer, 2058660585);
            Y_2 second = this.secondField;
            String str2 = (String) second.getValue();
            n0_2 keyboardOptions2 = new n0_2(9, 27);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both row fields get weight 1.0 with fill, so they split the row width evenly after
            // the 12 spacing.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            composer.W(-1167505115);
            Object secondSetter = composer.M();
            if (secondSetter == empty) {
                secondSetter = new q_2(second, 11);
                composer.i0(secondSetter);
            }
            y3.c_2 onSecondChange = (y3.c_2) secondSetter;
            composer.s(false);
            y1_2.a(str2, onSecondChange, weight, false, false, null, ComposableSingletons.lambda2, null, null, null, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 8224696);
            Y_2 third = this.thirdField;
            String str3 = (String) third.getValue();
            n0_2 keyboardOptions3 = new n0_2(9, 27);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight2 = new LayoutWeightElement(1.0F, true);
            composer.W(-1167492123);
            Object thirdSetter = composer.M();
            if (thirdSetter == empty) {
                thirdSetter = new q_2(third, 12);
                composer.i0(thirdSetter);
            }
            y3.c_2 onThirdChange = (y3.c_2) thirdSetter;
            composer.s(false);
            y1_2.a(str3, onThirdChange, weight2, false, false, null, ComposableSingletons.lambda3, null, null, null, null, keyboardOptions3, null, true, 0, 0, null, null, null, composer, 1572912, 12779520, 8224696);
            c2.a.y(composer, false, true, false, false);
            s.g chipArrangement = s.j_2.g(8);
            composer.W(693286680);
            G_2 chipPolicy = W_2.a(chipArrangement, rowAlignment, composer);
            composer.W(-1323940314);
            int chipHash = composer.P;
            j0_2 chipLocals = composer.o();
            S.a chipContent = U_2.h(companion);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.R(composer, chipPolicy, setMeasurePolicy);
            p_2.R(composer, chipLocals, setLocals);
            if (composer.O || !z3.i_2.a(composer.M(), chipHash)) {
                c2.a.u(chipHash, composer, chipHash, setHash);
            }
            c2.a.v(0, chipContent, new A0_2(composer), composer, 2058660585);
            composer.W(-1167477846);
            // Chip positions follow the iteration order of ItemEntries.entries, and each position
            // is what selectedIndex is matched against.
            Iterator it = ItemEntries.entries.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    m_2.W();
                    throw null;
                }
                Category item = (Category) next;
                Y_2 selection = this.selectedIndex;
                // For example, with selectedIndex 1 only the second chip is selected.
                boolean selected = ((Number) selection.getValue()).intValue() == index;
                composer.W(1993734206);
                // A new SelectionAction is built when composer.e(index) returns true or no object
                // is stored yet, so each chip's callback carries its own index.
                boolean changed = composer.e(index);
                Object onSelectAction = composer.M();
                if (changed || onSelectAction == empty) {
                    onSelectAction = new SelectionAction(index, selection, 0);
                    composer.i0(onSelectAction);
                }
                y3.a onSelect = (y3.a) onSelectAction;
                composer.s(false);
                // Each chip's label is ItemLambda variant 0, which shows the category's localized
                // name.
                g0_2.c(selected, onSelect, S.f_2.b(composer, 1210567705, new ItemLambda(item, 0)), null, false, null, null, null, null, null, null, composer, 384, 4088);
                index = nextIndex;
            }
            c2.a.y(composer, false, false, true, false);
            composer.s(false);
            composer.W(-683873258);
            GaugeTheme stateData = this.gaugeTheme;
            // No card is drawn when gaugeTheme is null; otherwise CardLambda variant 0 shows the
            // depth rows with referenceValue as the focus value.
            if (stateData != null) {
                FocusUtils.glassCard(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), S.f_2.b(composer, -1997250424, new CardLambda(stateData, this.referenceValue, 0)), composer, 54);
            }
            composer.s(false);

            Object[] args = new Object[3];
            // The caption describes this.category, which is independent of the chip chosen through
            // selectedIndex.
            Category current = this.category;
            args[0] = ComposeUtils.getStringResource(current.key, composer);
            // Formats to one decimal place, so displayValue 2.46 becomes 2.5; the decimal
            // separator comes from the default locale.
            String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.displayValue)}, 1));
            args[1] = format;
            // Arguments are passed in the order localized name, formatted value, description.
            args[2] = current.description;
            f3_2.b(w.l_2.e(R.string.coc_category_line, args, composer), null, ((h0_2) composer.l(H.j0_2.a)).s, k0.c_2.T(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            c2.a.y(composer, false, true, false, false);
        }
        return l3.l_2.a;
    }
}
