/*
 * Holds two untyped slots, prefs and state, whose contents depend on the constructor used. The
 * pairs are: shared preferences with the string "code"; a database with an a2.a built from
 * insertion and update adapters; tables with a listener; a matcher alone; and others. getState,
 * getTimestamp and setTimestamp cast state to e0.b_2, so they work only on instances built from an
 * e0.b_2. On other instances they throw ClassCastException, or NullPointerException when state is
 * null, as with the matcher constructor.
 */
package analytics2;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.photoassistant.data.db.AppDatabase_Impl;

import java.util.regex.Matcher;

public final class LanguageStore {
   public final Object prefs;
   public Object state;

   public LanguageStore(Context ctx) {
      // The application context is used rather than the caller's, and the private mode keeps
      // "language_prefs" to this app.
      SharedPreferences preferences = ctx.getApplicationContext().getSharedPreferences("language_prefs", Context.MODE_PRIVATE);
      this.prefs = preferences;
      this.state = "code";
   }

   public LanguageStore(M.g vector, a0.d_2 target) {
	   this.prefs = vector;
	   this.state = target;
	}

   public LanguageStore(AppDatabase_Impl database) {
	   this.prefs = database;
	   InsertionAdapter insertionAdapter = new InsertionAdapter(database, 8);
	   UpdateAdapter updateAdapter = new UpdateAdapter(database, 6);
	   this.state = new a2.a(insertionAdapter, updateAdapter);
	}

   public LanguageStore(e0.b_2 scope) {
      this.state = scope;
      // state is assigned before this instance is handed to Y1.b_2.
      this.prefs = new Y1.b_2(this);
   }

   public LanguageStore(String[] tables, L3.e_2 listener) {
	   this.state = listener;
	   z3.i_2.f(tables, "tables");
	   this.prefs = tables;
	}

   // Only the matcher is kept; the input string is not stored.
   public LanguageStore(Matcher matcher, String input) {
      this.prefs = matcher;
   }

   /** The database, for an instance built as its scene-progress DAO. */
   public Object getDb() {
      return this.prefs;
   }

   public c0.q_2 getState() {
      return((e0.b_2)this.state).a_3.c;
   }

   public long getTimestamp() {
      return((e0.b_2)this.state).a_3.d;
   }

   public void setTimestamp(long timestamp) {
      ((e0.b_2)this.state).a_3.d = timestamp;
   }
}
