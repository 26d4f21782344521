/*
 * Marks a session as disconnected; it adds nothing to State.
 */
package sdk.session.states;

public class Disconnected extends State {}
