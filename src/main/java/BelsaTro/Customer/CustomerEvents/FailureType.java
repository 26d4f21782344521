/*
 * Short constants 0 to 4 with labels in the same order, so names[value] gives a value's label.
 * name(e) has no range check and throws for 5 or any negative value.
 */
package BelsaTro.Customer.CustomerEvents;

@SuppressWarnings("unused")
public final class FailureType {
  public static final short MediaSessionFailed = 0;
  public static final short EventBlockSenderFailed = 1;
  public static final short ScreenInitFailed = 2;
  public static final short DataChannelInitFailed = 3;
  public static final short DataChannelConnectionLost = 4;

  public static final String[] names = { "MediaSessionFailed", "EventBlockSenderFailed", "ScreenInitFailed", "DataChannelInitFailed", "DataChannelConnectionLost", };

  public static String name(int e) { return names[e]; }
}
