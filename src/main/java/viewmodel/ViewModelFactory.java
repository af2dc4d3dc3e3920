/*
 * A singleton factory. Its b converts the requested class with ComposeCache.toJavaClass and asks
 * Offset.createViewModel for an instance; extras must be non-null.
 */
package viewmodel;

import androidx.lifecycle.S_2;

import app.compose.cache.ComposeCache;
import app.support.Offset;

import G.s_2;

import kotlin.jvm.internal.Intrinsics;

import z3.d_2;

public final class ViewModelFactory implements S_2 {
  public static final ViewModelFactory INSTANCE = new ViewModelFactory();

  @Override
  public androidx.lifecycle.ViewModel b(d_2 modelClass, s_2 extras) {
    Intrinsics.checkNotNullParameter(extras, "extras");
    return Offset.createViewModel(ComposeCache.toJavaClass(modelClass));
  }
}
