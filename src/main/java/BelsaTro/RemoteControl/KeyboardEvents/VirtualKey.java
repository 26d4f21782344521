/*
 * Gives each key a fixed short code from 0 to 152 and maps codes back to constant names through
 * names, an array indexed by code. The codes are not contiguous: 111, 121 to 130 and 141 to 149
 * have no constant and hold empty strings in names, so each declared code still lands on its own
 * name. The short type matches the two-byte key field that VirtualKeyEvent reads and writes.
 */
package BelsaTro.RemoteControl.KeyboardEvents;

@SuppressWarnings("unused")
public final class VirtualKey {
  /**
   * VirtualKeyEvent.key() also returns 0 when the key field is absent, so a missing key reads back
   * as this constant.
   */
  public static final short VKey_Invalid = 0;
  public static final short VKey_Escape = 1;
  /**
   * F1 to F12 run consecutively from 2 to 13, so Fn has code n + 1; for example, F5 is 6.
   */
  public static final short VKey_F1 = 2;
  public static final short VKey_F2 = 3;
  public static final short VKey_F3 = 4;
  public static final short VKey_F4 = 5;
  public static final short VKey_F5 = 6;
  public static final short VKey_F6 = 7;
  public static final short VKey_F7 = 8;
  public static final short VKey_F8 = 9;
  public static final short VKey_F9 = 10;
  public static final short VKey_F10 = 11;
  public static final short VKey_F11 = 12;
  public static final short VKey_F12 = 13;
  /**
   * ScrollLock sits between F12 and F13, so from F13 on the rule becomes n + 2: F13 is 15 and F19
   * is 21.
   */
  public static final short VKey_ScrollLock = 14;
  public static final short VKey_F13 = 15;
  public static final short VKey_F14 = 16;
  public static final short VKey_F15 = 17;
  public static final short VKey_F16 = 18;
  public static final short VKey_F17 = 19;
  public static final short VKey_F18 = 20;
  public static final short VKey_F19 = 21;
  public static final short VKey_GraveAccent = 22;
  /**
   * Digits follow the top keyboard row. 1 to 9 are 23 to 31, so digit d is 22 + d, and 0 comes
   * after 9 at 32 instead of before 1.
   */
  public static final short VKey_1 = 23;
  public static final short VKey_2 = 24;
  public static final short VKey_3 = 25;
  public static final short VKey_4 = 26;
  public static final short VKey_5 = 27;
  public static final short VKey_6 = 28;
  public static final short VKey_7 = 29;
  public static final short VKey_8 = 30;
  public static final short VKey_9 = 31;
  public static final short VKey_0 = 32;
  public static final short VKey_Minus = 33;
  public static final short VKey_Equal = 34;
  public static final short VKey_BackSpace = 35;
  public static final short VKey_Insert = 36;
  public static final short VKey_Home = 37;
  public static final short VKey_PageUp = 38;
  public static final short VKey_NumSlash = 39;
  public static final short VKey_NumStar = 40;
  public static final short VKey_NumMinus = 41;
  public static final short VKey_NumEqual = 42;
  public static final short VKey_Tab = 43;
  /**
   * Letters follow keyboard rows rather than the alphabet, so no arithmetic maps a letter to its
   * code: Q is 44, A is 65 and Z is 82.
   */
  public static final short VKey_Q = 44;
  public static final short VKey_W = 45;
  public static final short VKey_E = 46;
  public static final short VKey_R = 47;
  public static final short VKey_T = 48;
  public static final short VKey_Y = 49;
  public static final short VKey_U = 50;
  public static final short VKey_I = 51;
  public static final short VKey_O = 52;
  public static final short VKey_P = 53;
  public static final short VKey_SqBracketBegin = 54;
  public static final short VKey_SqBracketEnd = 55;
  public static final short VKey_Enter = 56;
  public static final short VKey_Delete = 57;
  public static final short VKey_End = 58;
  public static final short VKey_PageDown = 59;
  /**
   * Keypad digits are also spread across rows: 7 to 9 are 60 to 62, 4 to 6 are 77 to 79, 1 to 3
   * are 94 to 96, and 0 is 109.
   */
  public static final short VKey_Num7 = 60;
  public static final short VKey_Num8 = 61;
  public static final short VKey_Num9 = 62;
  public static final short VKey_NumPlus = 63;
  public static final short VKey_CapsLock = 64;
  public static final short VKey_A = 65;
  public static final short VKey_S = 66;
  public static final short VKey_D = 67;
  public static final short VKey_F = 68;
  public static final short VKey_G = 69;
  public static final short VKey_H = 70;
  public static final short VKey_J = 71;
  public static final short VKey_K = 72;
  public static final short VKey_L = 73;
  public static final short VKey_SemiColon = 74;
  public static final short VKey_SimpleQuote = 75;
  public static final short VKey_BackSlash = 76;
  public static final short VKey_Num4 = 77;
  public static final short VKey_Num5 = 78;
  public static final short VKey_Num6 = 79;
  public static final short VKey_LShift = 80;
  /**
   * BackSlash2 at 81 is a separate code from BackSlash at 76 and from BackslashJP at 117, and each
   * has its own name entry.
   */
  public static final short VKey_BackSlash2 = 81;
  public static final short VKey_Z = 82;
  public static final short VKey_X = 83;
  public static final short VKey_C = 84;
  public static final short VKey_V = 85;
  public static final short VKey_B = 86;
  public static final short VKey_N = 87;
  public static final short VKey_M = 88;
  public static final short VKey_Comma = 89;
  public static final short VKey_Dot = 90;
  public static final short VKey_Slash = 91;
  public static final short VKey_RShift = 92;
  public static final short VKey_CursorUp = 93;
  public static final short VKey_Num1 = 94;
  public static final short VKey_Num2 = 95;
  public static final short VKey_Num3 = 96;
  public static final short VKey_NumEnter = 97;
  public static final short VKey_LCtrl = 98;
  public static final short VKey_LWinOrLCmd = 99;
  public static final short VKey_LAlt = 100;
  public static final short VKey_Space = 101;
  public static final short VKey_RAlt = 102;
  public static final short VKey_RWinOrRCmd = 103;
  public static final short VKey_Popup = 104;
  public static final short VKey_RCtrl = 105;
  public static final short VKey_CursorLeft = 106;
  public static final short VKey_CursorDown = 107;
  public static final short VKey_CursorRight = 108;
  public static final short VKey_Num0 = 109;
  public static final short VKey_NumDot = 110;
  /**
   * Code 111 is skipped. names[111] is an empty string, so name(111) returns "" rather than
   * throwing.
   */
  public static final short VKey_NumLock = 112;
  public static final short VKey_Pause = 113;
  public static final short VKey_PrintScr = 114;
  public static final short VKey_Break = 115;
  public static final short VKey_Hiragana = 116;
  public static final short VKey_BackslashJP = 117;
  public static final short VKey_Henkan = 118;
  public static final short VKey_Muhenkan = 119;
  public static final short VKey_Yen = 120;
  /**
   * Codes 121 to 130 are unused and likewise map to empty strings in names.
   */
  public static final short VKey_Backward = 131;
  public static final short VKey_Stop = 132;
  public static final short VKey_PlayPause = 133;
  public static final short VKey_Forward = 134;
  public static final short VKey_Mute = 135;
  public static final short VKey_DecreaseVolume = 136;
  public static final short VKey_IncreaseVolume = 137;
  public static final short VKey_AppLaunch1 = 138;
  public static final short VKey_AppLaunch2 = 139;
  public static final short VKey_Email = 140;
  /**
   * Codes 141 to 149 are unused. 152 is the highest code, so names has 153 entries.
   */
  public static final short VKey_BrowserHome = 150;
  public static final short VKey_BrowserFavourites = 151;
  public static final short VKey_AltSnapShot = 152;

  /**
   * A position in this array is the code value, not the declaration order. A new constant needs
   * its name at the index equal to its code, with empty strings filling any gap; otherwise every
   * later lookup shifts.
   */
  public static final String[] names = { "VKey_Invalid", "VKey_Escape", "VKey_F1", "VKey_F2", "VKey_F3", "VKey_F4", "VKey_F5", "VKey_F6", "VKey_F7", "VKey_F8", "VKey_F9", "VKey_F10", "VKey_F11", "VKey_F12", "VKey_ScrollLock", "VKey_F13", "VKey_F14", "VKey_F15", "VKey_F16", "VKey_F17", "VKey_F18", "VKey_F19", "VKey_GraveAccent", "VKey_1", "VKey_2", "VKey_3", "VKey_4", "VKey_5", "VKey_6", "VKey_7", "VKey_8", "VKey_9", "VKey_0", "VKey_Minus", "VKey_Equal", "VKey_BackSpace", "VKey_Insert", "VKey_Home", "VKey_PageUp", "VKey_NumSlash", "VKey_NumStar", "VKey_NumMinus", "VKey_NumEqual", "VKey_Tab", "VKey_Q", "VKey_W", "VKey_E", "VKey_R", "VKey_T", "VKey_Y", "VKey_U", "VKey_I", "VKey_O", "VKey_P", "VKey_SqBracketBegin", "VKey_SqBracketEnd", "VKey_Enter", "VKey_Delete", "VKey_End", "VKey_PageDown", "VKey_Num7", "VKey_Num8", "VKey_Num9", "VKey_NumPlus", "VKey_CapsLock", "VKey_A", "VKey_S", "VKey_D", "VKey_F", "VKey_G", "VKey_H", "VKey_J", "VKey_K", "VKey_L", "VKey_SemiColon", "VKey_SimpleQuote", "VKey_BackSlash", "VKey_Num4", "VKey_Num5", "VKey_Num6", "VKey_LShift", "VKey_BackSlash2", "VKey_Z", "VKey_X", "VKey_C", "VKey_V", "VKey_B", "VKey_N", "VKey_M", "VKey_Comma", "VKey_Dot", "VKey_Slash", "VKey_RShift", "VKey_CursorUp", "VKey_Num1", "VKey_Num2", "VKey_Num3", "VKey_NumEnter", "VKey_LCtrl", "VKey_LWinOrLCmd", "VKey_LAlt", "VKey_Space", "VKey_RAlt", "VKey_RWinOrRCmd", "VKey_Popup", "VKey_RCtrl", "VKey_CursorLeft", "VKey_CursorDown", "VKey_CursorRight", "VKey_Num0", "VKey_NumDot", "", "VKey_NumLock", "VKey_Pause", "VKey_PrintScr", "VKey_Break", "VKey_Hiragana", "VKey_BackslashJP", "VKey_Henkan", "VKey_Muhenkan", "VKey_Yen", "", "", "", "", "", "", "", "", "", "", "VKey_Backward", "VKey_Stop", "VKey_PlayPause", "VKey_Forward", "VKey_Mute", "VKey_DecreaseVolume", "VKey_IncreaseVolume", "VKey_AppLaunch1", "VKey_AppLaunch2", "VKey_Email", "", "", "", "", "", "", "", "", "", "VKey_BrowserHome", "VKey_BrowserFavourites", "VKey_AltSnapShot", };

  /**
   * No range check is made. A negative code or one above 152 throws
   * ArrayIndexOutOfBoundsException, and a gap code returns an empty string. For example,
   * name(VKey_Space) is name(101), which returns "VKey_Space".
   */
  public static String name(int e) { return names[e]; }
}
