// Stand-in for androidx.compose.foundation.interaction.HoverInteraction: Enter and the Exit that ends it.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends r.k_2 {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        public final Enter a;

        public Exit(Enter enter) {
            this.a = enter;
        }

        public Enter getEnter() {
            return a;
        }
    }
}
