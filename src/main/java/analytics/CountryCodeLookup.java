/*
 * No-argument function that returns the default locale's country code, or null when the code is
 * blank or the lookup throws.
 */
package analytics;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CountryCodeLookup extends Lambda implements Function0 {
   public static final CountryCodeLookup instance = new CountryCodeLookup(0);

   public CountryCodeLookup(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      Lazy region = Analytics.region;
      Object country;
      try {
         String code = Locale.getDefault().getCountry();
         country = code;
         // A blank country code counts as no country.
         if(H3.n_2.S(code)) {
            country = null;
         }
      } catch (Throwable error) {
         // Any throwable is wrapped as a Result failure, and the return maps that failure to null,
         // so invoke never passes a lookup error on to its caller.
         country = kotlin.ResultKt.createFailure(error);
      }

      return (String)(!(country instanceof Result.Failure) ? country : null);
   }
}
