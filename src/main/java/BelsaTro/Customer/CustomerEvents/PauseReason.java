/*
 * Byte constants 0 to 2 with labels at the same indexes in names. name(e) does no range check, so
 * 3 or a negative value throws ArrayIndexOutOfBoundsException.
 */
package BelsaTro.Customer.CustomerEvents;

@SuppressWarnings("unused")
public final class PauseReason {
  public static final byte FocusedElevatedWindow = 0;
  public static final byte WaitingForPermissionDialog = 1;
  public static final byte CustomerControllingActionDetected = 2;

  public static final String[] names = { "FocusedElevatedWindow", "WaitingForPermissionDialog", "CustomerControllingActionDetected", };

  public static String name(int e) { return names[e]; }
}
