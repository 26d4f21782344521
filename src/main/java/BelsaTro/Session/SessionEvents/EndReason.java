/*
 * Maps end-of-session reason codes 0 to 2 to their names. name(e) indexes the array directly, so
 * any value outside 0..2 throws ArrayIndexOutOfBoundsException.
 */
package BelsaTro.Session.SessionEvents;

/**
 * An enum with possible reasons for ending a session.
 */
@SuppressWarnings("unused")
public final class EndReason {
  public static final short CustomerEndedTheSession = 0;
  public static final short TechnicianEndedTheSession = 1;
  public static final short TechnicalHoldTimedOut = 2;

  public static final String[] names = { "CustomerEndedTheSession", "TechnicianEndedTheSession", "TechnicalHoldTimedOut", };

  public static String name(int e) { return names[e]; }
}
