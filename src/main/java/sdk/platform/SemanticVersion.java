package sdk.platform;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * The client application's version, as major.minor.patch with an optional label.
 */
public class SemanticVersion {
    /**
     * Gson uses these capitalized keys, not the Java field names.
     */
    @SerializedName("Major")
    private final int major;

    @SerializedName("Minor")
    private final int minor;

    @SerializedName("Patch")
    private final int patch;

    @SerializedName("Label")
    private final String label;

    public SemanticVersion(int major, int minor, int patch, String label) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.label = label;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getPatch() {
        return patch;
    }

    public String getLabel() {
        return label;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // getClass, not instanceof: a subclass instance never equals a SemanticVersion.
        if (o == null || getClass() != o.getClass()) return false;
        SemanticVersion that = (SemanticVersion) o;
        // Objects.equals lets two null labels match.
        return major == that.major &&
                minor == that.minor &&
                patch == that.patch &&
                Objects.equals(label, that.label);
    }

    @Override public int hashCode() {
        // Hashes the same four fields equals compares, so equal versions hash alike.
        return Objects.hash(major, minor, patch, label);
    }
}
