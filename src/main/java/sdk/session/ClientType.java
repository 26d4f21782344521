package sdk.session;

/**
 * Each constant maps to a fixed protocol integer. The values are not in declaration order, so keep
 * the mappings and do not use ordinal().
 */
public enum ClientType {
    MAC {
        @Override
        public int asProtocolClientType() {
            return 3;
        }
    },
    WINDOWS {
        @Override
        public int asProtocolClientType() {
            return 2;
        }
    },
    ANDROID {
        @Override
        public int asProtocolClientType() {
            return 1;
        }
    },
    iOS {
        @Override
        public int asProtocolClientType() {
            return 0;
        }
    },
    iOSBROADCAST {
        @Override
        public int asProtocolClientType() {
            return 5;
        }
    };

    public abstract int asProtocolClientType();
}
