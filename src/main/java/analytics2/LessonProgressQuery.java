/*
 * Maps rows with lessonId, chapterId, completedAt and quizAnswers columns from the StateHolder's
 * database into LessonRecordEntity values. Kinds 0 and 1 both return a list of every row. Kind 1
 * and all higher kinds also pass the query to f() in finally after closing the cursor, while kind
 * 0 leaves that to finalize. Kinds other than 0 and 1 read only the first row and return null when
 * there is none. owner.value must hold an AppDatabase_Impl, as the StateHolder database
 * constructor sets.
 */
package analytics2;

import android.database.Cursor;

import app.storage2.LessonRecordEntity;

import com.huawei.photoassistant.data.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import T0.b_2;
import T2.d_2;
import t1.t_2;

public final class LessonProgressQuery implements Callable {
   public final StateHolder owner;
   public final t_2 query;
   /**
    * 0 and 1 give lists, any other value gives a single record or null.
    */
   public final int kind;

   public LessonProgressQuery(StateHolder owner, t_2 query, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.query = query;
   }

   @Override
   public Object call() {
	   switch (kind) {
	   case 0: {
		      Cursor cursor = d_2.f0((AppDatabase_Impl) this.owner.value, this.query);

		      ArrayList lessons;
		      try {
		         // Column indexes are looked up by name once, before the loop, so each row is read
		         // by plain position.
		         int lessonIdIndex = b_2.z(cursor, "lessonId");
		         int chapterIdIndex = b_2.z(cursor, "chapterId");
		         int completedAtIndex = b_2.z(cursor, "completedAt");
		         int quizAnswersIndex = b_2.z(cursor, "quizAnswers");
		         // Sized from the row count; an empty cursor gives an empty list.
		         lessons = new ArrayList(cursor.getCount());

		         while(cursor.moveToNext()) {
		            String lessonId = cursor.getString(lessonIdIndex);
		            String chapterId = cursor.getString(chapterIdIndex);
		            long completedAt = cursor.getLong(completedAtIndex);
		            String quizAnswers = cursor.getString(quizAnswersIndex);
		            lessons.add(new LessonRecordEntity(lessonId, chapterId, completedAt, quizAnswers));
		         }
		      } finally {
		         cursor.close();
		      }

		      return lessons;
		   }
	   case 1: {
		    AppDatabase_Impl database = (AppDatabase_Impl) this.owner.value;
		    // Kept in a local so the finally block calls f() on the same query after the cursor is
		    // closed.
		    t_2 query = this.query;
		    Cursor cursor = d_2.f0(database, query);

		      Object result;
		      try {
		         int lessonIdIndex = b_2.z(cursor, "lessonId");
		         int chapterIdIndex = b_2.z(cursor, "chapterId");
		         int completedAtIndex = b_2.z(cursor, "completedAt");
		         int quizAnswersIndex = b_2.z(cursor, "quizAnswers");
		         ArrayList lessons = new ArrayList(cursor.getCount());

		         while(cursor.moveToNext()) {
		            String lessonId = cursor.getString(lessonIdIndex);
		            String chapterId = cursor.getString(chapterIdIndex);
		            long completedAt = cursor.getLong(completedAtIndex);
		            String quizAnswers = cursor.getString(quizAnswersIndex);
		            lessons.add(new LessonRecordEntity(lessonId, chapterId, completedAt, quizAnswers));
		         }

		         result = lessons;
		      } finally {
		         cursor.close();
		         // Runs after close on normal and exceptional exits alike, unless close itself
		         // throws.
		         query.f();
		      }

		      return result;
		   }
	   default: {
		    AppDatabase_Impl database = (AppDatabase_Impl) this.owner.value;
		    t_2 query = this.query;
		    Cursor cursor = d_2.f0(database, query);

		    try {
		       int lessonIdIndex = b_2.z(cursor, "lessonId");
		       int chapterIdIndex = b_2.z(cursor, "chapterId");
		       int completedAtIndex = b_2.z(cursor, "completedAt");
		       int quizAnswersIndex = b_2.z(cursor, "quizAnswers");
		       LessonRecordEntity lesson;
		       // Only the first row is used; with three matching rows, rows two and three are
		       // ignored.
		       if (cursor.moveToFirst()) {
		          String lessonId = cursor.getString(lessonIdIndex);
		          String chapterId = cursor.getString(chapterIdIndex);
		          long completedAt = cursor.getLong(completedAtIndex);
		          String quizAnswers = cursor.getString(quizAnswersIndex);
		          lesson = new LessonRecordEntity(lessonId, chapterId, completedAt, quizAnswers);
		       } else {
		          // No match is reported as null rather than an exception, so callers must check
		          // for it.
		          lesson = null;
		       }

		          return (Object) lesson;
		       } finally {
		       cursor.close();
		       query.f();
		       }
		   }
	   }
   }

   // Kind 0 does not release its query after a call, so it is released here.
   @Override
   public void finalize() throws Throwable {
	   // Kind 0 passes its query to f() here, while every other kind, which already did so in
	   // call(), defers to Object.finalize.
	   switch (kind) {
	   case 0: {
		this.query.f();
		return;
	   }
	   default: super.finalize();
	}
   }
}
