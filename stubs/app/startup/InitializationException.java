// Stand-in for androidx.startup.StartupException under a renamed copy's name.
package app.startup;

public final class InitializationException extends RuntimeException {
    public InitializationException() {
        super();
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
