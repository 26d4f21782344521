/*
 * Holds three navigation key codes, 0 to 2, and their names; name(e) indexes names directly, so a
 * code outside that range throws.
 */
package BelsaTro.RemoteControl.AndroidNavigationKeyEvents;

@SuppressWarnings("unused")
public final class AndroidNavigationKey {
  public static final byte Back = 0;
  public static final byte Home = 1;
  public static final byte RecentApps = 2;

  public static final String[] names = { "Back", "Home", "RecentApps", };

  public static String name(int e) { return names[e]; }
}
