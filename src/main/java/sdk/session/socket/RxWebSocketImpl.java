/*
 * Wraps one platform Websocket as an RxWebSocket. Each connect creates a
 * WebsocketListenerToSocketEventsAdapter, forwards its events into this object's PublishSubject,
 * and hands the adapter to the Websocket as its listener. send and close pass straight through to
 * the Websocket.
 */
package sdk.session.socket;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;

import sdk.platform.Websocket;

public class RxWebSocketImpl implements RxWebSocket {

    private final CompositeDisposable disposables;
    private final PublishSubject<SocketEvent> socketEventSource;
    private final Websocket websocket;

    public RxWebSocketImpl(Websocket websocket) {
        this.websocket = websocket;
        this.socketEventSource = PublishSubject.create();
        this.disposables = new CompositeDisposable();
    }

    @Override
    public Observable<SocketEvent> socketEvents() {
        return this.socketEventSource;
    }

    @Override
    public void connect() {
        WebsocketListenerToSocketEventsAdapter adapter = new WebsocketListenerToSocketEventsAdapter();
        // Subscribes before websocket.connect so that no event emitted after the adapter is
        // registered is lost, since a PublishSubject does not replay.
        Disposable socketDisposable = adapter.socketEvents().subscribe(socketEventSource::onNext);
        disposables.add(socketDisposable);
        websocket.connect(adapter);
    }

    @Override
    public void send(byte[] message) throws IOException {
        websocket.send(message);
    }

    @Override
    public void send(String message) throws IOException {
        websocket.send(message);
    }

    @Override
    public void close() {
        websocket.close();
    }
}
