package sdk.session.errors;

/**
 * This exception represents an error while connecting the websocket
 */
public class WebsocketConnectingError extends ConnectionError {
    /**
     * Carries a fixed message with no underlying cause attached.
     */
    public WebsocketConnectingError() {
        super("WebsocketConnectingError");
    }
}
