/*
 * Shows a card's preview in a rounded box: the image once decoded, a shimmer while loading, or the
 * composition card item when the preview is missing. CardPreview seeds its state from bitmapCache,
 * with a hit starting as LoadedPreview and a miss as LoadingPreview. It passes that seed, the card
 * id and a remembered LoadCacheState producer to K.p_2.K, then branches on the current value of
 * the returned holder. ShimmerPlaceholder draws the animated loading box.
 */
package app.cards;

import H.h0_2;
import K.A0_2;
import K.T0_2;
import K.j0_2;
import K.o0_2;
import app.common.DrawLambda;
import app.common.MemoryCache;
import app.composition.CompositionUi;
import app.layout.LayoutHelpers;
import app.model2.ShotCard;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardPreviewKt {
    // In-memory cache of decoded preview images, keyed by card id.
    public static final MemoryCache bitmapCache = new MemoryCache(24, 1);

    // Shows the card's preview image, a shimmer while it loads, or the composition card when there is none.
    public static final void CardPreview(ShotCard shotCard, W.o_2 contentModifier, K.o_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(shotCard, "card");
        composer.X(-458054911);
        int dirty = flags;
        // When the caller left bits 1-3 (mask 14) at 0, they become 4 if composer.g(card) is true
        // and 2 otherwise. Mask 112 does the same for the modifier with 32 and 16.
        if ((flags & 14) == 0) {
            dirty |= composer.g(shotCard) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.g(contentModifier) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 is 18 and composer.E() is true. For example,
        // flags 0 with both g calls false gives 18, and then only composer.R() runs.
        if ((dirty & 91) != 18 || !composer.E()) {
            String cardId = shotCard.id;
            c0.f_2 cachedBitmap = bitmapCache.get(cardId);
            LoadingPreview loading = LoadingPreview.INSTANCE;
            Object initialState = cachedBitmap != null ? new LoadedPreview(cachedBitmap) : loading;
            composer.W(-1198610377);
            int cardDirty = dirty & 14;
            boolean cardChanged = cardDirty == 4;
            Object remembered = composer.M();
            // The producer is rebuilt when composer.g(card) was true (card bits 4) or the slot
            // holds K.k_2.a, so a new card never reuses a producer made for the previous one.
            if (cardChanged || remembered == K.k_2.a) {
                remembered = new LoadCacheState(shotCard, null);
                composer.i0(remembered);
            }
            Function2 producer = (Function2) remembered;
            composer.s(false);
            T0_2 previewStateHolder = K.p_2.K(initialState, cardId, producer, composer);
            W.l_2 companion = W.l_2.a;
            // boxModifier applies to the caller's modifier the same 1.0f and 0.75f calls that
            // filledModifier applies to companion. Both boxModifier and placeholderModifier then
            // add a 12-unit corner shape.
            W.o_2 filledModifier = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.75f);
            float cornerRadius = 12;
            W.o_2 placeholderModifier = T.a.t(filledModifier, z.e_2.a(cornerRadius));
            W.o_2 boxModifier = T.a.t(androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(contentModifier, 1.0f), 0.75f), z.e_2.a(cornerRadius));
            composer.W(733328855);
            p0.G_2 measurePolicy = s.o_2.c(W.b_2.a, false, composer);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.o();
            r0.j_2.D.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a materializer = p0.U_2.h(boxModifier);
            composer.Z();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.l0();
            }
            K.p_2.R(composer, measurePolicy, r0.i_2.e);
            K.p_2.R(composer, localMap, r0.i_2.d);
            r0.h_2 keyHashSetter = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            LayoutHelpers.startContent(0, materializer, new A0_2(composer), composer, 2058660585);
            // A value matching none of the three known states only opens and closes a keyed group,
            // so nothing is drawn.
            PreviewState previewState = (PreviewState) previewStateHolder.getValue();
            if (previewState instanceof LoadedPreview) {
                composer.W(-1939969361);
                c0.f_2 previewBitmap = ((LoadedPreview) previewState).bitmap;
                String description = w.l_2.e(R.string.composition_cd_label, new Object[]{shotCard.title}, composer);
                p0.J_2 contentScale = p0.i_2.a;
                T.j_2.c(previewBitmap, description, androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.75f), contentScale, composer, 24968);
                composer.s(false);
            } else if (Intrinsics.areEqual(previewState, loading)) {
                composer.W(-201117575);
                ShimmerPlaceholder(placeholderModifier, composer, 0);
                composer.s(false);
            } else if (Intrinsics.areEqual(previewState, MissingPreview.INSTANCE)) {
                composer.W(-201114859);
                CompositionUi.compositionCardItem(shotCard, placeholderModifier, composer, cardDirty);
                composer.s(false);
            } else {
                composer.W(-1939481545);
                composer.s(false);
            }
            k0.c_2.q(0, 0L, composer, null);
            k0.c_2.e(null, 0L, 0.0f, 0.0f, composer, 0);
            LayoutHelpers.endLayout(composer, false, true, false, false);
        } else {
            composer.R();
        }
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // Stores the original flags rather than dirty, so a re-run through
            // PreviewContentLambda recomputes dirty from them.
            recomposeScope.d = new PreviewContentLambda(shotCard, contentModifier, flags, 0);
        }
    }

    public static final void ShimmerPlaceholder(W.o_2 modifier, K.o_2 composer, int flags) {
        composer.X(196567973);
        // Same skip rule with one argument: flags 0 and composer.g(modifier) false give 2, and 2 &
        // 11 == 2 skips the body when composer.E() is true.
        if ((((composer.g(modifier) ? 4 : 2) | flags) & 11) != 2 || !composer.E()) {
            n.G_2 shimmerOffset = n.d_2.e(n.d_2.p("shimmer", composer, 0), -1.0f, 2.0f, n.d_2.o(n.d_2.r(1200, 0, null, 6), 1, 4), "shimmerX", composer, 29112, 0);
            W.o_2 background = androidx.compose.foundation.a.b(modifier, ((h0_2) composer.l(H.j0_2.a)).r, app.canvas.E.a_3);
            composer.W(-1321953227);
            boolean offsetChanged = composer.g(shimmerOffset);
            Object remembered = composer.M();
            // The lambda is reused until composer.g(shimmerOffset) is true or the slot is K.k_2.a,
            // so the draw lambda follows the current animated value holder.
            if (offsetChanged || remembered == K.k_2.a) {
                remembered = new DrawLambda(shimmerOffset, 1);
                composer.i0(remembered);
            }
            y3.c_2 onDraw = (y3.c_2) remembered;
            composer.s(false);
            s.o_2.a(androidx.compose.ui.draw.a.c(background, onDraw), composer, 0);
        } else {
            composer.R();
        }
        o0_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            recomposeScope.d = new A.b_2(modifier, flags, 2);
        }
    }
}
