/*
 * App-facing hooks that report when remote viewing starts and ends, and that ask the user for
 * consent, with the answer returned through UserConsentCallback.
 */
package sdk.remoteview;

public interface RemoteViewListener {
    interface UserConsentCallback {
        void consentGranted();
        void consentDenied();
    }
    void onRemoteViewingStarted();
    void onRemoteViewingEnded();
    void askUserConsent(UserConsentCallback userConsentCallback);
}
