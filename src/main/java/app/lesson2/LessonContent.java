/*
 * Lays out a Lesson as a column. When the lesson has chips, a flow row of chip texts comes first,
 * followed by one element per piece of its content split on newlines. Each piece goes through r0
 * and is then tested, in order, as a '# ' line, a '- ' bullet, a numbered item, an empty spacer or
 * a paragraph. Every text form passes through parseInlineMarkup so that **bold** spans get a bold
 * style. Before returning, the method sets an X_2 that holds the lesson and changed on the
 * recompose scope, when there is one.
 */
package app.lesson2;

import A.X_2;

import app.model2.Lesson;

import H.f3_2;
import H.g0_2;
import H.j3_2;
import H.k3_2;

import K.A0_2;
import K.j0_2;
import K.k_2;
import K.o0_2;
import K.o_2;
import K.p_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import analytics2.u_2;

import outline.ComposerIntrinsics;

import p0.G_2;
import p0.U_2;

import r0.n_2;

import s.A_2;
import s.C_2;
import s.j_2;
import s.r_2;
import s.v_2;

import z0.t_2;
import z0.z_2;

import z3.i_2;

// Renders a lesson: its chips in a flow row, then its content line by line with simple markdown.
public abstract class LessonContent {
    // Matches numbered list items such as "1. text".
    public static final H3.d_2 headingPattern = new H3.d_2("^(\\d+)\\.\\s+(.+)");

    /**
     * The composer calls come in nested brackets, W … s(false) and startContent … endLayout, whose
     * order mirrors the column and row nesting. Edits must keep openings and closings in the same
     * nesting order.
     */
    public static final void LessonContent(Lesson lesson, o_2 composer, int changed) {
        composer.X(667085393);
        W.l_2 modifierCompanion = W.l_2.a;
        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        float spacing = 8;
        W.o_2 columnModifier = androidx.compose.foundation.layout.a.j(fillWidth, 16, spacing);
        composer.W(-483455358);
        G_2 columnPolicy = r_2.a(j_2.c, W.b_2.l, composer);
        composer.W(-1323940314);
        int keyHash = composer.P;
        j0_2 localMap = composer.o();
        r0.j_2.D.getClass();
        n_2 nodeFactory = r0.i_2.b;
        S.a columnContent = U_2.h(columnModifier);
        composer.Z();
        // When O is set, a node is created from nodeFactory; otherwise l0 is called. Both paths
        // then apply the policy, the local map and the key hash, and the chip row repeats the same
        // sequence.
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        r0.h_2 setPolicy = r0.i_2.e;
        p_2.R(composer, columnPolicy, setPolicy);
        r0.h_2 setLocalMap = r0.i_2.d;
        p_2.R(composer, localMap, setLocalMap);
        r0.h_2 setKeyHash = r0.i_2.f;
        // The key hash is written when O is set or when the value from M does not match keyHash
        // according to i_2.a.
        if (composer.O || !i_2.a(composer.M(), keyHash)) {
            ComposerIntrinsics.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerIntrinsics.startContent(0, columnContent, new A0_2(composer), composer, 2058660585);
        composer.W(1018874477);
        List chips = lesson.chips;
        // An empty chip list skips the whole row, so no row node and no row spacing are emitted.
        if (!chips.isEmpty()) {
            W.o_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 12, 7);
            s.g horizontalSpacing = j_2.g(spacing);
            s.g verticalSpacing = j_2.g(4);
            composer.W(1098475987);
            v_2 alignment = A_2.a;
            composer.W(1479255111);
            Integer maxItems = Integer.MAX_VALUE;
            composer.W(1618982084);
            // The non-short-circuit | calls g on all three inputs every time; replacing it with ||
            // would skip later calls once one returns true.
            boolean inputsChanged = composer.g(horizontalSpacing) | composer.g(verticalSpacing) | composer.g(maxItems);
            Object remembered = composer.M();
            // A new C_2 is built and stored with i0 only when an input changed or M returns the
            // k_2.a marker; otherwise the stored instance is reused.
            if (inputsChanged || remembered == k_2.a) {
                v_2 crossAlignment = A_2.a;
                remembered = new C_2(horizontalSpacing, verticalSpacing, horizontalSpacing.d, crossAlignment, verticalSpacing.d);
                composer.i0(remembered);
            }
            composer.s(false);
            C_2 rowPolicy = (C_2) remembered;
            composer.s(false);
            composer.W(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocalMap = composer.o();
            S.a rowContent = U_2.h(rowModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            p_2.R(composer, rowPolicy, setPolicy);
            p_2.R(composer, rowLocalMap, setLocalMap);
            if (composer.O || !i_2.a(composer.M(), rowKeyHash)) {
                ComposerIntrinsics.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerIntrinsics.startContent(0, rowContent, new A0_2(composer), composer, 2058660585);
            composer.W(1577671615);
            // Each chip becomes a kind-0 TextLambda wrapped by S.f_2.b and handed to g0_2.a, so
            // chips appear in list order.
            for (String chip : (List<String>) chips) {
                g0_2.a(S.f_2.b(composer, 1219921516, new TextLambda(chip, 0)), null, false, null, null, null, null, null, composer, 54);
            }
            ComposerIntrinsics.endLayout(composer, false, false, true, false);
            composer.s(false);
        }
        composer.s(false);
        String[] separators = {"\n"};
        Iterable lines = H3.f_2.m0(lesson.content, separators);
        composer.W(1018895875);
        for (String rawLine : (Iterable<String>) lines) {
            String line = H3.f_2.r0(rawLine).toString();
            // The order of tests decides the form. A line such as '- 1. x' fails the '# ' test,
            // matches '- ' and becomes a bullet, so the numbered test never sees it. Anything that
            // fails all tests and is not empty becomes a paragraph.
            if (H3.n_2.W(line, "# ")) {
                composer.W(1663652282);
                z0.e_2 heading = parseInlineMarkup(H3.f_2.j0(line, "# "));
                z_2 style = ((j3_2) composer.l(k3_2.a)).h;
                E0.k_2 fontWeight = E0.k_2.e;
                f3_2.c(heading, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 12, 0.0f, 6, 5), 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 196656, 131036);
                composer.s(false);
            } else if (line.startsWith("- ")) {
                composer.W(1664015912);
                StringBuilder sb = new StringBuilder();
                sb.append('\u2022');
                sb.append(' ');
                sb.append(H3.f_2.j0(line, "- "));
                z0.e_2 bullet = parseInlineMarkup(sb.toString());
                z_2 style2 = ((j3_2) composer.l(k3_2.a)).k;
                f3_2.c(bullet, androidx.compose.foundation.layout.a.m(modifierCompanion, 12, 0.0f, 0.0f, 2, 6), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style2, composer, 48, 131068);
                composer.s(false);
            } else {
                H3.d_2 numberedPattern = LessonContent.headingPattern;
                numberedPattern.getClass();
                Pattern pattern = numberedPattern.a;
                // matches() needs the whole line to fit the pattern: digits, a dot, at least one
                // whitespace, then at least one character. '12. Go' matches, while '12.Go' and '1.
                // ' do not.
                if (pattern.matcher(line).matches()) {
                    composer.W(1664357904);
                    Matcher matcher = pattern.matcher(line);
                    u_2 matchResult;
                    // find(0) searches from the start of the line. Because matches() has just
                    // succeeded on the same line, a match is found and matchResult is not null
                    // when it is used below.
                    if (!matcher.find(0)) {
                        matchResult = null;
                    } else {
                        matchResult = new u_2(matcher, line);
                    }
                    // b is filled with an H3.c_2 on first use; the second check below finds it
                    // already set.
                    if ((H3.c_2) matchResult.b == null) {
                        matchResult.b = new H3.c_2(0, matchResult);
                    }
                    H3.c_2 groups = (H3.c_2) matchResult.b;
                    String number = (String) groups.get(1);
                    if ((H3.c_2) matchResult.b == null) {
                        matchResult.b = new H3.c_2(0, matchResult);
                    }
                    H3.c_2 groupsAgain = (H3.c_2) matchResult.b;
                    // Joins group 1 and group 2 with a single space, so '3.   Step' is shown as
                    // '3. Step'.
                    z0.e_2 item = parseInlineMarkup(number + ". " + (String) groupsAgain.get(2));
                    z_2 style3 = ((j3_2) composer.l(k3_2.a)).k;
                    f3_2.c(item, androidx.compose.foundation.layout.a.m(modifierCompanion, 12, 0.0f, 0.0f, 2, 6), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style3, composer, 48, 131068);
                    composer.s(false);
                } else if (line.length() == 0) {
                    composer.W(1577723200);
                    T.b_2.g(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                    composer.s(false);
                } else {
                    composer.W(1664861809);
                    z0.e_2 paragraph = parseInlineMarkup(line);
                    z_2 style4 = ((j3_2) composer.l(k3_2.a)).k;
                    f3_2.c(paragraph, androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style4, composer, 48, 131068);
                    composer.s(false);
                }
            }
        }
        ComposerIntrinsics.endLayout(composer, false, false, true, false);
        composer.s(false);
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // The X_2 holding lesson, changed and 9 is set on d only when w returned a scope.
            recomposeScope.d = new X_2(lesson, changed, 9);
        }
    }

    // Builds an annotated string in which text between "**" markers is bold.
    public static final z0.e_2 parseInlineMarkup(String text) {
        z0.c_2 builder = new z0.c_2();
        int closing;
        // Each pass handles one '**' pair and resumes at closing + 2, just past the closing
        // marker. The loop ends at the end of the text or at the first missing marker.
        for (int start = 0; start < text.length(); start = closing + 2) {
            int opening = H3.f_2.d0(text, "**", start, false, 4);
            StringBuilder sb = builder.a_3;
            // With no further opening marker, the rest of the text is appended as plain text.
            if (opening < 0) {
                String rest = text.substring(start);
                sb.append(rest);
                break;
            }
            if (opening > start) {
                String plain = text.substring(start, opening);
                sb.append(plain);
            }
            int boldStart = opening + 2;
            closing = H3.f_2.d0(text, "**", boldStart, false, 4);
            // An unclosed marker is kept literally from the opening '**' onwards. For 'a **b', 'a
            // ' is appended, then '**b', giving 'a **b' with no bold.
            if (closing < 0) {
                String unclosed = text.substring(opening);
                sb.append(unclosed);
                break;
            }
            String bold = text.substring(boldStart, closing);
            t_2 boldStyle = new t_2(0L, 0L, E0.k_2.f, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            // The range starts at the current builder length, which is where the bold text will be
            // appended. Trace for 'x **y** z': 'x ' is appended (length 2), a range opens at 2,
            // 'y' is appended, and the next pass starts at 7 and appends ' z'.
            z0.b_2 styleRange = new z0.b_2(sb.length(), 0, 12, boldStyle);
            ArrayList styleStack = builder.e;
            styleStack.add(styleRange);
            builder.b.add(styleRange);
            int index = styleStack.size() - 1;
            // Because c(index) sits in finally, the entry pushed at index is passed to c even if
            // the append throws.
            try {
                sb.append(bold);
            } finally {
                builder.c(index);
            }
        }
        return builder.d();
    }
}
