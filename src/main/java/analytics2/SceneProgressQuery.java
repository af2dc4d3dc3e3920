/*
 * Reads one scene's progress row from the database held in a LanguageStore's prefs slot and builds
 * a SceneProgressEntity, or returns null when the cursor is empty. Both kinds decode the same five
 * columns, turning the completedIds and skippedIds text columns into lists with
 * StringListConverter. Kind 0 passes its query to f() in finally after closing the cursor, and any
 * other kind only closes the cursor. finalize calls f() for kind 1 only.
 */
package analytics2;

import android.database.Cursor;

import app.storage2.SceneProgressEntity;

import com.huawei.photoassistant.data.db.AppDatabase_Impl;

import converters.StringListConverter;

import java.util.List;
import java.util.concurrent.Callable;

import T0.b_2;
import T2.d_2;
import t1.t_2;

public final class SceneProgressQuery implements Callable {
   public final LanguageStore owner;
   public final t_2 query;

   public final int kind;
   public SceneProgressQuery(LanguageStore owner, t_2 query, int kind) {
	   this.kind = kind;
	   this.owner = owner;
	   this.query = query;
   }

   @Override
   public Object call() {
	   switch (this.kind) {
	   case 0: {
		   // prefs holds a database only in a LanguageStore built from AppDatabase_Impl; any other
		   // instance throws ClassCastException here.
		   AppDatabase_Impl database = (AppDatabase_Impl)this.owner.prefs;
		   t_2 query = this.query;
		   Cursor cursor = d_2.f0(database, query);

		      SceneProgressEntity progress;
		      try {
		         int sceneIdIndex = b_2.z(cursor, "sceneId");
		         int lastIndexIndex = b_2.z(cursor, "lastIndex");
		         int completedIdsIndex = b_2.z(cursor, "completedIds");
		         int skippedIdsIndex = b_2.z(cursor, "skippedIds");
		         int updatedAtIndex = b_2.z(cursor, "updatedAt");
		         // Only the first row is used, so a query matching several scenes yields just the
		         // first.
		         if(cursor.moveToFirst()) {
		            String sceneId = cursor.getString(sceneIdIndex);
		            int lastIndex = cursor.getInt(lastIndexIndex);
		            // Each id column is stored as one string and decoded into a List by
		            // StringListConverter.
		            List completedIds = StringListConverter.toList(cursor.getString(completedIdsIndex));
		            List skippedIds = StringListConverter.toList(cursor.getString(skippedIdsIndex));
		            long updatedAt = cursor.getLong(updatedAtIndex);
		            progress = new SceneProgressEntity(sceneId, lastIndex, completedIds, skippedIds, updatedAt);
		         } else {
		            progress = null;
		         }
		      } finally {
		         cursor.close();
		         // Runs after the cursor closes, on normal and exceptional exits, unless close
		         // itself throws.
		         query.f();
		      }

		      return progress;
	   }


	   default: {
		   Cursor cursor = d_2.f0((AppDatabase_Impl)this.owner.prefs, this.query);

	      SceneProgressEntity progress;
	      try {
	         int sceneIdIndex = b_2.z(cursor, "sceneId");
	         int lastIndexIndex = b_2.z(cursor, "lastIndex");
	         int completedIdsIndex = b_2.z(cursor, "completedIds");
	         int skippedIdsIndex = b_2.z(cursor, "skippedIds");
	         int updatedAtIndex = b_2.z(cursor, "updatedAt");
	         // Same decoding as kind 0, but the query is not passed to f() here.
	         if(cursor.moveToFirst()) {
	            String sceneId = cursor.getString(sceneIdIndex);
	            int lastIndex = cursor.getInt(lastIndexIndex);
	            List completedIds = StringListConverter.toList(cursor.getString(completedIdsIndex));
	            List skippedIds = StringListConverter.toList(cursor.getString(skippedIdsIndex));
	            long updatedAt = cursor.getLong(updatedAtIndex);
	            progress = new SceneProgressEntity(sceneId, lastIndex, completedIds, skippedIds, updatedAt);
	         } else {
	            progress = null;
	         }
	      } finally {
	         cursor.close();
	      }

	      return progress;
	   }}
   }

   // Kind 1 does not release its query after a call, so it is released here.
   @Override
   public void finalize() throws Throwable {
	   // default is written first, but a switch matches by value, so kind 1 still reaches case 1;
	   // the break keeps default from falling through into it.
	   switch (this.kind) {
	   
	   default: super.finalize(); break;
	   case 1: this.query.f();}
	}
}
