/*
 * Short codes for the reasons a technical hold can have, with `names` holding each code's text at
 * the same index.
 */
package BelsaTro.Session.SessionEvents;

public final class TechnicalHoldReason {
  public TechnicalHoldReason() {}

  public static final short UnknownReason = 0;
  public static final short ConsoleUnavailable = 1;
  public static final short CustomerUnavailable = 2;
  public static final short CustomerPerformingReboot = 3;
  public static final short BackendFailure = 4;

  public static final String names[] = { "UnknownReason", "ConsoleUnavailable", "CustomerUnavailable", "CustomerPerformingReboot", "BackendFailure", };

  /**
   * Valid only for 0 through 4; any other code throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
