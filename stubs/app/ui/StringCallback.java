// Stand-in for a one-string callback that the merged lambda's case 24 forwards its text to.
package app.ui;

public interface StringCallback {
    void invoke(String value);
}
