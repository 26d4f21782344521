package sdk.tracking;

public class TelemetryEvents {
    /**
     * Builds a new Event named Reconnect on each call.
     */
    public static Event reconnectEvent(){
        return new Event("Reconnect");
    }
}
