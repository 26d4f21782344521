/*
 * A package-private enum naming the phases a session connection can be in.
 */
package sdk.session;

enum ConnectionState {
    CONNECTING_FAILED,
    CONNECTED,
    RECONNECTING,
    DISCONNECTING,
    DISCONNECTED,
}
