package standin;

import BelsaTro.Channels.AppletToBackend.ConnectToSession;
import BelsaTro.Channels.BackendToApplet.ConnectToSessionAccepted;
import BelsaTro.Channels.BackendToApplet.ConnectToSessionRejected;
import BelsaTro.Channels.BackendToApplet.MediaMessage;
import BelsaTro.Channels.BackendToApplet.Message;
import BelsaTro.Channels.BackendToApplet.Payload;
import BelsaTro.Customer.CustomerCommands.CustomerCommand;
import BelsaTro.Customer.CustomerCommands.CustomerCommandPayload;
import BelsaTro.Customer.CustomerCommands.StartRemoteView;
import BelsaTro.Customer.CustomerEvents.CustomerEvent;
import BelsaTro.Customer.CustomerEvents.CustomerEventPayload;
import BelsaTro.Customer.CustomerEvents.RemoteViewFailed;
import BelsaTro.Customer.CustomerEvents.RemoteViewStarted;
import BelsaTro.Session.MediaSessionCommands.MediaSessionCommand;
import BelsaTro.Session.MediaSessionCommands.MediaSessionCommandPayload;
import BelsaTro.Session.MediaSessionCommands.MessageToMSM;
import BelsaTro.Session.SessionCommands.End;
import BelsaTro.Session.SessionCommands.SendChatMessage;
import BelsaTro.Session.SessionCommands.SessionCommand;
import BelsaTro.Session.SessionCommands.SessionCommandPayload;
import BelsaTro.Session.SessionEvents.ChatMessageReceived;
import BelsaTro.Session.SessionEvents.Ended;
import BelsaTro.Session.SessionEvents.IrrecoverablyInterrupted;
import BelsaTro.Session.SessionEvents.MessageSource;
import BelsaTro.Session.SessionEvents.PickedUp;
import BelsaTro.Session.SessionEvents.PutOnTechnicalHold;
import BelsaTro.Session.SessionEvents.ReturnedFromTechnicalHold;
import BelsaTro.Session.SessionEvents.SessionEvent;
import BelsaTro.Session.SessionEvents.SessionEventPayload;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import okio.ByteString;

/**
 * Stand-in for the remote-assistance backend, a server that commands other machines and is not
 * rebuilt here. It serves the two session descriptor endpoints over HTTPS on localhost and the
 * websocket that the descriptor names, speaking the project's own BelsaTro protocol classes. It
 * numbers and keeps the session events it sends, and replays those after the client's last event
 * id when the client connects again. A technician drives it from its console (main), tests through
 * the public methods; it prints every message it receives.
 */
public class BackendStandIn {
  public static final String TRUST_STORE_PASSWORD = "changeit";
  /** One localhost certificate per JVM, so a trust store written once stays valid. */
  private static final HeldCertificate CERTIFICATE =
      new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();

  private final MockWebServer server = new MockWebServer();
  private final Set<String> supportKeys;
  private final Map<String, StandInSession> sessions = new ConcurrentHashMap<>();
  private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
  private volatile StandInSession current;
  private volatile MockResponse nextDescriptorResponse;

  public BackendStandIn(String... supportKeys) {
    this.supportKeys = new HashSet<>(Arrays.asList(supportKeys));
  }

  /** Serves on the port (0 picks a free one) and writes the trust store that clients set. */
  public void start(int port, File trustStore) throws IOException, GeneralSecurityException {
    KeyStore keyStore = KeyStore.getInstance("PKCS12");
    keyStore.load(null, null);
    keyStore.setCertificateEntry("backend", CERTIFICATE.certificate());
    trustStore.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(trustStore)) {
      keyStore.store(out, TRUST_STORE_PASSWORD.toCharArray());
    }
    server.useHttps(new HandshakeCertificates.Builder().heldCertificate(CERTIFICATE).build().sslSocketFactory(), false);
    server.setDispatcher(new Dispatcher() {
      @Override
      public MockResponse dispatch(RecordedRequest request) {
        return handle(request);
      }
    });
    server.start(port);
  }

  public void shutdown() throws IOException {
    server.shutdown();
  }

  public String url() {
    return "https://localhost:" + server.getPort() + "/";
  }

  /** The next line printed for a received request or message, or null after 10 seconds. */
  public String nextReceived() throws InterruptedException {
    return received.poll(10, TimeUnit.SECONDS);
  }

  /** Answers the next descriptor request with this status and body instead of a session. */
  public void respondNextWith(int code, String body) {
    nextDescriptorResponse = new MockResponse().setResponseCode(code).setBody(body);
  }

  public void pickUp(String technicianName) {
    current.event(SessionEvent.as(new PickedUp.Builder().agentName(technicianName)));
  }

  public void chat(String text) {
    current.event(SessionEvent.as(new ChatMessageReceived.Builder().message(text).source(MessageSource.Console)));
  }

  public void hold() {
    current.event(SessionEvent.as(new PutOnTechnicalHold.Builder()));
  }

  public void returnFromHold() {
    current.event(SessionEvent.as(new ReturnedFromTechnicalHold.Builder()));
  }

  public void interrupt() {
    current.event(SessionEvent.as(new IrrecoverablyInterrupted.Builder()));
  }

  public void end(short reason) {
    current.event(SessionEvent.as(new Ended.Builder().endReason(reason)));
  }

  public void startRemoteView() {
    current.send(Payload.as(new CustomerCommandPayload.Builder().command(CustomerCommand.as(new StartRemoteView.Builder()))));
  }

  public void mediaMessage(String text) {
    current.send(Payload.as(new MediaMessage.Builder().content(text)));
  }

  /** Closes the socket as a server going away, so the client reconnects. */
  public void drop() {
    current.drop();
  }

  private MockResponse handle(RecordedRequest request) {
    String path = request.getPath();
    if (path.equals("/ws")) {
      return new MockResponse().withWebSocketUpgrade(new SocketListener());
    }
    String body = request.getBody().readUtf8();
    if (path.endsWith("/InitSdkSession")) {
      receive(path + " AppId=" + request.getHeader("AppId") + " ApiKey=" + request.getHeader("ApiKey") + " " + body);
    } else if (path.endsWith("/InitPrivateSession")) {
      receive(path + " " + body);
    } else {
      return new MockResponse().setResponseCode(404);
    }
    MockResponse next = nextDescriptorResponse;
    if (next != null) {
      nextDescriptorResponse = null;
      return next;
    }
    JsonObject sessionRequest = new JsonParser().parse(body).getAsJsonObject();
    if (!supportKeys.contains(sessionRequest.get("PrivateCode").getAsString())) {
      return new MockResponse().setResponseCode(400).setBody("{\"ErrorCode\":12}");
    }
    StandInSession session = new StandInSession(UUID.randomUUID().toString());
    sessions.put(session.id, session);
    current = session;
    return new MockResponse().setBody("{\"SessionId\":\"" + session.id + "\",\"WebsocketUrl\":\""
        + url().replace("https:", "wss:") + "ws\"}");
  }

  private void receive(String line) {
    System.out.println("received " + line);
    received.add(line);
  }

  private static ByteString asBytes(Payload payload) {
    FlatBufferBuilder builder = new FlatBufferBuilder(1);
    Message.finishMessageBuffer(builder, new Message.Builder().content(payload).build(builder));
    return ByteString.of(builder.sizedByteArray());
  }

  /** One session: its numbered events and the socket of its client, if connected. */
  private class StandInSession {
    private final String id;
    private final List<SessionEventPayload.Builder> events = new ArrayList<>();
    private WebSocket socket;

    StandInSession(String id) {
      this.id = id;
    }

    synchronized void join(WebSocket socket, String lastReceivedEventId) {
      this.socket = socket;
      List<SessionEventPayload.Builder> missed = events.subList(Integer.parseInt(lastReceivedEventId), events.size());
      send(Payload.as(new ConnectToSessionAccepted.Builder()
          .missedSessionEvents(missed.toArray(new SessionEventPayload.Builder[0]))));
    }

    synchronized void event(SessionEvent event) {
      SessionEventPayload.Builder payload = new SessionEventPayload.Builder()
          .id(String.valueOf(events.size() + 1))
          .time(System.currentTimeMillis())
          .sessionId(id)
          .event(event);
      events.add(payload);
      send(Payload.as(payload));
    }

    synchronized void send(Payload payload) {
      if (socket != null) {
        socket.send(asBytes(payload));
      } else {
        System.out.println("client not connected: " + Payload.name(payload.getUnionType()) + " not sent");
      }
    }

    synchronized void drop() {
      socket.close(1001, "going away");
      socket = null;
    }
  }

  /** Reads what one client socket sends. */
  private class SocketListener extends WebSocketListener {
    private StandInSession session;

    @Override
    public void onMessage(WebSocket socket, ByteString bytes) {
      BelsaTro.Channels.AppletToBackend.Message.getRootAsMessage(bytes.asByteBuffer())
          .acceptPayloadVisitor(new BelsaTro.Channels.AppletToBackend.Payload.Visitor() {
            @Override
            public void visitConnectToSession(ConnectToSession connect) {
              receive("ConnectToSession " + connect.sessionId() + " lastEventId=" + connect.lastReceivedEventId()
                  + " clientType=" + connect.clientType() + " version=" + connect.clientVersion().major() + "."
                  + connect.clientVersion().minor() + "." + connect.clientVersion().patch()
                  + " features=" + connect.supportedFeaturesJson());
              session = sessions.get(connect.sessionId());
              if (session == null) {
                socket.send(asBytes(Payload.as(new ConnectToSessionRejected.Builder().sessionId(connect.sessionId()))));
              } else {
                session.join(socket, connect.lastReceivedEventId());
              }
            }

            @Override
            public void visitSessionCommandPayload(SessionCommandPayload payload) {
              payload.acceptSessionCommandVisitor(new SessionCommand.Visitor() {
                @Override
                public void visitEnd(End end) {
                  receive("End " + payload.sessionId());
                }

                @Override
                public void visitSendChatMessage(SendChatMessage chat) {
                  receive("SendChatMessage " + payload.sessionId() + " " + chat.message());
                  session.event(SessionEvent.as(new ChatMessageReceived.Builder()
                      .message(chat.message()).source(MessageSource.Customer)));
                }

                @Override
                public void visitMediaSessionCommandPayload(MediaSessionCommandPayload media) {
                  media.acceptMediaSessionCommandVisitor(new MediaSessionCommand.Visitor() {
                    @Override
                    public void visitMessageToMSM(MessageToMSM messageToMSM) {
                      receive("MessageToMSM " + messageToMSM.message());
                    }
                  });
                }
              });
            }

            @Override
            public void visitCustomerEventPayload(CustomerEventPayload payload) {
              payload.acceptCustomerEventVisitor(new CustomerEvent.Visitor() {
                @Override
                public void visitRemoteViewStarted(RemoteViewStarted remoteViewStarted) {
                  receive("RemoteViewStarted");
                }

                @Override
                public void visitRemoteViewFailed(RemoteViewFailed remoteViewFailed) {
                  receive("RemoteViewFailed " + remoteViewFailed.reason());
                }
              });
            }
          });
    }

    @Override
    public void onClosing(WebSocket socket, int code, String reason) {
      receive("closed " + code);
      socket.close(code, null);
    }

    @Override
    public void onFailure(WebSocket socket, Throwable t, Response response) {
      System.out.println("socket failed: " + t);
    }
  }

  /**
   * Usage: BackendStandIn PORT SUPPORT_KEY...; writes target/backend-truststore.p12 and reads the
   * technician's commands from the console.
   */
  public static void main(String[] args) throws Exception {
    Logger.getLogger(MockWebServer.class.getName()).setLevel(Level.WARNING);
    BackendStandIn backend = new BackendStandIn(Arrays.copyOfRange(args, 1, args.length));
    backend.start(Integer.parseInt(args[0]), new File("target/backend-truststore.p12"));
    System.out.println("Backend stand-in at " + backend.url() + " accepting " + backend.supportKeys);
    System.out.println("Commands: pickup NAME | chat TEXT | hold | return | interrupt | end REASON | remoteview"
        + " | media TEXT | drop | quit");
    BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = console.readLine()) != null && !line.equals("quit"); ) {
      String[] command = line.trim().split(" ", 2);
      String argument = command.length > 1 ? command[1] : "";
      try {
        switch (command[0]) {
          case "pickup": backend.pickUp(argument); break;
          case "chat": backend.chat(argument); break;
          case "hold": backend.hold(); break;
          case "return": backend.returnFromHold(); break;
          case "interrupt": backend.interrupt(); break;
          case "end": backend.end(Short.parseShort(argument)); break;
          case "remoteview": backend.startRemoteView(); break;
          case "media": backend.mediaMessage(argument); break;
          case "drop": backend.drop(); break;
          default: System.out.println("unknown command: " + line);
        }
      } catch (RuntimeException e) {
        System.out.println("failed: " + e);
      }
    }
    backend.shutdown();
  }
}
