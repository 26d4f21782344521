/*
 * Contract for sending Event objects to tracking and for identifying the user by id.
 */
package sdk.tracking;

public interface Tracker {
    void track(Event event);
    void identify(String userId);
}
