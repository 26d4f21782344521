/*
 * Builds the ConnectToSession payload from the stored client info and the current feature list.
 * The client type and version are translated into their protocol forms. The feature names are
 * serialized with Gson into a JSON array of strings.
 */
package sdk.session;

import BelsaTro.Channels.AppletToBackend.ConnectToSession;
import BelsaTro.Channels.AppletToBackend.Payload;
import BelsaTro.Channels.AppletToBackend.SemanticVersion;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

class InitMessageFactoryImpl implements InitMessageFactory {
    /**
     * A provider rather than a list, so the features are read afresh on each create and include
     * plugins applied after construction.
     */
    private final Provider<List<Feature>> featuresProvider;
    private final ClientInfo clientInfo;

    @Inject
    public InitMessageFactoryImpl(Provider<List<Feature>> featuresProvider, ClientInfo clientInfo) {
        this.featuresProvider = featuresProvider;
        this.clientInfo = clientInfo;
    }

    @Override
    public Payload create(String sessionId, String lastSessionEventId) {
        return Payload.as(new ConnectToSession.Builder()
                .clientType(convertToProtocolClientType(clientInfo.clientType))
                .clientVersion(convertToProtocolVersion(clientInfo.clientVersion))
                .sessionId(sessionId)
                .lastReceivedEventId(lastSessionEventId)
                .customerHostName("")
                .customerInternalIp("")
                .customerMacAddress("")
                .supportedFeaturesJson(featureDescriptorJson()));
    }

    private String featureDescriptorJson() {
        // For example, features RemoteView and then X produce the JSON ["RemoteView","X"]; an
        // empty list gives [].
        List<Feature> features = featuresProvider.get();
        List<String> featureNames = new ArrayList<>();
        for (Feature feature : features) {
            featureNames.add(feature.getName());
        }
        return new Gson().toJson(featureNames);
    }

    private static int convertToProtocolClientType(ClientType clientType) {
        return clientType.asProtocolClientType();
    }

    /**
     * Returns the unbuilt builder, which ConnectToSession.Builder.clientVersion accepts as is.
     */
    private static SemanticVersion.Builder convertToProtocolVersion(sdk.platform.SemanticVersion clientVersion) {
        return new SemanticVersion.Builder()
                .major(clientVersion.getMajor())
                .minor(clientVersion.getMinor())
                .patch(clientVersion.getPatch())
                .label(clientVersion.getLabel());
    }
}
