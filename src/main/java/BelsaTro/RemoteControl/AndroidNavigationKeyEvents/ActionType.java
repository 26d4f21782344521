/*
 * Gives names to two one-byte action codes, 0 and 1; name(e) indexes the names array directly.
 */
package BelsaTro.RemoteControl.AndroidNavigationKeyEvents;

@SuppressWarnings("unused")
public final class ActionType {
  public static final byte Down = 0;
  public static final byte Up = 1;

  public static final String[] names = { "Down", "Up", };

  public static String name(int e) { return names[e]; }
}
