package sdk.session.errors;

/**
 * This exception represents errors that happen when connecting a session
 */
public abstract class ConnectionError extends Exception {
    /**
     * Checked base for session connection failures, covering both fetch and websocket errors.
     */
    public ConnectionError(String errorMessage) {
        super(errorMessage);
    }
}
