/*
 * The session view used inside the SDK. It adds the state stream, sending of session commands and
 * customer events, and the raw incoming message stream that RemoteViewPlugin subscribes to.
 */
package sdk.session;

import BelsaTro.Channels.BackendToApplet.Message;
import BelsaTro.Customer.CustomerEvents.CustomerEvent;
import BelsaTro.Session.SessionCommands.SessionCommand;

import io.reactivex.Observable;

import sdk.session.states.State;

public interface InternalSession extends Session {
    Observable<State> sessionStates();
    void send(SessionCommand sessionCommand);
    void send(CustomerEvent customerEvent);
    Observable<Message> websocketMessages();
}
