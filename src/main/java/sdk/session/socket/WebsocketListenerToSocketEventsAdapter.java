/*
 * Turns WebsocketListener callbacks from the platform Websocket into SocketEvent values on a
 * PublishSubject, one event per open, failure, text message, binary message or close callback.
 * Only observers subscribed at the moment of a callback receive its event. Failures are emitted as
 * OnFailure events rather than as stream errors, so the stream stays open after a failure.
 */
package sdk.session.socket;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;

import sdk.platform.Websocket;
import sdk.platform.WebsocketListener;

public class WebsocketListenerToSocketEventsAdapter implements WebsocketListener {

    private PublishSubject<SocketEvent> socketEventSource;

    public WebsocketListenerToSocketEventsAdapter() {
        socketEventSource = PublishSubject.create();
    }

    public Observable<SocketEvent> socketEvents() {
        return socketEventSource;
    }

    @Override
    public void onOpen(Websocket webSocket) {
        socketEventSource.onNext(SocketEvent.onOpen(webSocket));
    }

    @Override
    public void onFailure(IOException exception) {
        socketEventSource.onNext(SocketEvent.onFailure(exception));
    }

    @Override
    public void onMessage(String text) {
        socketEventSource.onNext(SocketEvent.onTextMessage(text));
    }

    @Override
    public void onMessage(byte[] payload) {
        socketEventSource.onNext(SocketEvent.onBinaryMessage(payload));
    }

    @Override
    public void onClose() {
        socketEventSource.onNext(SocketEvent.onClose());
    }
}
