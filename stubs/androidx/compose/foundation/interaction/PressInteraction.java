// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press (at an Offset, or its packed long), and the Release or Cancel that ends it.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends r.k_2 {
    class Press implements PressInteraction {
        public final androidx.compose.ui.geometry.Offset pressPosition;

        public Press(long pressPosition) {
            this(new androidx.compose.ui.geometry.Offset(pressPosition));
        }

        public Press(androidx.compose.ui.geometry.Offset pressPosition) {
            this.pressPosition = pressPosition;
        }

        public androidx.compose.ui.geometry.Offset getPressPosition() {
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
