/*
 * A session builder for in-app SDK use. It requires an application id and an API key and turns
 * them into the descriptor API module used to fetch the session descriptor. Both setters return
 * the builder so calls can be chained before the inherited build.
 */
package sdk.session;

import sdk.session.webapi.di.SdkSessionDescriptorApiModule;
import sdk.session.webapi.di.SessionDescriptorApiModule;

public class InAppSdkSessionBuilder extends SessionBuilder {
    private String appId;
    private String apiKey;

    public InAppSdkSessionBuilder appId(String appId) {
        this.appId = appId;
        return this;
    }

    public InAppSdkSessionBuilder apiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    @Override
    protected SessionDescriptorApiModule createSessionDescriptorApiModule() throws UnsatisfiedSessionRequirementsError {
        // Only null is rejected. appId is checked first, so when both values are missing the error
        // names appId.
        if (appId == null) {
            throw new UnsatisfiedSessionRequirementsError("You should set the application id via appId() on the SdkSessionBuilder.");
        }
        if (apiKey == null) {
            throw new UnsatisfiedSessionRequirementsError("You should set the api key via apiKey() on the SdkSessionBuilder.");
        }

        return new SdkSessionDescriptorApiModule(appId, apiKey);
    }
}
