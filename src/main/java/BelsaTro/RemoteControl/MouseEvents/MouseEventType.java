/*
 * Byte codes for kinds of mouse event, with a parallel names table whose index equals each code,
 * so a code read from a message can be turned into a label.
 */
package BelsaTro.RemoteControl.MouseEvents;

public final class MouseEventType {
  public static final byte Move = 0;
  public static final byte LeftButtonDown = 1;
  public static final byte LeftButtonUp = 2;
  public static final byte LeftButtonDoubleClick = 3;
  public static final byte RightButtonDown = 4;
  public static final byte RightButtonUp = 5;
  public static final byte RightButtonDoubleClick = 6;
  public static final byte MiddleButtonDown = 7;
  public static final byte MiddleButtonUp = 8;
  public static final byte MiddleButtonDoubleClick = 9;
  public static final byte WheelVertical = 10;

  public static final String[] names = { "Move", "LeftButtonDown", "LeftButtonUp", "LeftButtonDoubleClick", "RightButtonDown", "RightButtonUp", "RightButtonDoubleClick", "MiddleButtonDown", "MiddleButtonUp", "MiddleButtonDoubleClick", "WheelVertical", };

  /**
   * Uses the code directly as an array index, so name(10) gives "WheelVertical"; values outside 0
   * to 10 throw ArrayIndexOutOfBoundsException.
   */
  public static String name(int e) { return names[e]; }
}
