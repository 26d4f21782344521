/*
 * Pairs a client type with a version. Its package-private fields are read directly by
 * InitMessageFactoryImpl when it builds the connect payload.
 */
package sdk.session;

import sdk.platform.SemanticVersion;

public class ClientInfo {
    ClientType clientType;
    SemanticVersion clientVersion;

    public ClientInfo(ClientType clientType, SemanticVersion clientVersion) {
        this.clientType = clientType;
        this.clientVersion = clientVersion;
    }
}
