/*
 * Lists the client platforms a session can identify as. Each constant maps to its protocol client
 * type code, which InitMessageFactoryImpl places in the ConnectToSession payload.
 */
package sdk.session;

public enum ClientType {
    MAC {
        @Override
        public int asProtocolClientType() {
            return BelsaTro.Channels.AppletToBackend.ClientType.Mac;
        }
    },
    WINDOWS {
        @Override
        public int asProtocolClientType() {
            return BelsaTro.Channels.AppletToBackend.ClientType.Windows;
        }
    },
    ANDROID {
        @Override
        public int asProtocolClientType() {
            return BelsaTro.Channels.AppletToBackend.ClientType.Android;
        }
    },
    iOS {
        @Override
        public int asProtocolClientType() {
            return BelsaTro.Channels.AppletToBackend.ClientType.iOS;
        }
    },
    iOSBROADCAST {
        @Override
        public int asProtocolClientType() {
            return BelsaTro.Channels.AppletToBackend.ClientType.iOSBroadcast;
        }
    };

    /**
     * Abstract, so every constant must supply its own protocol value; a new constant without one
     * does not compile.
     */
    public abstract int asProtocolClientType();
}
