package BelsaTro.Channels.AppletToBackend;

@SuppressWarnings("unused")
public final class ClientType {
  public static final int iOS = 0;
  public static final int Android = 1;
  public static final int Windows = 2;
  public static final int Mac = 3;
  public static final int WebApp = 4;
  public static final int iOSBroadcast = 5;

  /**
   * Each code doubles as its index here, so name(e) throws ArrayIndexOutOfBoundsException for a
   * code outside 0 to 5.
   */
  public static final String[] names = { "iOS", "Android", "Windows", "Mac", "WebApp", "iOSBroadcast", };

  public static String name(int e) { return names[e]; }
}
