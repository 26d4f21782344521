/*
 * Integer reboot codes whose values index names, so name(Forced) returns "Forced".
 */
package BelsaTro.Channels.BackendToApplet;

public final class RebootType {
  public static final int Normal = 0;
  public static final int Forced = 1;
  public static final int SafeMode = 2;

  public static final String names[] = { "Normal", "Forced", "SafeMode", };

  public static String name(int e) { return names[e]; }
}
