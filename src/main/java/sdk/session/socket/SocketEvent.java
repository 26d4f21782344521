package sdk.session.socket;

import java.io.IOException;

import sdk.platform.Websocket;

/**
 * One websocket callback as a stream item; subscribers pick the kinds they need with ofType.
 */
public abstract class SocketEvent {

    /**
     * Constructors are package-private, so code elsewhere builds events only through these
     * methods.
     */
    public static SocketEvent onOpen(Websocket websocket) {
        return new OnOpen(websocket);
    }

    /**
     * The exception is stored as given; null is not rejected.
     */
    public static SocketEvent onFailure(IOException exception) {
        return new OnFailure(exception);
    }

    public static SocketEvent onTextMessage(String message) {
        return new OnTextMessage(message);
    }

    /**
     * The array is kept by reference, not copied.
     */
    public static SocketEvent onBinaryMessage(byte[] message) {
        return new OnBinaryMessage(message);
    }

    public static SocketEvent onClose() {
        return new OnClose();
    }

    public static class OnOpen extends SocketEvent {
        public final Websocket websocket;

        OnOpen(Websocket websocket) {
            this.websocket = websocket;
        }
    }

    public static class OnFailure extends SocketEvent {
        public final IOException exception;

        OnFailure(IOException exception) {
            this.exception = exception;
        }
    }

    public static class OnTextMessage extends SocketEvent {
        public final String message;

        OnTextMessage(String message) {
            this.message = message;
        }
    }

    public static class OnBinaryMessage extends SocketEvent {
        public final byte[] message;

        OnBinaryMessage(byte[] message) {
            this.message = message;
        }
    }

    /**
     * Carries no data; no close code or reason is kept.
     */
    public static class OnClose extends SocketEvent {
    }
}
