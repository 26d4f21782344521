/*
 * Two-way link to the backend: streams of connection states and incoming messages, connect and
 * disconnect, and sending commands or customer events.
 */
package sdk.session;

import BelsaTro.Channels.BackendToApplet.Message;
import BelsaTro.Customer.CustomerEvents.CustomerEvent;
import BelsaTro.Session.SessionCommands.SessionCommand;

import io.reactivex.Observable;

public interface SessionConnection {

  Observable<ConnectionState> connectionStates();

  Observable<Message> messages();

  /**
   * InternalSessionImpl subscribes to both streams before it calls this.
   */
  void connect();

  void disconnect();

  void send(SessionCommand sessionCommand);

  void send(CustomerEvent customerEvent);
}
