/*
 * Reads scene notes from the database held in an AnalyticsEventStore's owner field, mapping the
 * noteId, sceneId, content, createdAt and updatedAt columns into SceneNoteEntity objects. Kind 0
 * returns a list of all rows and leaves its query for finalize to pass to f(). Any other kind
 * returns the first row or null, and calls f() on the query in finally after closing the cursor.
 */
package analytics2;

import android.database.Cursor;

import app.storage2.SceneNoteEntity;

import com.huawei.photoassistant.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import T0.b_2;
import T2.d_2;
import t1.t_2;

public final class NoteQuery implements Callable {
   public final AnalyticsEventStore owner;
   public final t_2 query;

   public NoteQuery(AnalyticsEventStore owner, t_2 query, int kind) {
      super();
      this.kind = kind;
      this.owner = owner;
      this.query = query;
   }
   /**
    * 0 selects the list read; any other value selects the single-note read.
    */
   public final int kind;

   @Override
   public Object call() {
	   switch(this.kind) {
	   case 0: {
		   Cursor cursor = d_2.f0((AppDatabase_Impl)this.owner.owner, this.query);

		      Object result;
		      try {
		         int noteIdIndex = b_2.z(cursor, "noteId");
		         int sceneIdIndex = b_2.z(cursor, "sceneId");
		         int contentIndex = b_2.z(cursor, "content");
		         int createdAtIndex = b_2.z(cursor, "createdAt");
		         int updatedAtIndex = b_2.z(cursor, "updatedAt");
		         // Sized from the row count; zero rows give an empty list.
		         ArrayList notes = new ArrayList(cursor.getCount());

		         while(cursor.moveToNext()) {
		            String noteId = cursor.getString(noteIdIndex);
		            String sceneId = cursor.getString(sceneIdIndex);
		            String content = cursor.getString(contentIndex);
		            long createdAt = cursor.getLong(createdAtIndex);
		            long updatedAt = cursor.getLong(updatedAtIndex);
		            // The constructor takes createdAt first and content last, not in column order;
		            // swapping createdAt and updatedAt would still compile, since both are long.
		            notes.add(new SceneNoteEntity(createdAt, noteId, sceneId, updatedAt, content));
		         }

		         result = notes;
		      } finally {
		         cursor.close();
		      }

		      return result;
	   }


	   default: {
		   AppDatabase_Impl database = (AppDatabase_Impl)this.owner.owner;
		   t_2 query = this.query;
		   Cursor cursor = d_2.f0(database, query);

	      Object result;
	      try {
	         int noteIdIndex = b_2.z(cursor, "noteId");
	         int sceneIdIndex = b_2.z(cursor, "sceneId");
	         int contentIndex = b_2.z(cursor, "content");
	         int createdAtIndex = b_2.z(cursor, "createdAt");
	         int updatedAtIndex = b_2.z(cursor, "updatedAt");
	         SceneNoteEntity note;
	         // Only the first row is read; an empty cursor gives null.
	         if(cursor.moveToFirst()) {
	            String noteId = cursor.getString(noteIdIndex);
	            String sceneId = cursor.getString(sceneIdIndex);
	            String content = cursor.getString(contentIndex);
	            long createdAt = cursor.getLong(createdAtIndex);
	            long updatedAt = cursor.getLong(updatedAtIndex);
	            // Same argument order as the list branch: createdAt, noteId, sceneId, updatedAt,
	            // content.
	            note = new SceneNoteEntity(createdAt, noteId, sceneId, updatedAt, content);
	         } else {
	            note = null;
	         }

	         result = note;
	      } finally {
	         cursor.close();
	         // Called after close, so f() runs even when reading the row throws, unless close
	         // itself throws.
	         query.f();
	      }

	      return result;
	   }
    }
}

   // Kind 0 does not release its query after a call, so it is released here.
   @Override
   public void finalize() throws Throwable {
	   // Kind 0 passes its query to f(); other kinds already did so in call() and use
	   // Object.finalize.
	   switch(this.kind) {
	   case 0: {
		   this.query.f();
		   return;
	   }


	   default: super.finalize();
}
}
}
