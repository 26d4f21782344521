/*
 * Tagged logging interface with one method per level, plus a factory that creates one by name.
 */
package sdk.logging;

public interface Logger {
    public void v(String message);

    public void i(String message);

    public void d(String message);

    public void w(String message);

    public void e(String message);

    public void wtf(String message);

    interface Factory {
        Logger logger(String name);
    }
}
