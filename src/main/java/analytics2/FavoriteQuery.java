/*
 * Gets a Cursor from d_2.f0 using the owner's database and the stored query, then turns it into a
 * result whose shape depends on kind. Kind 0 maps every row to a LibraryFavoriteEntity list. Any
 * other kind reads the first column of the first row as a Boolean. Each call closes its cursor in
 * a finally block. The query is handed to f() only in finalize, for every kind.
 */
package analytics2;

import android.database.Cursor;

import app.storage2.LibraryFavoriteEntity;

import com.huawei.photoassistant.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import T0.b_2;
import T2.d_2;
import t1.t_2;

public final class FavoriteQuery implements Callable {
   public final SceneNoteRepository owner;
   public final t_2 query;

   /**
    * Picks the branch in call(): 0 builds the favorites list, and any other value gives a yes/no
    * answer.
    */
   public final int kind;
   public FavoriteQuery(SceneNoteRepository owner, t_2 query, int kind) {
	   this.kind = kind;
	   this.owner = owner;
	   this.query = query;
   }

   @Override
   public Object call() {
	   switch (this.kind) {
	   case 0: {
		   Cursor cursor = d_2.f0((AppDatabase_Impl)this.owner.database, this.query);

		      Object result;
		      try {
		         int itemIdIndex = b_2.z(cursor, "itemId");
		         int favoritedAtIndex = b_2.z(cursor, "favoritedAt");
		         // The list is presized from the row count, so zero rows give an empty list rather
		         // than null.
		         ArrayList favorites = new ArrayList(cursor.getCount());

		         while(cursor.moveToNext()) {
		            String itemId = cursor.getString(itemIdIndex);
		            long favoritedAt = cursor.getLong(favoritedAtIndex);
		            favorites.add(new LibraryFavoriteEntity(itemId, favoritedAt));
		         }

		         result = favorites;
		      } finally {
		         // The cursor is closed even when reading a row throws, before the result is
		         // returned.
		         cursor.close();
		      }

		      return result;
	   }


	   default: {
     		Cursor cursor = d_2.f0((AppDatabase_Impl)this.owner.database, this.query);

      Boolean result;
      try {
    	  Boolean found;
         // No row and a first column of 0 both give FALSE; any nonzero int, such as 1 or 5, gives
         // TRUE.
         if(cursor.moveToFirst()) {
            if(cursor.getInt(0) != 0) {
               found = Boolean.TRUE;
            } else {
               found = Boolean.FALSE;
            }
         } else {
            found = Boolean.FALSE;
         }

         result = found;
      } finally {
         cursor.close();
      }

      return result;
	   }
	   }
   }

   // Neither kind releases its query after a call, so both release it here.
   @Override
   public final void finalize() {
	   switch (this.kind) {
	   case 0: {
		   this.query.f();
		   return;
	   }
	   default: this.query.f();
   }
}
}
