/*
 * Builds the privacy policy screen of PrivacyPolicyActivity in two layers chosen by kind. Any kind
 * other than 0 resolves dark or light from the stored ThemeMode and calls AppTheme, passing a new
 * kind-0 instance as its content. Kind 0 fills the screen with an outer layout holding a WebView
 * and a full-width button below it, whose click runs an ActionLambda built from a remembered scope
 * and the activity.
 */
package app.about;

import H.U0_2;
import H.r0_2;

import K.A0_2;
import K.T0_2;
import K.j0_2;

import stores.ThemeStore;

import androidx.compose.foundation.layout.FillElement;

import app.prefs.AppPreferences;
import app.theme.ThemeMode;
import app.theme.AppThemeKt;
import app.ui.ActionLambda;

import com.huawei.photoassistant.ui.settings.PrivacyPolicyActivity;

import p0.U_2;

public final class PrivacyPolicyContent extends z3.j_2 implements y3.e_2 {
  public final int kind;
  public final PrivacyPolicyActivity activity;

  public PrivacyPolicyContent(PrivacyPolicyActivity activity, int kind) {
    super(2);
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object f(Object p1, Object p2) {
    K.o_2 composer = (K.o_2) p1;
    PrivacyPolicyActivity activity = this.activity;
    l3.l_2 unit = l3.l_2.a;

    switch (kind) {
      case 0:
        if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
          composer.R();
        } else {
          composer.W(773894976);
          composer.W(-492369756);
          // A holder stored through composer.i0 on the first pass is read back through
          // composer.M() on later passes, so scope stays the same object across calls.
          Object remembered = composer.M();

          // Only when composer.M() returns K.k_2.a is a new scope made by K.p_2.x and stored in a
          // K.x_2 holder.
          if (remembered == K.k_2.a) {
            O3.e_2 newScope = K.p_2.x(composer);
            K.x_2 holder = new K.x_2(newScope);
            composer.i0(holder);
            remembered = holder;
          }
          composer.s(false);
          final O3.e_2 scope = ((K.x_2) remembered).a;
          composer.s(false);
          final W.l_2 modifier2 = W.l_2.a;
          FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
          composer.W(-483455358);

          final p0.G_2 policy = s.r_2.a(s.j_2.c, W.b_2.l, composer);
          composer.W(-1323940314);

          int hash = composer.P;
          j0_2 locals = composer.o();

          r0.j_2.D.getClass();
          final r0.n_2 factory = r0.i_2.b;

          S.a content = U_2.h(fillElement);

          composer.Z();
          if (composer.O) {
            composer.n(factory);
          } else {
            composer.l0();
          }

          K.p_2.R(composer, policy, r0.i_2.e);

          final r0.h_2 setLocals = r0.i_2.d;
          K.p_2.R(composer, locals, setLocals);
          final r0.h_2 setHash = r0.i_2.f;

          if (composer.O || !z3.i_2.a(composer.M(), Integer.valueOf(hash))) {
            c2.a.u(hash, composer, hash, setHash);
          }

          c2.a.v(0, content, new A0_2(composer), composer, 2058660585);

          // The WebView modifier applies s.s_2.a to the base modifier, then full width at fraction
          // 1.0f.
          W.o_2 webViewModifier = androidx.compose.foundation.layout.c_2.d(s.s_2.a(modifier2), 1.0f);

          // WebViewFactory.Creator builds the view from a Context, and WebViewFactory.Loader then
          // loads the bundled privacy page into it.
          O0.k_2.a(WebViewFactory.Creator, webViewModifier, WebViewFactory.Loader, composer, 390, 0);

          W.o_2 modifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), 12);
          // ActionLambda gets kind 14, the remembered scope and the activity; the button's content
          // comes from ButtonComposables.buttonLambda.
          r0_2.a(new ActionLambda(scope, 14, activity), modifier,false,null, null, null, null, null, null, ButtonComposables.buttonLambda, composer, 805306416, 508);

          c2.a.y(composer, false, true, false, false);
        }

        return unit;
      default:
        if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
          composer.R();
        } else {
          final AppPreferences preferences = AppPreferences.INSTANCE;
          ThemeStore themePrefs = AppPreferences.themePrefs;

          // themePrefs must be set before this runs; if it is null, z3.i_2.i is called with the
          // field name and then throw null raises a NullPointerException.
          if (themePrefs == null) {
            z3.i_2.i("themePrefs");
            throw null;
          }

          ThemeMode mode = ThemeMode.SYSTEM;
          Object flow = themePrefs.flow;

          T0_2 modeState = K.p_2.u((U0_2) flow, mode, null, composer, 2);
          // The value from T.a.P is kept only for the third ordinal; the first two override it.
          boolean isDarkTheme = T.a.P(composer);
          ThemeMode value = (ThemeMode) modeState.getValue();

          z3.i_2.f(value, "mode");
          int ordinal = value.ordinal();

          // LIGHT -> false, DARK -> true, SYSTEM -> follow the system setting
          if (ordinal != 0) {
            if (ordinal == 1) {
              isDarkTheme = true;
            } else if (ordinal != 2) {
              // Any ordinal beyond the three handled throws A1.c_2.
              throw new A1.c_2();
            }
          } else {
            isDarkTheme = false;
          }

          // A fresh kind-0 instance is made on each pass and wrapped by S.f_2.b before AppTheme
          // receives it.
          AppThemeKt.AppTheme(isDarkTheme, S.f_2.b(composer, 158842928, new PrivacyPolicyContent(activity, 0)), composer, 48);
        }

        return unit;
    }
  }
}
