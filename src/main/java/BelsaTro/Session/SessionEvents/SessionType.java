/*
 * Gives the two session kinds short codes, and `names` with `name` map each code back to its text.
 */
package BelsaTro.Session.SessionEvents;

public final class SessionType {
  public SessionType() {}

  public static final short SeeIt = 0;
  public static final short RemoteControl = 1;

  /**
   * name(e) indexes this array directly, so e must be 0 or 1 or the lookup throws.
   */
  public static final String names[] = { "SeeIt", "RemoteControl", };

  public static String name(int e) { return names[e]; }
}
