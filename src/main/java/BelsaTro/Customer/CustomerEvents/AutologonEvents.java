/*
 * Int constants 0 to 2 with matching labels; name(e) indexes the array directly, so name(3) throws
 * ArrayIndexOutOfBoundsException.
 */
package BelsaTro.Customer.CustomerEvents;

@SuppressWarnings("unused")
public final class AutologonEvents {
  public static final int LoggedOn = 0;
  public static final int LoggedOff = 1;
  public static final int LockedOn = 2;

  public static final String[] names = { "LoggedOn", "LoggedOff", "LockedOn", };

  public static String name(int e) { return names[e]; }
}
