/*
 * One lambda class whose kind picks the action taken on the captured Y_2 state. Kinds 0 and 1
 * behave alike: each passes a non-null string through T.j_2.m and stores the result. Kind 2
 * applies the Function1 held in state to a float and returns its result as a Float. Any other kind
 * stores a copy of a Configuration.
 */
package app.state;

import K.Y_2;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingLambda extends Lambda implements Function1 {
   // Selects which update of the captured state this lambda performs.
   public final int kind;
   public final Y_2 state;

   public SettingLambda(Y_2 state, int kind) {
      super(1);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            String value = T.j_2.m(text);
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)input;
            Intrinsics.checkNotNullParameter(text, "it");
            String value = T.j_2.m(text);
            this.state.setValue(value);
            return Unit.INSTANCE;
         }
         case 2: {
            float floatValue = ((Number)input).floatValue();
            Function1 mapper = (Function1)this.state.getValue();
            // Kind 2 leaves state unchanged. If state holds a mapper that doubles its input, 1.5f
            // returns 3.0f.
            return (Float)mapper.invoke(floatValue);
         }
         default: {
            // Because a copy is stored, later edits to the passed Configuration do not reach the
            // state.
            Configuration configuration = new Configuration((Configuration)input);
            this.state.setValue(configuration);
            return Unit.INSTANCE;
         }
      }
   }
}
