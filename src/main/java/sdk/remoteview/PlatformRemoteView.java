/*
 * The platform side of remote viewing. It starts the view, reporting the result through
 * StartRemoteViewCallback, and stops it. It connects or disconnects the media session and takes
 * incoming media content. It reports outgoing media messages through the Callback and console
 * messages through the listener set on it.
 */
package sdk.remoteview;

import BelsaTro.Channels.ConsoleToApplet.Message;

public interface PlatformRemoteView {
    interface Callback {
        void sendMediaMessage(String message);
        void videoSendingStarted();
        void videoSendingEnded();
    }

    interface StartRemoteViewCallback {
        void started();
        void startFailed();
    }

    interface ConsoleMessageListener {
        void onMessage(Message message);
    }

    /**
     * The outcome arrives later through started or startFailed, not as a return value.
     */
    void start(StartRemoteViewCallback startRemoteViewCallback);
    void stop();
    void connectMediaSession();
    void disconnectMediaSession();
    void onMediaMessage(String content);
    void setCallback(Callback callback);
    void setConsoleMessageListener(ConsoleMessageListener consoleMessageListener);
}
