/*
 * Marks a session as disconnecting, with no members beyond State.
 */
package sdk.session.states;

public class Disconnecting extends State {}
