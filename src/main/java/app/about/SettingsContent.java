/*
 * Implements many small composable bodies in one three-argument lambda class, with classId
 * choosing the body in invoke. Every static instance is a shared singleton fixed to one classId
 * from 0 to 13. invoke casts the receiver to the scope type its case expects and the second
 * argument to the composer. It unboxes the changed flags, skips when allowed, and otherwise emits
 * content. Cases 0 to 5, 12 and the default print one string resource as a button label. Cases 6
 * and 8 build full column layouts for a settings scaffold. Cases 9 to 11 are list item bodies.
 */
package app.about;

import H.f3_2;
import H.h0_2;

import K.A0_2;
import K.U0_2;
import K.j0_2;
import K.o_2;

import com.huawei.photoassistant.R;
import java.util.List;

import p0.U_2;

import s.X_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Extends Lambda with an arity and implements Function3, so one class can serve every call site
 * that passes receiver, composer and changed flags.
 */
public final class SettingsContent extends Lambda implements Function3 {
   /**
    * textButton0 to textButton5 map to cases 0 to 5 in order. Cases 4 and 5 both render
    * R.string.agree.
    */
   public static final SettingsContent textButton0 = new SettingsContent(3, 0);
   public static final SettingsContent textButton1 = new SettingsContent(3, 1);
   public static final SettingsContent textButton2 = new SettingsContent(3, 2);
   public static final SettingsContent textButton3 = new SettingsContent(3, 3);
   public static final SettingsContent textButton4 = new SettingsContent(3, 4);
   public static final SettingsContent textButton5 = new SettingsContent(3, 5);
   /**
    * Column body for a settings scaffold: community heading, two labelled drawables and a
    * footnote.
    */
   public static final SettingsContent settingsScaffoldInfo = new SettingsContent(3, 6);
   public static final SettingsContent button = new SettingsContent(3, 7);
   /**
    * Column body for a settings scaffold that lists every entry of HelpFeatures.features as a
    * card.
    */
   public static final SettingsContent settingsScaffoldList = new SettingsContent(3, 8);
   public static final SettingsContent itemText = new SettingsContent(3, 9);
   public static final SettingsContent itemSpacer = new SettingsContent(3, 10);
   public static final SettingsContent itemDivider = new SettingsContent(3, 11);
   /**
    * classId 12 renders R.string.close. textButtonClose, with classId 13, lands in the default
    * branch, which also renders R.string.close.
    */
   public static final SettingsContent textButtonClose = new SettingsContent(3, 12);
   public static final SettingsContent textButtonDefault = new SettingsContent(3, 13);
   // Selects which composable body this instance renders
   public final int classId;

   /**
    * The arity goes to Lambda; every singleton passes 3, matching invoke's three parameters.
    */
   public SettingsContent(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (classId) {
         case 0:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               // The Intrinsics check throws when the receiver is null, before anything is
               // emitted.
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               // Skip check traced: 0x51 keeps bits 0, 4 and 6 of changed. changed = 16 gives 16
               // and allows a skip when composer.E() is true. changed = 17 or 80 gives 17 or 80,
               // so the label is always redrawn.
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  // Only the text argument is supplied; the remaining positional arguments are
                  // default placeholders, with the trailing mask telling f3_2.b which ones to
                  // ignore.
                  f3_2.b(w.l_2.d(R.string.all_done, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  f3_2.b(w.l_2.d(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  f3_2.b(w.l_2.d(R.string.action_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  f3_2.b(w.l_2.d(R.string.action_update_later, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 4:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  f3_2.b(w.l_2.d(R.string.agree, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 5:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  f3_2.b(w.l_2.d(R.string.agree, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 6:
            {
               s.s_2 columnScope = (s.s_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsPageScaffold");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  // baseModifier is the plain W.l_2.a starting modifier; the footnote's offset
                  // modifier is derived from it.
                  W.l_2 baseModifier = W.l_2.a;
                  W.o_2 columnModifier = androidx.compose.foundation.layout.a.i(T0.b_2.Q(androidx.compose.foundation.layout.c_2.c,
                        T0.b_2.L(composer)), 16);
                  s.g arrangement = s.j_2.g(12);
                  W.e_2 alignment = W.b_2.m;
                  composer.W(-483455358);
                  // The measure policy for this column comes from the arrangement s.j_2.g(12) and
                  // alignment W.b_2.m. Case 8 uses 10 and W.b_2.l instead.
                  p0.G_2 measurePolicy = s.r_2.a(arrangement, alignment, composer);
                  composer.W(-1323940314);
                  // composer.P is captured before the node is made; it is compared below to decide
                  // whether the stored key hash must be rewritten.
                  int keyHash = composer.P;
                  j0_2 locals = composer.o();
                  r0.j_2.D.getClass();
                  r0.n_2 nodeFactory = r0.i_2.b;
                  S.a skippableContent = U_2.h(columnModifier);
                  composer.Z();
                  // When composer.O is true a new node is created through nodeFactory. Otherwise
                  // composer.l0() is called and the existing node is kept.
                  if (composer.O) {
                     composer.n(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  // Writes the measure policy and the composition locals onto the node through the
                  // setters r0.i_2.e and r0.i_2.d. This must precede running the content.
                  K.p_2.R(composer, measurePolicy, r0.i_2.e);
                  K.p_2.R(composer, locals, r0.i_2.d);
                  r0.h_2 setKeyHash = r0.i_2.f;
                  // The key hash is written only when composer.O is true or the stored value
                  // differs from composer.P, so an unchanged value causes no extra write.
                  if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                     c2.a.u(keyHash, composer, keyHash, setKeyHash);
                  }
                  // Runs the column's content lambda, skippableContent, built from columnModifier,
                  // with a composer wrapper. The children emitted below become its contents.
                  c2.a.v(0, skippableContent, new A0_2(composer), composer, 2058660585);
                  String heading = w.l_2.d(R.string.community_heading, composer);
                  long headingSize = k0.c_2.T(13);
                  U0_2 colorScheme = H.j0_2.a;
                  // Heading takes size k0.c_2.T(13), the o colour of the local colour scheme and
                  // k0.c_2.T(20) in a later slot. The 3072 and 6 flags go with the supplied
                  // arguments.
                  f3_2.b(heading, null, ((h0_2) composer.l(colorScheme)).o, headingSize, null, null, 0L, null, k0.c_2.T(20), 0, false, 0, 0,
                        null, composer, 3072, 6, 130034);
                  // k0.c_2.w is called twice with a label string and a drawable each, so the
                  // column shows two entries in this order.
                  k0.c_2.w(w.l_2.d(R.string.community_official, composer), w0.d_2.e(R.drawable.community_official, composer), composer, 64);
                  k0.c_2.w(w.l_2.d(R.string.community_group, composer), w0.d_2.e(R.drawable.community_group, composer), composer, 64);
                  String footnote = w.l_2.d(R.string.community_note, composer);
                  E0.l_2 footnoteStyle = E0.o_2.c;
                  long footnoteSize = k0.c_2.T(10);
                  long footnoteColor = ((h0_2) composer.l(colorScheme)).s;
                  // The footnote uses the s colour, size k0.c_2.T(10), style E0.o_2.c and a
                  // modifier built from baseModifier with 4 in its second slot.
                  f3_2.b(footnote, androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), footnoteColor, footnoteSize, null,
                        footnoteStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                  // Ends the column started above. This call must stay after every child of the
                  // column, or later text would be added outside it.
                  c2.a.y(composer, false, true, false, false);
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  f3_2.b(w.l_2.d(R.string.fast_start_restart, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               s.s_2 columnScope = (s.s_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsPageScaffold");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  // Same layout sequence as case 6, with a different spacing value and alignment.
                  // alignment is also reused for every card below.
                  W.l_2 baseModifier = W.l_2.a;
                  W.o_2 columnModifier = androidx.compose.foundation.layout.a.i(T0.b_2.Q(androidx.compose.foundation.layout.c_2.c,
                        T0.b_2.L(composer)), 16);
                  s.g arrangement = s.j_2.g(10);
                  composer.W(-483455358);
                  W.e_2 alignment = W.b_2.l;
                  p0.G_2 measurePolicy = s.r_2.a(arrangement, alignment, composer);
                  composer.W(-1323940314);
                  int keyHash = composer.P;
                  j0_2 locals = composer.o();
                  r0.j_2.D.getClass();
                  r0.n_2 nodeFactory = r0.i_2.b;
                  S.a skippableContent = U_2.h(columnModifier);
                  composer.Z();
                  if (composer.O) {
                     composer.n(nodeFactory);
                  } else {
                     composer.l0();
                  }
                  K.p_2.R(composer, measurePolicy, r0.i_2.e);
                  K.p_2.R(composer, locals, r0.i_2.d);
                  r0.h_2 setKeyHash = r0.i_2.f;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                     c2.a.u(keyHash, composer, keyHash, setKeyHash);
                  }
                  c2.a.v(0, skippableContent, new A0_2(composer), composer, 2058660585);
                  String heading = w.l_2.d(R.string.features_heading, composer);
                  long headingSize = k0.c_2.T(13);
                  U0_2 colorScheme = H.j0_2.a;
                  // Feature heading, styled exactly like the community heading in case 6.
                  f3_2.b(heading, null, ((h0_2) composer.l(colorScheme)).o, headingSize, null, null, 0L, null, k0.c_2.T(20), 0, false, 0, 0,
                        null, composer, 3072, 6, 130034);
                  String subheading = w.l_2.d(R.string.features_subheading, composer);
                  E0.l_2 subheadingStyle = E0.o_2.c;
                  long subheadingSize = k0.c_2.T(11);
                  long subheadingColor = ((h0_2) composer.l(colorScheme)).s;
                  // The subheading differs from case 6's footnote only in size, k0.c_2.T(11)
                  // instead of 10.
                  f3_2.b(subheading, androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), subheadingColor, subheadingSize, null,
                        subheadingStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                  // Opens a group around the loop. The composer.s(false) after the outer close
                  // ends it, so the cards form one block whatever their count.
                  composer.W(2119529606);
                  // One rounded card per feature
                  for (Feature feature : (List<Feature>) HelpFeatures.features) {
                     // Card modifier: full width via c_2.d(..., 1.0F), clipped with z.e_2.a(8),
                     // background from the colour scheme's p field, then 14 applied through a.i.
                     W.o_2 clipped = T.a.t(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), z.e_2.a(8));
                     U0_2 cardColors = H.j0_2.a;
                     W.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(clipped,
                           ((h0_2) composer.l(cardColors)).p, app.canvas.E.a_3), 14);
                     composer.W(-483455358);
                     p0.G_2 cardPolicy = s.r_2.a(s.j_2.c, alignment, composer);
                     composer.W(-1323940314);
                     // Each card repeats the node creation steps with its own key hash read from
                     // composer.P.
                     int cardKeyHash = composer.P;
                     j0_2 cardLocals = composer.o();
                     r0.j_2.D.getClass();
                     r0.n_2 cardFactory = r0.i_2.b;
                     S.a cardContent = U_2.h(cardModifier);
                     composer.Z();
                     if (composer.O) {
                        composer.n(cardFactory);
                     } else {
                        composer.l0();
                     }
                     K.p_2.R(composer, cardPolicy, r0.i_2.e);
                     K.p_2.R(composer, cardLocals, r0.i_2.d);
                     r0.h_2 setCardKeyHash = r0.i_2.f;
                     if (composer.O || !Intrinsics.areEqual(composer.M(), cardKeyHash)) {
                        c2.a.u(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                     }
                     c2.a.v(0, cardContent, new A0_2(composer), composer, 2058660585);
                     // The title joins the resolved nameRes string, the separator "  ·  " and
                     // englishName. With "Portrait" and "Portrait Mode" it reads "Portrait  ·
                     // Portrait Mode".
                     String featureTitle = c2.a.r(w.l_2.d(feature.nameRes, composer), "  ·  ").append(feature.englishName).toString();
                     long titleSize = k0.c_2.T(14);
                     E0.k_2 titleWeight = E0.k_2.e;
                     // Title uses colour a_3 of the colour scheme, size k0.c_2.T(14) and weight
                     // E0.k_2.e.
                     f3_2.b(featureTitle, null, ((h0_2) composer.l(cardColors)).a_3, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                           composer, 199680, 0, 131026);
                     String featureDesc = w.l_2.d(feature.descRes, composer);
                     long descSize = k0.c_2.T(12);
                     long descColor = ((h0_2) composer.l(cardColors)).o;
                     long descLineHeight = k0.c_2.T(18);
                     // The description sits under the title through a modifier with 6 in its
                     // second slot. It uses colour o, size 12 and k0.c_2.T(18) in a later slot.
                     f3_2.b(featureDesc, androidx.compose.foundation.layout.a.m(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13), descColor, descSize,
                           null, null, 0L, null, descLineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                     // Ends the current card, so the next feature starts a new card rather than
                     // nesting inside this one.
                     c2.a.y(composer, false, true, false, false);
                  }
                  // Ends the outer column after the last card, with different flags from the
                  // per-card close above.
                  c2.a.y(composer, false, false, true, false);
                  composer.s(false);
               }
               return Unit.INSTANCE;
            }
         case 9:
            {
               t.a itemScope = (t.a) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  // Section label drawn in the s colour at size 11 with style E0.o_2.c. Its
                  // modifier gets 8 and 4 in two of its slots.
                  String label = w.l_2.d(R.string.settings_item, composer);
                  E0.l_2 labelStyle = E0.o_2.c;
                  long labelSize = k0.c_2.T(11);
                  long labelColor = ((h0_2) composer.l(H.j0_2.a)).s;
                  f3_2.b(label, androidx.compose.foundation.layout.a.m(W.l_2.a, 0.0F, 8, 0.0F, 4, 5), labelColor, labelSize, null,
                        labelStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
               }
               return Unit.INSTANCE;
            }
         case 10:
            {
               t.a itemScope = (t.a) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  // Hands the composer to k0.c_2.x with 0 as the changed flags and draws nothing
                  // else.
                  k0.c_2.x(0, composer);
               }
               return Unit.INSTANCE;
            }
         case 11:
            {
               t.a itemScope = (t.a) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  // Same as case 10 but calls k0.c_2.y.
                  k0.c_2.y(0, composer);
               }
               return Unit.INSTANCE;
            }
         case 12:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  // Close label for classId 12. The default branch below renders the same string.
                  f3_2.b(w.l_2.d(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
         default:
            {
               X_2 rowScope = (X_2) receiver;
               o_2 composer = (o_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
               if ((changed & 0x51) == 16 && composer.E()) {
                  composer.R();
               } else {
                  f3_2.b(w.l_2.d(R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
               }
               return Unit.INSTANCE;
            }
      }
   }
}
