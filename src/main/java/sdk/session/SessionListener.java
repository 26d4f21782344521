package sdk.session;

import sdk.session.errors.ConnectionError;

/**
 * Callbacks for session lifecycle changes. onSuspended is paired with either onRestored or
 * onRestorationFailed.
 */
public interface SessionListener {

  /**
   * Called when connecting to a session after the user attempted to start a session.
   */
  void onConnecting();

  /**
   * Called when connection to a session failed
   *
   * @param connectionError error cause
   */
  void onConnectingFailed(ConnectionError connectionError);

  /**
   * Called when the connection to a session is established and the session is waiting for the technician.
   */
  void onWaitingForTechnician();

  /**
   * Called when a technician is connected to a session.
   *
   * @param technician connected technician
   */
  void onTechnicianConnected(Technician technician);

  /**
   * Called when the session has been suspended.
   * Once session has been restored the {@link #onRestored()} method will be called.
   */
  void onSuspended();

  /**
   * Called when the suspended session has been restored.
   */
  void onRestored();

  /**
   * Called when the user has ended an active session.
   */
  void onUserEnded();

  /**
   * Called when the technician has ended an active session.
   */
  void onTechnicianEnded();

  /**
   * Called when the session cannot be restored.
   */
  void onRestorationFailed();

}
