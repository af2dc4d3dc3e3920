/*
 * Two-argument function, set as OkioStorage's producePath, that builds an X_2 from k2.k_2.m
 * applied to the path's a.n() text with true. The second argument is null-checked but otherwise
 * ignored.
 */
package app.storage;

import a4.f_2;
import a4.l_2;

import f1.X_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AbsolutePathResolver extends Lambda implements Function2 {
   public static final AbsolutePathResolver INSTANCE = new AbsolutePathResolver(2);

   public AbsolutePathResolver(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object pathArg, Object secondArg) {
      l_2 path = (l_2)pathArg;
      f_2 second = (f_2)secondArg;
      Intrinsics.checkNotNullParameter(path, "path");
      Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
      return new X_2(k2.k_2.m(path.a.n(), true).a.n());
   }
}
