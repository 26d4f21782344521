package BelsaTro.FileTransfer.FileBrowserResponses;

/**
* Additional information regarding the error happened.
*/
@SuppressWarnings("unused")
public final class FolderContentError {
  /**
   * 0 means no error; it is also the value read when the field is absent.
   */
  public static final byte None = 0;
  /**
   * The error is unknown.
   */
  public static final byte Unknown = 1;
  /**
   * User does not have enough permissions to access this folder.
   */
  public static final byte PermissionDenied = 2;

  public static final String[] names = { "None", "Unknown", "PermissionDenied", };

  /**
   * Throws for values outside 0 to 2.
   */
  public static String name(int e) { return names[e]; }
}
