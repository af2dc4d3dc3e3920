/*
 * Renders the about screen inside app.tasks.UiKt.SectionHeader and opens external links for it.
 * AboutScreen remembers four values across recompositions: the installed version name, a nullable
 * AboutUiState holder, a Boolean flag holder and a coroutine scope. It hands all four to
 * AboutScreenContent as the header's body. After the header, the current AboutUiState value picks
 * an overlay dialog: Update, LoadingState and EmptyState each get their own, and null or any other
 * value shows none.
 */
package app.about;

import K.T_2;
import K.Y_2;
import K.o0_2;
import K.o_2;
import H.m_2;
import app.splash.ComposeLambda;
import app.ui.StateInitializer;
import app.lesson2.LessonLambda;
import app.shoot.nav.NavLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.huawei.photoassistant.R;
import java.util.List;

import s0.O_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AboutPage {
   // Social platform names with their QR code drawables
   public static final List socialPlatforms = m3.m_2.T(new SocialQr[]{new SocialQr("抖音", R.drawable.qr_douyin), new SocialQr("小红书", R.drawable.qr_xiaohongshu), new SocialQr("知乎", R.drawable.qr_zhihu), new SocialQr("B站", R.drawable.qr_bilibili), new SocialQr("微博", R.drawable.qr_weibo)});

   /**
    * Requires a non-null onBack. showBack is replaced by true when bit 2 of defaults is set, so
    * with defaults = 2 the passed showBack is ignored.
    */
   public static final void AboutScreen(int changed, int defaults, o_2 composer, Function0 onBack, boolean showBack) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      composer.X(1916135963);
      // Builds the dirty flags: onBack adds 4 when composer.i reports it changed, else 2. showBack
      // adds 0x30 when defaulted, otherwise 32 or 16 from composer.h, unless the caller's bits
      // under 0x70 already decide it.
      int dirty = changed | (composer.i(onBack) ? 4 : 2);
      int showBackDefault = defaults & 2;
      if (showBackDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.h(showBack) ? 32 : 16;
      }
      // Skip check traced: onBack unchanged (2) plus showBack unchanged (16 or 0x30) masks to 18.
      // With no other masked bit set, composer.E() then decides whether R() skips the whole body.
      if ((dirty & 0x5b) == 18 && composer.E()) {
         composer.R();
      } else {
         if (showBackDefault != 0) {
            showBack = true;
         }
         Context context = (Context) composer.l(O_2.b);
         String aboutText = w.l_2.d(R.string.app_about_text, composer);
         composer.W(955194761);
         // The slot holds the empty marker K.k_2.a only on first composition. Only then is the
         // package manager queried and the result stored with i0, so later recompositions reuse
         // the cached string.
         Object version = composer.M();
         T_2 empty = K.k_2.a;
         if (version == empty) {
            // Read the installed version name, falling back to "1.0.0" on failure
            Object result;
            try {
               result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Throwable e) {
               result = T.j_2.v(e);
            }
            // A catch result of type l3.f_2 and a null versionName both end up as "1.0.0", so
            // versionName is never null past this point.
            version = (String) (result instanceof l3.f_2 ? "1.0.0" : result);
            if (version == null) {
               version = "1.0.0";
            }
            composer.i0(version);
         }
         String versionName = (String) version;
         composer.s(false);
         Intrinsics.checkNotNull(versionName);
         composer.W(955201812);
         Object stateSlot = composer.M();
         T_2 policy = T_2.e;
         if (stateSlot == empty) {
            // uiState starts as null, which draws no dialog, and flagState starts as false; both
            // use policy T_2.e.
            stateSlot = K.p_2.J(null, policy);
            composer.i0(stateSlot);
         }
         Y_2 uiState = (Y_2) stateSlot;
         Object flagSlot = c2.a.m(955204130, composer, false);
         if (flagSlot == empty) {
            flagSlot = K.p_2.J(Boolean.FALSE, policy);
            composer.i0(flagSlot);
         }
         Y_2 flagState = (Y_2) flagSlot;
         composer.s(false);
         composer.W(773894976);
         composer.W(-492369756);
         Object scopeSlot = composer.M();
         if (scopeSlot == empty) {
            // The scope is created once and wrapped in K.x_2, so the same coroutineScope (its
            // field a) is handed out on every recomposition.
            O3.e_2 scope = K.p_2.x(composer);
            K.x_2 scopeHolder = new K.x_2(scope);
            composer.i0(scopeHolder);
            scopeSlot = scopeHolder;
         }
         composer.s(false);
         O3.e_2 coroutineScope = ((K.x_2) scopeSlot).a;
         composer.s(false);
         String title = w.l_2.d(R.string.about_title, composer);
         S.a content = S.f_2.b(composer, 212847699, new AboutScreenContent(aboutText, versionName, flagState, coroutineScope, uiState));
         // Shifting by three moves the onBack flags into 0x70 and the showBack flags into 0x380,
         // matching their argument positions in SectionHeader.
         int shifted = dirty << 3;
         app.tasks.UiKt.SectionHeader(title, (y3.a) onBack, showBack, content, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00));
         // Read after SectionHeader is emitted, so any dialog is composed after the screen
         // content.
         AboutUiState value = (AboutUiState) uiState.getValue();
         if (value != null) {
            if (value instanceof Update) {
               composer.W(607649184);
               composer.W(607649141);
               Object dismissSlot = composer.M();
               if (dismissSlot == empty) {
                  // The dismiss callback is remembered in the same slot way, so one instance built
                  // from uiState is reused. Each dialog branch passes its own second argument: 7,
                  // 10 or 12.
                  dismissSlot = new StateInitializer(uiState, 7);
                  composer.i0(dismissSlot);
               }
               Function0 onDismiss = (Function0) dismissSlot;
               composer.s(false);
               m_2.a(onDismiss, S.f_2.b(composer, -564668888, new ComposeLambda(value, 15, context)), null,
                     S.f_2.b(composer, -638253466, new NavLambda(uiState, 5)), S.f_2.b(composer, -711838044, new AboutLabelText(value, 0)),
                     S.f_2.b(composer, 1398853315, new AboutLabelText(value, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                     16276);
               composer.s(false);
            } else if (value.equals(LoadingState.INSTANCE)) {
               composer.W(607700532);
               composer.W(607701653);
               Object dismissSlot = composer.M();
               if (dismissSlot == empty) {
                  dismissSlot = new StateInitializer(uiState, 10);
                  composer.i0(dismissSlot);
               }
               Function0 onDismiss = (Function0) dismissSlot;
               composer.s(false);
               m_2.a(onDismiss, S.f_2.b(composer, 1902054225, new NavLambda(uiState, 6)), null, null, AboutSingletons.loadingDialogTitle,
                     S.f_2.b(composer, -938718932, new LessonLambda(versionName, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                     16284);
               composer.s(false);
            } else if (value.equals(EmptyState.INSTANCE)) {
               composer.W(607715751);
               composer.W(607716885);
               Object dismissSlot = composer.M();
               if (dismissSlot == empty) {
                  dismissSlot = new StateInitializer(uiState, 12);
                  composer.i0(dismissSlot);
               }
               Function0 onDismiss = (Function0) dismissSlot;
               composer.s(false);
               m_2.a(onDismiss, S.f_2.b(composer, 1150505072, new NavLambda(uiState, 4)), null, null, AboutSingletons.emptyDialogTitle,
                     AboutSingletons.emptyDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
               composer.s(false);
            } else {
               // An unknown non-null state opens and closes a group and draws nothing.
               composer.W(1659736483);
               composer.s(false);
            }
         }
      }

      // When w() returns null nothing is registered. Otherwise the wrapper keeps onBack, showBack,
      // changed and defaults so the screen can be re-invoked with them.
      o0_2 restartScope = composer.w();
      if (restartScope != null) {
         restartScope.d = new ComposableCallWrapper((y3.a) onBack, showBack, changed, defaults, 0);
      }
   }

   // Opens the given link in an external viewer; failures are swallowed
   public static final void openUrl(Context context, String url) {
      // The VIEW intent is sent only when H3.n_2.S(url) is false; otherwise the method returns
      // without acting. Any Throwable from startActivity goes to T.j_2.v, and its result is
      // discarded.
      if (!H3.n_2.S(url)) {
         try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            return;
         } catch (Throwable e) {
            T.j_2.v(e);
            return;
         }
      }
   }
}
