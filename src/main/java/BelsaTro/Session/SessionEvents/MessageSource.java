package BelsaTro.Session.SessionEvents;

/**
 * An enum with possible sources of a message.
 */
@SuppressWarnings("unused")
public final class MessageSource {
  public static final short Customer = 0;
  public static final short Console = 1;

  public static final String[] names = { "Customer", "Console", };

  /**
   * Valid only for 0..1. Other values throw ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
