// Stand-in for androidx.compose.foundation.interaction.DragInteraction: Start and the Stop or Cancel that ends it.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends r.k_2 {
    class Start implements DragInteraction {
    }

    class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }

    class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }
}
