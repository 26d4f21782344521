/*
 * Builds the payload that connects to a session, given the session id and the last received event
 * id.
 */
package sdk.session;

import BelsaTro.Channels.AppletToBackend.Payload;

interface InitMessageFactory {
    Payload create(String sessionId, String lastSessionEventId);
}
