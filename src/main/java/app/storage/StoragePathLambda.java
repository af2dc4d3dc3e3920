/*
 * Zero-argument action on an OkioStorage, chosen by kind. Kind 0 produces the storage's path: it
 * invokes scope, throws IllegalStateException when b_2.a returns -1 for that path, and otherwise
 * returns k2.k_2.m of the path's text with true. Any other kind removes the storage's path text
 * from the shared pathSet under storageLock and returns Unit.
 */
package app.storage;

import a4.l_2;

import b4.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoragePathLambda extends Lambda implements Function0 {
   public final int kind;
   public final OkioStorage owner;

   public StoragePathLambda(OkioStorage owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            OkioStorage storage = this.owner;
            l_2 path = (l_2)storage.scope.invoke();
            if(b_2.a(path) == -1) {
               StringBuilder message = new StringBuilder("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
               message.append(storage.scope);
               message.append(", instead got ");
               message.append(path);
               throw new IllegalStateException(message.toString().toString());
            }

            result = k2.k_2.m(path.a.n(), true);
            break;
         default:
            OkioStorage released = this.owner;
            h1.l_2 lock = OkioStorage.storageLock;
            synchronized(lock) {
               // Reading lazyPath here runs kind 0 if the path was never computed, so this branch
               // can throw the same IllegalStateException. Removing an entry that is not in the
               // set does nothing.
               OkioStorage.pathSet.remove(((l_2)released.lazyPath.getValue()).a.n());
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
