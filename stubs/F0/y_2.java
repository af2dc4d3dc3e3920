// Stand-in for Compose UI's text-input service for a view: a = the view that input connections are made for.
package F0;

public class y_2 {
    public final android.view.View a;

    public y_2(android.view.View view) {
        this.a = view;
    }
}
