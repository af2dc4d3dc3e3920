/*
 * Interface extending v_2 that adds getOwnerStore; ViewLookup.tagLookup reads objects of this type
 * from view tags.
 */
package app.compose.view;

import androidx.lifecycle.v_2;

public interface ViewTagOwner extends v_2 {

    public X3.e_2 getOwnerStore();
}
