/*
 * A host that accepts plugins typed to itself through apply.
 */
package sdk.plugin;

public interface PluginAware<T extends PluginAware> {
    void apply(Plugin<T> plugin);
}
