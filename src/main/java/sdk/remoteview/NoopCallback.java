/*
 * A remote-view callback whose methods do nothing; it is installed while no session connection can
 * carry media messages.
 */
package sdk.remoteview;

class NoopCallback implements PlatformRemoteView.Callback {
    @Override
    public void sendMediaMessage(String message) {

    }

    @Override
    public void videoSendingStarted() {

    }

    @Override
    public void videoSendingEnded() {

    }
}
