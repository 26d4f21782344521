package BelsaTro.RemoteControl.RemoteCommands;

/**
 * This class enumerates possible message types for sending a special keystroke.
 */
public final class SpecialKeystroke {
  public static final byte CtrlAltDel = 0;

  public static final String[] names = { "CtrlAltDel", };

  /**
   * Only 0 is defined; any other keystroke value throws ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
