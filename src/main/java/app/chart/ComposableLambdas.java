/*
 * Builds six ComposableLambda wrappers once, in the static initializer, each pairing a fixed
 * integer key with one ComposableSingletons instance and passing false as the third argument.
 */
package app.chart;

import composelambda.ComposableLambda;

public abstract class ComposableLambdas {
  public static final ComposableLambda headerLambda;
  public static final ComposableLambda itemLambda;
  public static final ComposableLambda rowLambda;
  public static final ComposableLambda chipLambda;
  public static final ComposableLambda footerLambda;
  public static final ComposableLambda emptyLambda;

  static {
    // The field names do not follow the slot names: headerLambda wraps TopBarIconSlot, itemLambda
    // wraps TopBarTitleSlot, rowLambda wraps BodySlot, chipLambda wraps CaptionSlot, footerLambda
    // wraps TrailingSlot and emptyLambda wraps EmptySlot, so go by the pairing here, not by the
    // field name.
    ComposableLambda material3ComposableLambda = new ComposableLambda(
            -249120848,
            ComposableSingletons.TopBarIconSlot,
            false
    );
    headerLambda = material3ComposableLambda;
    // Each integer key goes with its own slot; keep them together if you move or reorder the
    // entries.
    ComposableLambda appUtilsComposableLambda = new ComposableLambda(
            484759437,
            ComposableSingletons.TopBarTitleSlot,
            false
    );
    itemLambda = appUtilsComposableLambda;
    ComposableLambda defaultComposableLambda =
            new ComposableLambda(
                    -477727161,
                    ComposableSingletons.BodySlot,
                    false
            );
    rowLambda = defaultComposableLambda;
    ComposableLambda mutabilityComposableLambda = new ComposableLambda(
            1867156830,
            ComposableSingletons.CaptionSlot,
            false
    );
    chipLambda = mutabilityComposableLambda;
    ComposableLambda defaultComposableLambda2 = new ComposableLambda(
            -75021635,
            ComposableSingletons.TrailingSlot,
            false
    );
    footerLambda = defaultComposableLambda2;
    ComposableLambda defaultComposableLambda3 = new ComposableLambda(
            -4142300,
            ComposableSingletons.EmptySlot,
            false
    );
    emptyLambda = defaultComposableLambda3;
  }
}
