/*
 * A tree node whose child feature descriptors sit in a public, mutable list.
 */
package sdk.plugin;

import java.util.ArrayList;
import java.util.List;

public class FeatureDescriptor {
    public List<FeatureDescriptor> features = new ArrayList<>();
}
