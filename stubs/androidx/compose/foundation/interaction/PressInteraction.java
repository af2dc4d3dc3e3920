// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press, and the Release or Cancel that ends it.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends r.k_2 {
    class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }

        public long getPressPosition() {
            return pressPosition;
        }
    }

    class Release implements PressInteraction {
        public final Press a;

        public Release(Press press) {
            this.a = press;
        }

        public Press getPress() {
            return a;
        }
    }

    class Cancel implements PressInteraction {
        public final Press a;

        public Cancel(Press press) {
            this.a = press;
        }

        public Press getPress() {
            return a;
        }
    }
}
