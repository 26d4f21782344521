package sdk.session;

/**
 * This Error is thrown when the requirements of a session are not satisfied
 */
public class UnsatisfiedSessionRequirementsError extends Throwable  {
    /**
     * Extends Throwable, not Exception, so catch (Exception) blocks miss it.
     */
    UnsatisfiedSessionRequirementsError(String message) {
        super(message);
    }
}
