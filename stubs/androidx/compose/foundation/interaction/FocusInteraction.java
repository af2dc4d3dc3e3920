// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus and the Unfocus that ends it.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends r.k_2 {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        public final Focus a;

        public Unfocus(Focus focus) {
            this.a = focus;
        }

        public Focus getFocus() {
            return a;
        }
    }
}
