/*
 * Holds the short constants for Peer.peerType, with names indexed by value, so name(1) gives
 * "Customer".
 */
package BelsaTro.Session.RemoteAccessEvents;

@SuppressWarnings("WeakerAccess")
public final class PeerType {

  public static final short Technician = 0;
  public static final short Customer = 1;

  public static final String[] names = { "Technician", "Customer", };

  public static String name(int e) { return names[e]; }
}
