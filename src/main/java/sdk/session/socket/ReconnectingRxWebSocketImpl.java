/*
 * Keeps one logical socket alive across drops. Each connect builds a fresh RxWebSocketImpl, and
 * when that socket reports OnClose, another connect is scheduled one second later on the
 * computation scheduler. Events from every underlying socket are forwarded into one shared
 * PublishSubject, so subscribers to socketEvents see a single stream across reconnects. Between a
 * close event and the next connect, sends go to a NoOpRxWebSocket and fail. close disposes the
 * shared CompositeDisposable, which also cancels any pending reconnect timer, and then closes the
 * current socket.
 */
package sdk.session.socket;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import sdk.platform.Websocket;
import sdk.platform.WebsocketFactory;
import sdk.session.RxWebSocketFactory;

@AutoFactory(implementing = RxWebSocketFactory.class)
class ReconnectingRxWebSocketImpl implements RxWebSocket {

    /**
     * Holds the OnClose subscriptions and pending reconnect timers; once it is disposed, connect
     * returns at once and the object stays closed.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final PublishSubject<SocketEvent> socketEvents = PublishSubject.create();
    private final WebsocketFactory websocketFactory;
    private final String url;
    private final Map<String, String> headers;

    /**
     * volatile so that send, which takes no lock, sees the socket most recently set by connect or
     * reconnect.
     */
    private volatile RxWebSocket delegate = new NoOpRxWebSocket();

    ReconnectingRxWebSocketImpl(@Provided WebsocketFactory websocketFactory,
                                String url) {
        this(websocketFactory, url, new HashMap<>());
    }

    ReconnectingRxWebSocketImpl(@Provided WebsocketFactory websocketFactory,
                                String url,
                                Map<String, String> headers) {
        this.websocketFactory = websocketFactory;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Observable<SocketEvent> socketEvents() {
        return socketEvents;
    }

    @Override
    public synchronized void connect() {
        // A reconnect that is already running when close() comes opens nothing.
        if (disposable.isDisposed()) {
            return;
        }
        Websocket websocket = websocketFactory.createWebsocket(url, headers);
        delegate = new RxWebSocketImpl(websocket);
        delegate.socketEvents().subscribe(socketEvents);
        // Each OnClose from this particular socket schedules a reconnect.
        Disposable onClose = delegate.socketEvents().ofType(SocketEvent.OnClose.class)
                .subscribe(socketOnClose -> reconnect());
        delegate.connect();
        disposable.add(onClose);
    }

    @Override
    public void send(byte[] message) throws IOException {
        delegate.send(message);
    }

    @Override
    public void send(String message) throws IOException {
        delegate.send(message);
    }

    @Override
    public synchronized void close() {
        disposable.dispose();
        delegate.close();
    }

    private void reconnect() {
        Disposable reconnect = Single.just(1)
                .observeOn(Schedulers.computation()).delay(1, TimeUnit.SECONDS)
                .subscribe((item) -> connect());
        // Sends fail with SocketException until the delayed connect installs a new socket.
        delegate = new NoOpRxWebSocket();
        disposable.add(reconnect);
    }
}
