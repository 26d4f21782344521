/*
 * Supplies the platform's websocket factory and tracker to the SDK.
 */
package sdk.platform;

import sdk.tracking.Tracker;

public interface Platform {
    WebsocketFactory websocketFactory();
    Tracker tracker();
}
