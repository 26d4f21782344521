package standin;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import sdk.remoteview.PlatformRemoteView;

/**
 * Stand-in for the host app's PlatformRemoteView (screen capture and media), a device part that is
 * not rebuilt here: it prints and records each call, starts or fails to start as it was made to,
 * and sends media messages through the callback that the plugin set.
 */
public class StandInRemoteView implements PlatformRemoteView {
  private final boolean startSucceeds;
  private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
  private volatile Callback callback;

  public StandInRemoteView(boolean startSucceeds) {
    this.startSucceeds = startSucceeds;
  }

  /** The next call the plugin made, as printed, or null after 10 seconds. */
  public String nextCall() throws InterruptedException {
    return calls.poll(10, TimeUnit.SECONDS);
  }

  public void sendMediaMessage(String message) {
    callback.sendMediaMessage(message);
  }

  @Override
  public void start(StartRemoteViewCallback startRemoteViewCallback) {
    call("start");
    if (startSucceeds) {
      startRemoteViewCallback.started();
    } else {
      startRemoteViewCallback.startFailed();
    }
  }

  @Override
  public void stop() {
    call("stop");
  }

  @Override
  public void connectMediaSession() {
    call("connectMediaSession");
  }

  @Override
  public void disconnectMediaSession() {
    call("disconnectMediaSession");
  }

  @Override
  public void onMediaMessage(String content) {
    call("onMediaMessage " + content);
  }

  @Override
  public void setCallback(Callback callback) {
    this.callback = callback;
  }

  @Override
  public void setConsoleMessageListener(ConsoleMessageListener consoleMessageListener) {
  }

  private void call(String call) {
    System.out.println("remote view: " + call);
    calls.add(call);
  }
}
