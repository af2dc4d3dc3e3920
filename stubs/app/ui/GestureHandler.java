// Stand-in for the press handler that foundation's clickable internals (merged under app.ui) keep updated; nothing is called on it.
package app.ui;

public interface GestureHandler {
}
