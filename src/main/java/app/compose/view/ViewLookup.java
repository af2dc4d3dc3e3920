/*
 * Single-argument function over a View, shared through two instances: parentLookup steps to the
 * parent View, and tagLookup reads the ViewTagOwner stored under R.id.view_tree_owner. The mode
 * field set at construction picks the branch that invoke runs.
 */
package app.compose.view;

import android.view.View;
import android.view.ViewParent;

import com.huawei.photoassistant.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup extends Lambda implements Function1 {

    public static final ViewLookup parentLookup = new ViewLookup(1, 0);
    public static final ViewLookup tagLookup = new ViewLookup(1, 1);
    public final int mode;

    public ViewLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    // Mode 0 returns the parent view; any other mode returns the owner stored in the view's tag.
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                ViewParent parent = view.getParent();
                // The top view's parent is the window's root object rather than a View, so
                // stepping up from there yields null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            default: {
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                Object tag = view.getTag(R.id.view_tree_owner);
                // A missing tag, or one of another type, yields null rather than a cast failure.
                return tag instanceof ViewTagOwner ? (ViewTagOwner) tag : null;
            }
        }
    }
}
