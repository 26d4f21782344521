package BelsaTro.Session.SessionEvents;

/**
 * An enum with possible OS values for the Customer.
 */
@SuppressWarnings("unused")
public final class CustomerOS {
  public static final short Windows = 0;
  public static final short Mac = 1;

  public static final String[] names = { "Windows", "Mac", };

  /**
   * Throws ArrayIndexOutOfBoundsException for any value outside 0..1, including negatives.
   */
  public static String name(int e) { return names[e]; }
}
