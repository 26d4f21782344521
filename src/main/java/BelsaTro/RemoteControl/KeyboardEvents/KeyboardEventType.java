/*
 * Maps keyboard event codes 0 and 1 to names through a names array indexed by code.
 */
package BelsaTro.RemoteControl.KeyboardEvents;

@SuppressWarnings("unused")
public final class KeyboardEventType {
  public static final byte KeyDown = 0;
  public static final byte KeyUp = 1;

  public static final String[] names = { "KeyDown", "KeyUp", };

  public static String name(int e) { return names[e]; }
}
