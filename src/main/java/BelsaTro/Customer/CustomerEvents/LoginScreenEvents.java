/*
 * Byte constants 0 to 3, each matching its index in names; name(e) indexes directly, so any other
 * value throws ArrayIndexOutOfBoundsException.
 */
package BelsaTro.Customer.CustomerEvents;

@SuppressWarnings("unused")
public final class LoginScreenEvents {
  public static final byte ScreenLock = 0;
  public static final byte ScreenUnlock = 1;
  public static final byte SignOut = 2;
  public static final byte SignIn = 3;

  public static final String[] names = { "ScreenLock", "ScreenUnlock", "SignOut", "SignIn", };

  public static String name(int e) { return names[e]; }
}
