package sdk.tracking;

/**
 * A named telemetry event handed to the Tracker.
 */
public class Event {
    private final String name;

    /**
     * The name is stored as passed, with no check for null.
     */
    public Event(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
