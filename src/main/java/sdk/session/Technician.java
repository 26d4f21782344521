/*
 * Holds one name string, fixed at construction and readable only through getName.
 */
package sdk.session;

/**
 * The Technician datamodel
 */
public class Technician {
    private final String name;

    public Technician(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
