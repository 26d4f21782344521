/*
 * Abstract base of the session state marker classes; it has no members.
 */
package sdk.session.states;

public abstract class State {}
