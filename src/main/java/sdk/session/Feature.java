package sdk.session;

/**
 * A capability that a plugin adds to the session; its name goes into the features JSON of the
 * connect payload.
 */
public class Feature {
    private final String name;

    /**
     * Stores the name unchecked; null is kept as given.
     */
    public Feature(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
