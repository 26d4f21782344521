/*
 * An extension attached to a PluginAware host. onApplied receives the host, and getFeatures
 * returns an empty new list unless a plugin overrides it.
 */
package sdk.plugin;

import java.util.ArrayList;
import java.util.List;

import sdk.session.Feature;

public interface Plugin<T extends PluginAware> {
    void onApplied(T pluginAware);

    default List<Feature> getFeatures() { return new ArrayList<>(); }
}
