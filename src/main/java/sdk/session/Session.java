package sdk.session;

import sdk.plugin.PluginAware;

/**
 * The APIs thathe client application of the SDK can use to get and maintain control about the contentions of the remote assistence session
 * A Session represents an ongoing remote assistance session between the SDK and a technician. A Session has well
 * defined lifecycle. The occurrence of certain events, or one of the participants "pressing a button", can influence
 * the current lifecycle state. All client-initiated lifecycle changes go through the Session interface, whereas all
 * server-initiated lifecycle changes are communicated via the SessionListener interface.
 */
public interface Session extends PluginAware<Session> {


  /***
   * Asynchronously open a remote assistance tunnel to the support organization designated by the supplied 'supportKey'.
   * Completion of the connect action is signalled by the corresponding SessionListener callback.
   * <p>
   * When the client has completed all the required connect actions for its use case, it should register a SessionListener to
   * be notified of state changes on the new session. A client can set one and only one SessionListener on a session.
   *
   * @param supportKey      The supportKey of the support organization like "ACME#1234".
   * @param sessionListener Where to send State change events to.
   */
  void connect(String supportKey, SessionListener sessionListener);

  /***
   * Leaves the session without ending it.
   */
  void leave();

  /**
   * Ends the session and closes the connection.
   */
  void end();

}
