/*
 * Marks a session as opened; a plain State subclass with no members.
 */
package sdk.session.states;

public class Opened extends State {}
