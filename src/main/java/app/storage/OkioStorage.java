/*
 * Holds a file system, producePath and a scope callback, and computes its path lazily through
 * StoragePathLambda kind 0, which rejects a path it reports as not absolute. The static pathSet is
 * guarded by storageLock and shared by every instance.
 */
package app.storage;

import a0.d_2;

import a4.i_2;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OkioStorage {
   public final i_2 fileSystem;
   public final Function2 producePath;
   public final d_2 scope;
   public final Lazy lazyPath;
   public static final h1.l_2 storageLock = new h1.l_2(0);
   public static final LinkedHashSet pathSet = new LinkedHashSet();

   public OkioStorage(i_2 fileSystem, d_2 scope) {
      AbsolutePathResolver resolver = AbsolutePathResolver.INSTANCE;
      Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
      this.fileSystem = fileSystem;
      this.producePath = resolver;
      this.scope = scope;
      // The path is computed on first read of lazyPath, not here, so a bad scope fails only then.
      this.lazyPath = T.b_2.P(new StoragePathLambda(this, 0));
   }
}
