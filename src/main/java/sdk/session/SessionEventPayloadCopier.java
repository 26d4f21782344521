/*
 * Rebuilds a received SessionEventPayload as a fresh builder tree, so the event can be encoded
 * into a new message. copyOf copies time, id and session id, then a visitor dispatches on the
 * event type and recreates that event. Media session and remote access events descend into their
 * own nested visitors. Some kinds copy their fields, others become empty builders, and unknown or
 * unexpected kinds are logged and leave no event set.
 */
package sdk.session;

import BelsaTro.FileTransfer.FileTransferEvents.FileTransferEventPayload;
import BelsaTro.Session.MediaSessionEvents.Closed;
import BelsaTro.Session.MediaSessionEvents.Created;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEvent;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEventPayload;
import BelsaTro.Session.MediaSessionEvents.Restored;
import BelsaTro.Session.MediaSessionEvents.Suspended;
import BelsaTro.Session.RemoteAccessEvents.Peer;
import BelsaTro.Session.RemoteAccessEvents.RemoteAccessEvent;
import BelsaTro.Session.RemoteAccessEvents.RemoteAccessEventPayload;
import BelsaTro.Session.RemoteAccessEvents.Started;
import BelsaTro.Session.SessionEvents.ChatMessageReceived;
import BelsaTro.Session.SessionEvents.ClipboardSyncToggled;
import BelsaTro.Session.SessionEvents.CustomerConnected;
import BelsaTro.Session.SessionEvents.Ended;
import BelsaTro.Session.SessionEvents.Initiated;
import BelsaTro.Session.SessionEvents.IrrecoverablyInterrupted;
import BelsaTro.Session.SessionEvents.PickedUp;
import BelsaTro.Session.SessionEvents.PutOnTechnicalHold;
import BelsaTro.Session.SessionEvents.RemoteAccessRequested;
import BelsaTro.Session.SessionEvents.ReturnedFromTechnicalHold;
import BelsaTro.Session.SessionEvents.SessionEvent;
import BelsaTro.Session.SessionEvents.SessionEventPayload;
import BelsaTro.Session.SessionEvents.SmsStatusEvent;
import BelsaTro.Session.SessionEvents.SnapshotTaken;

import com.google.flatbuffers.Table;

import sdk.logging.CoreSdkLogger;

/** This class provides ability to copy incoming message object {@link SessionEventPayload} to new instance.
 * Only supported events for replay defined in protocol will be copied.*/
class SessionEventPayloadCopier {

  /**
   * Returns the builder unbuilt; the caller builds it into its own FlatBufferBuilder.
   */
  static SessionEventPayload.Builder copyOf(SessionEventPayload sessionEventPayload) {
    SessionEventPayload.Builder sessionEventPayloadBuilder = new SessionEventPayload.Builder()
        .time(sessionEventPayload.time())
        .id(sessionEventPayload.id())
        .sessionId(sessionEventPayload.sessionId());

    sessionEventPayload.acceptSessionEventVisitor(new SessionEvent.Visitor() {

      @Override
      public void visitUnknownSessionEvent(Table payload) {
        CoreSdkLogger.getInstance().w("SessionEventPayloadCopier","visitUnknownSessionEvent");
      }

      @Override
      public void visitInitiated(Initiated initiated) {
        sessionEventPayloadBuilder.event(
            SessionEvent.as(new Initiated.Builder()
                .pinCode(initiated.pinCode())));
      }

      @Override
      public void visitCustomerConnected(CustomerConnected customerConnected) {
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new CustomerConnected.Builder()
                .sessionType(customerConnected.sessionType())
                .customerOS(customerConnected.customerOS())));
      }
      @Override
      public void visitPickedUp(PickedUp pickedUp) {
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new PickedUp.Builder()
                .agentName(pickedUp.agentName())));
      }

      @Override
      public void visitEnded(Ended ended) {
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new Ended.Builder()
                .endReason(ended.endReason())));
      }

      @Override
      public void visitPutOnTechnicalHold(PutOnTechnicalHold putOnTechnicalHold) {
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new PutOnTechnicalHold.Builder()
                .reason(putOnTechnicalHold.reason())));
      }

      @Override
      public void visitReturnedFromTechnicalHold(ReturnedFromTechnicalHold returnedFromTechnicalHold) {
        // This event has no fields to copy; the empty builder still records the event type.
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new ReturnedFromTechnicalHold.Builder()));
      }

      @Override
      public void visitIrrecoverablyInterrupted(IrrecoverablyInterrupted irrecoverablyInterrupted) {
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new IrrecoverablyInterrupted.Builder()));
      }

      @Override
      public void visitMediaSessionEventPayload(MediaSessionEventPayload mediaSessionEventPayload) {
        // The nested payload keeps its id. If its inner event is unknown, it is logged and the
        // media payload is built with the id alone.
        MediaSessionEventPayload.Builder msepBuilder =
            new MediaSessionEventPayload.Builder()
                .id(mediaSessionEventPayload.id());

        mediaSessionEventPayload.acceptMediaSessionEventVisitor(new MediaSessionEvent.Visitor() {
          @Override
          public void visitUnknownMediaSessionEvent(Table payload) {
            CoreSdkLogger.getInstance().w("SessionEventPayloadCopier","visitUnknownMediaSessionEvent");
          }

          @Override
          public void visitCreated(Created created) {
            msepBuilder.event( MediaSessionEvent.as(new Created.Builder()));
          }

          @Override
          public void visitClosed(Closed closed) {
            msepBuilder.event( MediaSessionEvent.as(new Closed.Builder()));
          }

          @Override
          public void visitSuspended(Suspended suspended) {
            msepBuilder.event( MediaSessionEvent.as(new Suspended.Builder()));
          }

          @Override
          public void visitRestored(Restored restored) {
            msepBuilder.event( MediaSessionEvent.as(new Restored.Builder()));
          }
        });

        sessionEventPayloadBuilder
            .event(SessionEvent.as(msepBuilder));
      }

      @Override
      public void visitSmsStatusEvent(SmsStatusEvent smsStatusEvent) {
        // SmsStatusEvent, SnapshotTaken and RemoteAccessRequested are recreated as empty builders,
        // so any fields they hold in the source are not carried into the copy.
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new SmsStatusEvent.Builder()));
      }

      @Override
      public void visitChatMessageReceived(ChatMessageReceived chatMessageReceived) {
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new ChatMessageReceived.Builder()
                .message(chatMessageReceived.message())
                .source(chatMessageReceived.source())));
      }

      @Override
      public void visitSnapshotTaken(SnapshotTaken snapshotTaken) {
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new SnapshotTaken.Builder()));
      }

      @Override
      public void visitRemoteAccessRequested(RemoteAccessRequested remoteAccessRequested) {
        sessionEventPayloadBuilder
            .event(SessionEvent.as(new RemoteAccessRequested.Builder()));
      }

      @Override
      public void visitClipboardSyncToggled(ClipboardSyncToggled clipboardSyncToggled) {
        // ClipboardSyncToggled and FileTransferEventPayload are logged as errors and leave the
        // copy with no event set.
        CoreSdkLogger.getInstance().e("SessionEventPayloadCopier","Unexpected protocol message: ClipboardSyncToggled");
      }

      @Override
      public void visitFileTransferEventPayload(FileTransferEventPayload fileTransferEventPayload) {
        CoreSdkLogger.getInstance().e("SessionEventPayloadCopier","Unexpected protocol message: FileTransferEventPayload");
      }

      @Override
      public void visitRemoteAccessEventPayload(RemoteAccessEventPayload remoteAccessEventPayload) {
        // Unlike the media payload, no id is copied here, only the inner event.
        RemoteAccessEventPayload.Builder remoteAccessEventPayloadBuilder =
            new RemoteAccessEventPayload.Builder();

        remoteAccessEventPayload.acceptRemoteAccessEventVisitor(new RemoteAccessEvent.Visitor() {
          @Override
          public void visitUnknownRemoteAccessEvent(Table payload) {
            CoreSdkLogger.getInstance().w("SessionEventPayloadCopier","visitUnknownRemoteAccessEvent");
          }

          @Override
          public void visitStarted(Started started) {
            // started.peer() must be non-null; the peer's id and type go into a new Peer builder.
            // The remote access Ended below does the same.
            remoteAccessEventPayloadBuilder.event( RemoteAccessEvent.as(new Started.Builder()
                  .peer(new Peer.Builder()
                    .peerId(started.peer().peerId())
                    .peerType(started.peer().peerType()))));
          }

          @Override
          public void visitEnded(BelsaTro.Session.RemoteAccessEvents.Ended ended) {
            remoteAccessEventPayloadBuilder.event( RemoteAccessEvent.as(
                new BelsaTro.Session.RemoteAccessEvents.Ended.Builder()
                    .peer(new Peer.Builder()
                        .peerId(ended.peer().peerId())
                        .peerType(ended.peer().peerType()))));
          }
        });

        sessionEventPayloadBuilder.event(SessionEvent.as(remoteAccessEventPayloadBuilder));
      }

    });

    return sessionEventPayloadBuilder;
  }
}
