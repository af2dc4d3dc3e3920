/*
 * Supplies fixed values through four shared zero-argument instances. Ids 0 and 1 return Unit.a. Id
 * 2 returns a mutableStateOf call holding null, and id 3 one holding false, both under
 * StatePolicy.DEFAULT.
 */
package app.chart;

import K.ComposerHelper;
import K.StatePolicy;
import l3.Unit;
import y3.Function0;
import z3.Lambda;

public final class ConstantSupplier extends Lambda implements Function0 {
  public static final ConstantSupplier UNIT_A = new ConstantSupplier(0, /* id= */ 0);
  public static final ConstantSupplier UNIT_B = new ConstantSupplier(0, /* id= */ 1);
  public static final ConstantSupplier NULL_VALUE = new ConstantSupplier(0, /* id= */ 2);
  public static final ConstantSupplier FALSE_VALUE = new ConstantSupplier(0, /* id= */ 3);
  public final int id;

  public ConstantSupplier(int arity, int id) {
    super(arity);
    this.id = id;
  }

  @Override
  public final Object invoke() {
    // Any id other than 0, 1 or 2 behaves like FALSE_VALUE. Ids 2 and 3 call mutableStateOf on
    // every invoke, so nothing is cached in this class.
    switch (this.id) {
      case 0:
        return Unit.a;
      case 1:
        return Unit.a;
      case 2:
        return ComposerHelper.mutableStateOf(null, StatePolicy.DEFAULT);
      default:
        return ComposerHelper.mutableStateOf(false, StatePolicy.DEFAULT);
    }
  }
}
