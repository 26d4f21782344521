package sdk.session;

import static org.junit.Assert.assertEquals;

import BelsaTro.Session.MediaSessionEvents.Created;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEvent;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEventPayload;
import BelsaTro.Session.RemoteAccessEvents.Peer;
import BelsaTro.Session.RemoteAccessEvents.PeerType;
import BelsaTro.Session.RemoteAccessEvents.RemoteAccessEvent;
import BelsaTro.Session.RemoteAccessEvents.RemoteAccessEventPayload;
import BelsaTro.Session.RemoteAccessEvents.Started;
import BelsaTro.Session.SessionEvents.SessionEvent;
import BelsaTro.Session.SessionEvents.SessionEventPayload;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SessionEventPayloadCopierTest {

  @Test
  public void copiesMediaSessionAndRemoteAccessEventsWithTheirContents() {
    List<Object> seen = new ArrayList<>();
    SessionEvent.Visitor visitor = new SessionEvent.Visitor() {
      @Override
      public void visitMediaSessionEventPayload(MediaSessionEventPayload media) {
        // name() turns the union type into its schema name, so a Created event yields "Created".
        seen.addAll(Arrays.asList(media.id(), MediaSessionEvent.name(media.eventType())));
      }

      @Override
      public void visitRemoteAccessEventPayload(RemoteAccessEventPayload remoteAccess) {
        remoteAccess.acceptRemoteAccessEventVisitor(new RemoteAccessEvent.Visitor() {
          @Override
          public void visitStarted(Started started) {
            seen.addAll(Arrays.asList(started.peer().peerId(), started.peer().peerType()));
          }
        });
      }
    };

    // The top-level id, time and sessionId, then the nested media id and event type, must all
    // survive the copy.
    SessionEventPayload media = copy(new SessionEventPayload.Builder().id("4").time(1234L).sessionId("s1")
        .event(SessionEvent.as(new MediaSessionEventPayload.Builder().id("m1")
            .event(MediaSessionEvent.as(new Created.Builder())))));
    seen.addAll(Arrays.asList(media.id(), media.time(), media.sessionId()));
    media.acceptSessionEventVisitor(visitor);
    // This payload has no time set. Only the contents reached through the visitor are checked for
    // it.
    copy(new SessionEventPayload.Builder().id("5").sessionId("s1")
        .event(SessionEvent.as(new RemoteAccessEventPayload.Builder()
            .event(RemoteAccessEvent.as(new Started.Builder()
                .peer(new Peer.Builder().peerId(42L).peerType(PeerType.Customer)))))))
        .acceptSessionEventVisitor(visitor);

    // The order follows the calls: the media payload's own fields, then its nested fields, then
    // the remote-access peer. 42L stays a long because peerId() returns one.
    assertEquals(Arrays.asList("4", 1234L, "s1", "m1", "Created", 42L, PeerType.Customer), seen);
  }

  /** Writes the payload, reads it back, copies it and reads the copy back. */
  private static SessionEventPayload copy(SessionEventPayload.Builder payload) {
    // Every value read back has passed through copyOf and been written into a fresh buffer, so the
    // test fails if the copy still points into the original buffer.
    return SessionEventPayload.getRootAsSessionEventPayload(ByteBuffer.wrap(
        write(SessionEventPayloadCopier.copyOf(SessionEventPayload.getRootAsSessionEventPayload(
            ByteBuffer.wrap(write(payload)))))));
  }

  private static byte[] write(SessionEventPayload.Builder payload) {
    // The initial capacity of 1 is only a starting size; the builder grows as the payload is
    // written.
    FlatBufferBuilder builder = new FlatBufferBuilder(1);
    builder.finish(payload.build(builder));
    // sizedByteArray returns only the finished bytes, not the builder's unused space.
    return builder.sizedByteArray();
  }
}
