/*
 * Immutable pair of a completed count and a total, compared and hashed field by field.
 */
package app.model2;

public final class IntProgress {
    public final int completed;
    public final int total;

    /**
     * No range check links the two numbers, so any pair of ints is stored as given, including
     * completed above total or a zero total.
     */
    public IntProgress(int completed, int total) {
        this.completed = completed;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntProgress)) {
            return false;
        }
        IntProgress progress = (IntProgress) obj;
        if (this.completed != progress.completed) {
            return false;
        }
        if (this.total != progress.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so completed=3 and total=10 give 3*31+10 =
        // 103.
        return (Integer.hashCode(this.completed) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "IntProgress(completed=" + this.completed + ", total=" + this.total + ")";
    }
}
