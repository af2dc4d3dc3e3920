/*
 * Immutable glossary entry that holds a name, a description text and an optional Demo. Equality,
 * hashing and the readable string are all derived from those three fields.
 */
package app.model2;

import runtime.Intrinsics;
import app.ui.StringFormatter;

public final class GlossaryTerm {
    public final String name;
    public final String description;
    public final Demo demo;

    /**
     * name and desc go through checkNotNullParameter but demo does not, so a term can be built
     * without a Demo.
     */
    public GlossaryTerm(String name, String desc, Demo demo) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.name = name;
        this.description = desc;
        this.demo = demo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlossaryTerm)) {
            return false;
        }
        GlossaryTerm term = (GlossaryTerm) obj;
        if (!Intrinsics.areEqual(this.name, term.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, term.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demo, term.demo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The chain starts from name's hash times 31 and folds in description through the helper.
        // A null demo then adds 0 to the total.
        int result = StringFormatter.combineString(this.name.hashCode() * 31, 31, this.description);
        Demo demo = this.demo;
        return result + (demo == null ? 0 : demo.hashCode());
    }

    @Override
    public final String toString() {
        // The description field is printed under the label desc, which matches the constructor's
        // parameter name rather than the field name.
        return "GlossaryTerm(name=" + this.name + ", desc=" + this.description + ", demo=" + this.demo + ")";
    }
}
