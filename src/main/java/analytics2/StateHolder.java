/*
 * Pairs a kind tag with two untyped slots, value and source, whose contents each constructor
 * decides. The pairs are: a database with an a2.a of adapters (kind 0); a compose node with the
 * object from p_2.J (kind 4); an M.g over a Reference array with a ReferenceQueue (kind 5); two
 * LinkedHashMaps (any other int kind); the B_2 and w_2 pair (kind 6); or any value and source with
 * a caller-chosen kind. Readers cast the slots to what their constructor stored. getMeasurePolicy
 * relies on source being an f0_2, and toString formats bounds only for kind 2.
 */
package analytics2;

import K.T_2;
import K.f0_2;
import K.p_2;

import com.huawei.photoassistant.data.db.AppDatabase_Impl;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.LinkedHashMap;

import n.w_2;

import p0.G_2;

import w.B_2;
import w.v_2;

public final class StateHolder {
   public final int kind;
   public final Object value;
   public final Object source;

   public StateHolder(Object value, int kind, Object source) {
	   this.kind = kind;
	   this.value = value;
	   this.source = source;
	   }

   public StateHolder(androidx.compose.ui.node.a node) {
      this.kind = 4;
      this.value = node;
      Object measurePolicyState = p_2.J(null, T_2.e);
      this.source = measurePolicyState;
   }

   public StateHolder(AppDatabase_Impl database) {
	   this.kind = 0;
	   this.value = database;
	   InsertionAdapter insertionAdapter = new InsertionAdapter(database, 5);
	   UpdateAdapter updateAdapter = new UpdateAdapter(database, 3);
	   this.source = new a2.a(insertionAdapter, updateAdapter);
	   }

   public StateHolder(int kind) {
	   this.kind = kind;
	   switch(kind){
	   case 5: {
		      // Starts from an array of 16 Reference slots, with the queue kept beside it in
		      // source.
		      this.value = new M.g(new Reference[16]);
		      ReferenceQueue queue = new ReferenceQueue();
		      this.source = queue;
		      return;
		   }

	     default: {
		      // Every kind other than 5 passed here, such as 0 or 2, gets two empty
		      // insertion-ordered maps.
		      LinkedHashMap valueMap = new LinkedHashMap();
		      this.value = valueMap;
		      LinkedHashMap sourceMap = new LinkedHashMap();
		      this.source = sourceMap;
	   }
	   }
	}

   // The third argument is accepted but not stored.
   public StateHolder(B_2 value, w_2 source, v_2 ignored) {
      this.kind = 6;
      this.value = value;
      this.source = source;
   }

   public G_2 getMeasurePolicy() {
      // Casts source to f0_2, so a holder whose source is anything else throws ClassCastException.
      G_2 policy = (G_2)((f0_2)this.source).getValue();
      // A missing policy is treated as an error: callers get IllegalStateException instead of
      // null.
      if(policy == null) {
         throw new IllegalStateException("Intrinsic size is queried but there is no measure policy in place.");
      } else {
         return policy;
      }
   }

   @Override
   public String toString() {
	   String text;
	   switch (this.kind) {
	   
	   // Every kind but 2 falls back to Object's class-and-hash text.
	   default: {
		   text = super.toString();
		   break;}
	   // Kind 2 prints both slots, for example "Bounds{lower=A upper=B}"; the casts throw if a
	   // kind-2 holder stores anything other than V0.c_2.
	   case 2:
		   StringBuilder builder = new StringBuilder("Bounds{lower=");
		      builder.append((V0.c_2) this.value);
		      builder.append(" upper=");
		      builder.append((V0.c_2) this.source);
		      builder.append('}');
		      text = builder.toString();
		      break;
	   
	   }
	  return text;
	   }
}
