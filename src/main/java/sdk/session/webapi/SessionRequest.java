/*
 * Carries the fields of a session request, each serialized under its own Gson name; for example,
 * pinCode is sent as PrivateCode. create fills in the fixed parts: the video and
 * websocketCommunication features and a session type of 9. equals and hashCode cover all five
 * fields, so two requests built from the same inputs are equal.
 */
package sdk.session.webapi;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import sdk.platform.SemanticVersion;

public class SessionRequest {
    @SerializedName("PrivateCode")
    private final String pinCode;

    @SerializedName("SessionType")
    private final byte sessionType;

    @SerializedName("SupportedFeatures")
    private final List<String> supportedFeatures;

    @SerializedName("AppletType")
    private final String appletType;

    @SerializedName("SemanticVersion")
    private final SemanticVersion semanticVersion;

    public SessionRequest(String pinCode, byte sessionType, List<String> supportedFeatures, String appletType, SemanticVersion semanticVersion) {
        this.pinCode = pinCode;
        this.sessionType = sessionType;
        this.supportedFeatures = supportedFeatures;
        this.appletType = appletType;
        this.semanticVersion = semanticVersion;
    }

    public static SessionRequest create(final String pinCode,
                                        String appletType,
                                        final SemanticVersion semanticVersion) {
        // Arrays.asList returns a fixed-size list, so adding or removing features later throws
        // UnsupportedOperationException.
        final List<String> supportedFeatures = Arrays.asList("video", "websocketCommunication");
        final byte lab = 9;
        return new SessionRequest(pinCode, lab, supportedFeatures, appletType, semanticVersion);
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SessionRequest that = (SessionRequest) o;
        // The byte is compared with ==, and the other fields with Objects.equals, which treats two
        // nulls as equal.
        return sessionType == that.sessionType &&
                Objects.equals(pinCode, that.pinCode) &&
                Objects.equals(supportedFeatures, that.supportedFeatures) &&
                Objects.equals(appletType, that.appletType) &&
                Objects.equals(semanticVersion, that.semanticVersion);
    }

    @Override public int hashCode() {
        // Objects.hash boxes sessionType and hashes the same fields that equals compares.
        return Objects.hash(pinCode, sessionType, supportedFeatures, appletType, semanticVersion);
    }
}
