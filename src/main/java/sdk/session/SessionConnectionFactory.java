/*
 * Turns a fetched SessionDescriptor into a SessionConnection; InternalSessionImpl calls it for
 * each successful descriptor response.
 */
package sdk.session;

public interface SessionConnectionFactory {
  SessionConnection create(SessionDescriptor sessionDescriptor);
}
