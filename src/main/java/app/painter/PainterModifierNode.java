/*
 * Layout and draw node for a painter. measureConstraints fits incoming constraints to the
 * painter's intrinsic size, scaled by contentScale when intrinsic sizing is on. The measure method
 * and all four intrinsic methods go through it. Drawing scales the source size the same way and
 * applies the alignment offset. It passes changed alpha and colour filter to the painter, draws
 * the painter, then reverses its offset and f calls before e.a() draws the content.
 */
package app.painter;

import A.U0_2;

import L0.i_2;

import W.n_2;

import b0.f_2;

import app.canvas.l_2;

import analytics2.u_2;

import p0.F;
import p0.H_2;
import p0.I_2;
import p0.J_2;
import p0.O_2;
import p0.U_2;

import r0.E;
import r0.L_2;
import r0.o_2;
import r0.w_2;

public final class PainterModifierNode extends n_2 implements w_2, o_2 {
    public f0.b_2 painter;
    public boolean sizeToIntrinsics;
    public W.g alignment;
    public J_2 contentScale;
    public float alpha;
    public l_2 colorFilter;

    /**
     * True only when the size differs from f_2.c and its height is finite and not NaN;
     * hasFiniteWidth applies the same test to the width.
     */
    public static boolean hasFiniteHeight(final long size) {
        if (!f_2.a(size, f_2.c)) {
            float height = f_2.b(size);
            if (!Float.isInfinite(height) && !Float.isNaN(height)) {
                return true;
            }
        }
        return false;
    }

    public static boolean hasFiniteWidth(final long size) {
        if (!f_2.a(size, f_2.c)) {
            float width = f_2.d(size);
            if (!Float.isInfinite(width) && !Float.isNaN(width)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Intrinsic sizing applies only when sizeToIntrinsics is set and the painter's size differs
     * from f_2.c.
     */
    public final boolean isPainterSized() {
        return this.sizeToIntrinsics && this.painter.c() != f_2.c;
    }

    // Adjusts the incoming constraints to the painter's intrinsic size scaled by the content scale.
    public final long measureConstraints(final long constraints) {
        final boolean hasBoundedSize = L0.a.e(constraints) && L0.a.d(constraints);
        final boolean hasFixedSize = L0.a.g(constraints) && L0.a.f(constraints);
        // && binds tighter than ||, so hasFixedSize alone takes this early return even when the
        // painter is sized.
        if (!this.isPainterSized() && hasBoundedSize || hasFixedSize) {
            return L0.a.b(constraints, L0.a.i(constraints), 0, L0.a.h(constraints), 0, 10);
        }
        final long intrinsicSize = this.painter.c();
        final int width = hasFiniteWidth(intrinsicSize) ? B3.b_2.M(f_2.d(intrinsicSize)) : L0.a.k(constraints);
        final int height = hasFiniteHeight(intrinsicSize) ? B3.b_2.M(f_2.b(intrinsicSize)) : L0.a.j(constraints);
        long size = T2.d_2.q(k0.c_2.J(width, constraints), k0.c_2.I(height, constraints));
        if (this.isPainterSized()) {
            // Finite painter dimensions are kept, and an infinite one is filled from the
            // constrained size. For example, an infinite width and a height of 40 with size
            // 200x300 give 200x40.
            final long srcSize = T2.d_2.q(!hasFiniteWidth(this.painter.c()) ? f_2.d(size) : f_2.d(this.painter.c()),
                    !hasFiniteHeight(this.painter.c()) ? f_2.b(size) : f_2.b(this.painter.c()));
            // A zero dimension yields f_2.b without calling contentScale.a.
            if (f_2.d(size) == 0.0f || f_2.b(size) == 0.0f) {
                size = f_2.b;
            }
            else {
                size = U_2.k(srcSize, this.contentScale.a(srcSize, size));
            }
        }
        return L0.a.b(constraints, k0.c_2.J(B3.b_2.M(f_2.d(size)), constraints), 0,
                k0.c_2.I(B3.b_2.M(f_2.b(size)), constraints), 0, 10);
    }

    @Override
    public final void a(final E e) {
        final long intrinsicSize = this.painter.c();
        // Same fill rule as in measureConstraints, but the missing dimensions come from the draw
        // area e.a.f().
        final long srcSize = T2.d_2.q(hasFiniteWidth(intrinsicSize) ? f_2.d(intrinsicSize) : f_2.d(e.a.f()), hasFiniteHeight(intrinsicSize) ? f_2.b(intrinsicSize) : f_2.b(e.a.f()));
        long drawSize;
        if (f_2.d(e.a.f()) != 0.0f && f_2.b(e.a.f()) != 0.0f) {
            drawSize = U_2.k(srcSize, this.contentScale.a(srcSize, e.a.f()));
        }
        else {
            drawSize = f_2.b;
        }
        // The alignment returns a packed long: the high 32 bits are the x offset and the low 32
        // bits the y offset.
        final long offset = this.alignment.a(H3.g.c(B3.b_2.M(f_2.d(drawSize)), B3.b_2.M(f_2.b(drawSize))), H3.g.c(B3.b_2.M(f_2.d(e.a.f())), B3.b_2.M(f_2.b(e.a.f()))), e.getLayoutDirection());
        final int ignored = i_2.c;
        final float offsetX = (float)(int)(offset >> 32);
        final float offsetY = (float)(int)(offset & 0xFFFFFFFFL);
        ((u_2) e.a.b.a.a).a().j(offsetX, offsetY);
        // Alpha and colour filter reach the painter only when they differ from its stored copies;
        // the layout direction only updates the field.
        if (this.painter.c != this.alpha) {
            this.painter.a(this.alpha);
            this.painter.c = this.alpha;
        }
        if (!z3.i_2.a(this.painter.b, this.colorFilter)) {
            this.painter.b(this.colorFilter);
            this.painter.b = this.colorFilter;
        }
        final L0.l_2 layoutDirection = e.getLayoutDirection();
        if (this.painter.d != layoutDirection) {
            this.painter.d = layoutDirection;
        }
        // Leftover space in the area. For example, a 300x200 area and a 300x150 draw size give 0
        // and 50; f is called with these values and later with their negations.
        final float insetRight = f_2.d(e.a.f()) - f_2.d(drawSize);
        final float insetBottom = f_2.b(e.a.f()) - f_2.b(drawSize);
        final e0.b_2 drawContext = e.a;
        drawContext.b.a.f(0.0f, 0.0f, insetRight, insetBottom);
        // The painter draws only with positive alpha and a positive draw width and height, but the
        // reversing calls and e.a() always run.
        if (this.alpha > 0.0f && f_2.d(drawSize) > 0.0f && f_2.b(drawSize) > 0.0f) {
            this.painter.d(e);
        }
        drawContext.b.a.f(-0.0f, -0.0f, -insetRight, -insetBottom);
        ((u_2) drawContext.b.a.a).a().j(-offsetX, -offsetY);
        e.a();
    }

    @Override
    public final int b(final L_2 scope, final F measurable, final int height) {
        // When sizing by the painter, the result is at least the width measureConstraints gives
        // for this height. For example, 120 from the painter and 80 from the child returns 120; d,
        // g and h follow the same rule.
        if (this.isPainterSized()) {
            final int minWidth = L0.a.k(this.measureConstraints(k0.c_2.d(0, height, 7)));
            return Math.max(minWidth, measurable.c0(height));
        }
        return measurable.c0(height);
    }

    @Override
    public final int d(final L_2 scope, final F measurable, final int width) {
        if (this.isPainterSized()) {
            final int minHeight = L0.a.j(this.measureConstraints(k0.c_2.d(width, 0, 13)));
            return Math.max(minHeight, measurable.b(width));
        }
        return measurable.b(width);
    }

    @Override
    public final int g(final L_2 scope, final F measurable, final int height) {
        if (this.isPainterSized()) {
            final int minWidth = L0.a.k(this.measureConstraints(k0.c_2.d(0, height, 7)));
            return Math.max(minWidth, measurable.S(height));
        }
        return measurable.S(height);
    }

    @Override
    public final int h(final L_2 scope, final F measurable, final int width) {
        if (this.isPainterSized()) {
            final int minHeight = L0.a.j(this.measureConstraints(k0.c_2.d(width, 0, 13)));
            return Math.max(minHeight, measurable.d0(width));
        }
        return measurable.d0(width);
    }

    @Override
    public final H_2 i(final I_2 scope, final F measurable, long constraints) {
        // The child is measured once with the adjusted constraints, and the result uses the
        // placeable's a_3 and b as its two dimensions.
        final O_2 placeable = measurable.a(this.measureConstraints(constraints));
        constraints = placeable.a_3;
        final int height = placeable.b;
        return scope.I((int)constraints, height, m3.u_2.a, new U0_2(placeable, 6));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PainterModifier(painter=");
        sb.append(this.painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(this.sizeToIntrinsics);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(')');
        return sb.toString();
    }
}
