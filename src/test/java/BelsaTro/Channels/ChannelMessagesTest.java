package BelsaTro.Channels;

import static org.junit.Assert.assertEquals;

import BelsaTro.Channels.AppletToBackend.ConnectToSession;
import BelsaTro.Channels.AppletToBackend.SemanticVersion;
import BelsaTro.Channels.BackendToApplet.ConnectToSessionAccepted;
import BelsaTro.Channels.ConsoleToApplet.FreezeVideoStream;
import BelsaTro.Customer.CustomerCommands.CustomerCommand;
import BelsaTro.Customer.CustomerCommands.CustomerCommandPayload;
import BelsaTro.Customer.CustomerCommands.SetClipboardText;
import BelsaTro.Customer.CustomerCommands.UnattendedInstallRequest;
import BelsaTro.Customer.CustomerEvents.CustomerEvent;
import BelsaTro.Customer.CustomerEvents.CustomerEventPayload;
import BelsaTro.Customer.CustomerEvents.RemoteViewFailed;
import BelsaTro.FileTransfer.FileBrowserCommands.FileBrowserCommand;
import BelsaTro.FileTransfer.FileBrowserCommands.FileBrowserCommandPayload;
import BelsaTro.FileTransfer.FileBrowserCommands.SendFolderContent;
import BelsaTro.FileTransfer.FileBrowserResponses.Directory;
import BelsaTro.FileTransfer.FileBrowserResponses.EntryTypes;
import BelsaTro.FileTransfer.FileBrowserResponses.File;
import BelsaTro.FileTransfer.FileBrowserResponses.FileBrowserResponse;
import BelsaTro.FileTransfer.FileBrowserResponses.FileBrowserResponsePayload;
import BelsaTro.FileTransfer.FileBrowserResponses.FolderContent;
import BelsaTro.FileTransfer.FileBrowserResponses.FolderContentError;
import BelsaTro.FileTransfer.FileTransferEvents.FileTransferEvent;
import BelsaTro.FileTransfer.FileTransferEvents.FileTransferEventPayload;
import BelsaTro.FileTransfer.FileTransferEvents.UploadStarted;
import BelsaTro.RemoteControl.MouseEvents.MouseEvent;
import BelsaTro.RemoteControl.MouseEvents.MouseEventType;
import BelsaTro.Session.MediaSessionCommands.MediaSessionCommand;
import BelsaTro.Session.MediaSessionCommands.MediaSessionCommandPayload;
import BelsaTro.Session.MediaSessionCommands.MessageToMSM;
import BelsaTro.Session.MediaSessionEvents.Created;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEvent;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEventPayload;
import BelsaTro.Session.SessionCommands.SessionCommand;
import BelsaTro.Session.SessionCommands.SessionCommandPayload;
import BelsaTro.Session.SessionEvents.ChatMessageReceived;
import BelsaTro.Session.SessionEvents.MessageSource;
import BelsaTro.Session.SessionEvents.SessionEvent;
import BelsaTro.Session.SessionEvents.SessionEventPayload;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Each channel's message is built, finished, read back from its bytes and walked down its nested
 * unions with the visitors.
 */
public class ChannelMessagesTest {
  /**
   * JUnit builds a new test instance per method, so each test starts with an empty list; visitors
   * append in visit order.
   */
  private final List<Object> seen = new ArrayList<>();

  @Test
  public void appletToBackendCarriesConnectSessionCommandsCustomerEventsAndFileBrowserResponses() {
    // One visitor serves all five messages; each records fields in the order they are read.
    BelsaTro.Channels.AppletToBackend.Payload.Visitor visitor = new BelsaTro.Channels.AppletToBackend.Payload.Visitor() {
      @Override
      public void visitConnectToSession(ConnectToSession connect) {
        // clientVersion is a nested table, read as its own view.
        SemanticVersion version = connect.clientVersion();
        seen.addAll(Arrays.asList(connect.sessionId(), connect.lastReceivedEventId(), connect.clientType(),
            version.major(), version.minor(), version.patch(), version.label(), connect.supportedFeaturesJson()));
      }

      @Override
      public void visitSessionCommandPayload(SessionCommandPayload payload) {
        seen.add(payload.sessionId());
        // The session command is a union inside the payload union, so a second accept walks one
        // level deeper.
        payload.acceptSessionCommandVisitor(new SessionCommand.Visitor() {
          @Override
          public void visitMediaSessionCommandPayload(MediaSessionCommandPayload media) {
            // Third level: the media command union inside the session command union.
            media.acceptMediaSessionCommandVisitor(new MediaSessionCommand.Visitor() {
              @Override
              public void visitMessageToMSM(MessageToMSM messageToMSM) {
                seen.add(messageToMSM.message());
              }
            });
          }

          @Override
          public void visitFileTransferEventPayload(FileTransferEventPayload fileTransfer) {
            fileTransfer.acceptFileTransferEventVisitor(new FileTransferEvent.Visitor() {
              @Override
              public void visitUploadStarted(UploadStarted upload) {
                // fileName was never set, so it reads null; the expected list holds null there.
                seen.addAll(Arrays.asList(upload.fileGuid(), upload.fileName(), upload.fileSize()));
              }
            });
          }
        });
      }

      @Override
      public void visitCustomerEventPayload(CustomerEventPayload payload) {
        payload.acceptCustomerEventVisitor(new CustomerEvent.Visitor() {
          @Override
          public void visitRemoteViewFailed(RemoteViewFailed failed) {
            // reason reads back as the string written, "Failed".
            seen.add(failed.reason());
          }
        });
      }

      @Override
      public void visitFileBrowserResponsePayload(FileBrowserResponsePayload payload) {
        // A folder response carries an error value alongside its entries; both are read.
        payload.acceptFileBrowserResponseVisitor(new FileBrowserResponse.Visitor() {
          @Override
          public void visitFolderContent(FolderContent folder) {
            seen.addAll(Arrays.asList(folder.path(), folder.error()));
            // Entries are a vector of unions; each index is dispatched on its own, keeping array
            // order.
            for (int i = 0; i < folder.entriesLength(); i++) {
              folder.acceptEntryTypesVisitor(i, new EntryTypes.Visitor() {
                @Override
                public void visitFile(File file) {
                  seen.add("file " + file.name());
                }

                @Override
                public void visitDirectory(Directory directory) {
                  seen.add("dir " + directory.name());
                }
              });
            }
          }
        });
      }
    };

    // Each call builds, finishes, copies and re-reads a message before visiting it, so reads go
    // through real bytes.
    appletToBackend(BelsaTro.Channels.AppletToBackend.Payload.as(new ConnectToSession.Builder()
        .sessionId("s1").lastReceivedEventId("7").clientType(1)
        .clientVersion(new SemanticVersion.Builder().major(2).minor(3).patch(4).label("beta"))
        .supportedFeaturesJson("[\"RemoteView\"]").customerHostName("").customerInternalIp("").customerMacAddress("")))
        .acceptPayloadVisitor(visitor);
    // Three nested unions: payload, session command, media command.
    appletToBackend(BelsaTro.Channels.AppletToBackend.Payload.as(new SessionCommandPayload.Builder().sessionId("s1")
        .command(SessionCommand.as(new MediaSessionCommandPayload.Builder()
            .command(MediaSessionCommand.as(new MessageToMSM.Builder().message("offer")))))))
        .acceptPayloadVisitor(visitor);
    // The file name is optional and left out.
    appletToBackend(BelsaTro.Channels.AppletToBackend.Payload.as(new SessionCommandPayload.Builder().sessionId("s1")
        .command(SessionCommand.as(new FileTransferEventPayload.Builder()
            .event(FileTransferEvent.as(new UploadStarted.Builder().fileGuid("g1").fileSize(10)))))))
        .acceptPayloadVisitor(visitor);
    appletToBackend(BelsaTro.Channels.AppletToBackend.Payload.as(new CustomerEventPayload.Builder()
        .event(CustomerEvent.as(new RemoteViewFailed.Builder().reason("Failed")))))
        .acceptPayloadVisitor(visitor);
    // The error enum and both entry kinds travel in one folder response.
    appletToBackend(BelsaTro.Channels.AppletToBackend.Payload.as(new FileBrowserResponsePayload.Builder()
        .response(FileBrowserResponse.as(new FolderContent.Builder().path("/home")
            .error(FolderContentError.PermissionDenied)
            .entries(new EntryTypes[] {
                EntryTypes.as(new File.Builder().name("a.txt")),
                EntryTypes.as(new Directory.Builder().name("docs"))})))))
        .acceptPayloadVisitor(visitor);

    // Order follows the calls above; null marks the unset file name, and 10 is the file size.
    assertEquals(Arrays.asList("s1", "7", 1, 2, 3, 4, "beta", "[\"RemoteView\"]", "s1", "offer", "s1", "g1", null, 10, "Failed",
        "/home", FolderContentError.PermissionDenied, "file a.txt", "dir docs"), seen);
  }

  @Test
  public void backendToAppletCarriesSessionEventsCustomerCommandsAndFileBrowserCommands() {
    // Shared by every missed event, so one visitor sees both the chat and the media event.
    SessionEvent.Visitor events = new SessionEvent.Visitor() {
      @Override
      public void visitChatMessageReceived(ChatMessageReceived chat) {
        seen.addAll(Arrays.asList(chat.message(), chat.source()));
      }

      @Override
      public void visitMediaSessionEventPayload(MediaSessionEventPayload media) {
        seen.add(media.id());
        media.acceptMediaSessionEventVisitor(new MediaSessionEvent.Visitor() {
          @Override
          public void visitCreated(Created created) {
            seen.add("created");
          }
        });
      }
    };
    // ConnectToSessionAccepted replays missed events, each a full SessionEventPayload.
    BelsaTro.Channels.BackendToApplet.Payload.Visitor visitor = new BelsaTro.Channels.BackendToApplet.Payload.Visitor() {
      @Override
      public void visitConnectToSessionAccepted(ConnectToSessionAccepted accepted) {
        // Missed events arrive as a vector of tables, read in index order.
        for (int i = 0; i < accepted.missedSessionEventsLength(); i++) {
          SessionEventPayload payload = accepted.missedSessionEvents(i);
          // The wrapper's id, time and sessionId go in before the nested event's values.
          seen.addAll(Arrays.asList(payload.id(), payload.time(), payload.sessionId()));
          payload.acceptSessionEventVisitor(events);
        }
      }

      @Override
      public void visitCustomerCommandPayload(CustomerCommandPayload payload) {
        payload.acceptCustomerCommandVisitor(new CustomerCommand.Visitor() {
          @Override
          public void visitSetClipboardText(SetClipboardText setClipboardText) {
            seen.add(setClipboardText.text());
          }

          @Override
          public void visitUnattendedInstallRequest(UnattendedInstallRequest install) {
            // additionalCmdArgs was left out, so it reads null.
            seen.addAll(Arrays.asList(install.downloadUrl(), install.additionalCmdArgs()));
          }
        });
      }

      @Override
      public void visitFileBrowserCommandPayload(FileBrowserCommandPayload payload) {
        payload.acceptFileBrowserCommandVisitor(new FileBrowserCommand.Visitor() {
          @Override
          public void visitSendFolderContent(SendFolderContent sendFolderContent) {
            seen.add(sendFolderContent.path());
          }
        });
      }
    };

    // Two missed events, ids 8 and 9, each wrapping a different event union.
    backendToApplet(BelsaTro.Channels.BackendToApplet.Payload.as(new ConnectToSessionAccepted.Builder()
        .missedSessionEvents(new SessionEventPayload.Builder[] {
            new SessionEventPayload.Builder().id("8").time(1000L).sessionId("s1")
                .event(SessionEvent.as(new ChatMessageReceived.Builder().message("hi").source(MessageSource.Console))),
            new SessionEventPayload.Builder().id("9").time(2000L).sessionId("s1")
                .event(SessionEvent.as(new MediaSessionEventPayload.Builder().id("m1")
                    .event(MediaSessionEvent.as(new Created.Builder()))))})))
        .acceptPayloadVisitor(visitor);
    backendToApplet(BelsaTro.Channels.BackendToApplet.Payload.as(new CustomerCommandPayload.Builder()
        .command(CustomerCommand.as(new SetClipboardText.Builder().text("copied")))))
        .acceptPayloadVisitor(visitor);
    // The additional command arguments are optional and left out.
    backendToApplet(BelsaTro.Channels.BackendToApplet.Payload.as(new CustomerCommandPayload.Builder()
        .command(CustomerCommand.as(new UnattendedInstallRequest.Builder().downloadUrl("https://localhost/setup")))))
        .acceptPayloadVisitor(visitor);
    backendToApplet(BelsaTro.Channels.BackendToApplet.Payload.as(new FileBrowserCommandPayload.Builder()
        .command(FileBrowserCommand.as(new SendFolderContent.Builder().path("/tmp")))))
        .acceptPayloadVisitor(visitor);

    // 1000L, not 1000: time() returns long, which boxes to Long, and an Integer 1000 would not
    // equal it. null stands for the unset command arguments.
    assertEquals(Arrays.asList("8", 1000L, "s1", "hi", MessageSource.Console, "9", 2000L, "s1", "m1", "created",
        "copied", "https://localhost/setup", null, "/tmp"), seen);
  }

  @Test
  public void consoleToAppletCarriesRemoteControlInput() {
    // Remote control input goes one level deep, with no nested unions.
    BelsaTro.Channels.ConsoleToApplet.Payload.Visitor visitor = new BelsaTro.Channels.ConsoleToApplet.Payload.Visitor() {
      @Override
      public void visitMouseEvent(MouseEvent mouseEvent) {
        seen.addAll(Arrays.asList(mouseEvent.type(), mouseEvent.x(), mouseEvent.y()));
      }

      @Override
      public void visitFreezeVideoStream(FreezeVideoStream freezeVideoStream) {
        seen.add("freeze");
      }
    };

    consoleToApplet(BelsaTro.Channels.ConsoleToApplet.Payload.as(new MouseEvent.Builder()
        .type(MouseEventType.RightButtonDown).x(640).y(480))).acceptPayloadVisitor(visitor);
    // FreezeVideoStream has no fields; only its arrival is recorded.
    consoleToApplet(BelsaTro.Channels.ConsoleToApplet.Payload.as(new FreezeVideoStream.Builder())).acceptPayloadVisitor(visitor);

    assertEquals(Arrays.asList(MouseEventType.RightButtonDown, 640, 480, "freeze"), seen);
  }

  private static BelsaTro.Channels.AppletToBackend.Message appletToBackend(BelsaTro.Channels.AppletToBackend.Payload payload) {
    // Initial capacity 1 makes the builder grow while writing, so its regrowth is exercised too.
    FlatBufferBuilder builder = new FlatBufferBuilder(1);
    // build must run before finish, which writes the root offset at the front.
    BelsaTro.Channels.AppletToBackend.Message.finishMessageBuffer(builder, new BelsaTro.Channels.AppletToBackend.Message.Builder().content(payload).build(builder));
    // sizedByteArray copies just the finished bytes, so the wrapped buffer's position 0 is the
    // root offset.
    return BelsaTro.Channels.AppletToBackend.Message.getRootAsMessage(ByteBuffer.wrap(builder.sizedByteArray()));
  }

  private static BelsaTro.Channels.BackendToApplet.Message backendToApplet(BelsaTro.Channels.BackendToApplet.Payload payload) {
    // Same steps as appletToBackend, with the BackendToApplet types.
    FlatBufferBuilder builder = new FlatBufferBuilder(1);
    BelsaTro.Channels.BackendToApplet.Message.finishMessageBuffer(builder, new BelsaTro.Channels.BackendToApplet.Message.Builder().content(payload).build(builder));
    return BelsaTro.Channels.BackendToApplet.Message.getRootAsMessage(ByteBuffer.wrap(builder.sizedByteArray()));
  }

  private static BelsaTro.Channels.ConsoleToApplet.Message consoleToApplet(BelsaTro.Channels.ConsoleToApplet.Payload payload) {
    // Same steps as appletToBackend, with the ConsoleToApplet types.
    FlatBufferBuilder builder = new FlatBufferBuilder(1);
    BelsaTro.Channels.ConsoleToApplet.Message.finishMessageBuffer(builder, new BelsaTro.Channels.ConsoleToApplet.Message.Builder().content(payload).build(builder));
    return BelsaTro.Channels.ConsoleToApplet.Message.getRootAsMessage(ByteBuffer.wrap(builder.sizedByteArray()));
  }
}
