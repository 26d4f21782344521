/*
 * Names four integer state codes, 0 to 3; name(e) returns the label at index e and throws for any
 * other code.
 */
package BelsaTro.Customer.CustomerEvents;

public final class ServiceState {
  public static final int NotInServiceMode = 0;
  public static final int SwitchingToServiceMode = 1;
  public static final int InServiceMode = 2;
  public static final int WaitingForCredentials = 3;

  public static final String names[] = { "NotInServiceMode", "SwitchingToServiceMode", "InServiceMode", "WaitingForCredentials", };

  public static String name(int e) { return names[e]; }
}
