/*
 * Byte codes for a permission state, with Pending as 0, and names indexed by code for name(e).
 */
package BelsaTro.FileTransfer.FileBrowserResponses;

@SuppressWarnings("unused")
public final class Permission {
  public static final byte Pending = 0;
  public static final byte Granted = 1;
  public static final byte Denied = 2;

  public static final String[] names = { "Pending", "Granted", "Denied", };

  public static String name(int e) { return names[e]; }
}
