/*
 * Copies messages that arrive on a session's websocket into the SDK debug log and does nothing
 * else with them. Applying the plugin subscribes handleMessage to the session's message stream,
 * and each message is handed to a payload visitor. For session-event and customer-command
 * payloads, that visitor passes the inner payload on to one of two nested visitors, each of which
 * logs the concrete kind it receives. All output goes through two Logger instances taken from the
 * CoreSdkLogger singleton, so whether a line reaches anyone depends on that singleton's current
 * level and listener.
 */
package sdk.debug;

import BelsaTro.Channels.BackendToApplet.ConnectToSessionAccepted;
import BelsaTro.Channels.BackendToApplet.ConnectToSessionRejected;
import BelsaTro.Channels.BackendToApplet.Heartbeat;
import BelsaTro.Channels.BackendToApplet.MediaMessage;
import BelsaTro.Channels.BackendToApplet.Message;
import BelsaTro.Channels.BackendToApplet.Payload;
import BelsaTro.Channels.BackendToApplet.RebootRequest;
import BelsaTro.Customer.CustomerCommands.CustomerCommand;
import BelsaTro.Customer.CustomerCommands.CustomerCommandPayload;
import BelsaTro.Customer.CustomerCommands.EndRemoteControl;
import BelsaTro.Customer.CustomerCommands.EndRemoteView;
import BelsaTro.Customer.CustomerCommands.ServiceModeRequest;
import BelsaTro.Customer.CustomerCommands.StartRemoteControl;
import BelsaTro.Customer.CustomerCommands.StartRemoteView;
import BelsaTro.Customer.CustomerCommands.StartSystemInfoPolling;
import BelsaTro.Customer.CustomerCommands.StopSystemInfoPolling;
import BelsaTro.Customer.CustomerCommands.UnattendedInstallRequest;
import BelsaTro.Customer.CustomerCommands.UserCredentialRequest;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEvent;
import BelsaTro.Session.MediaSessionEvents.MediaSessionEventPayload;
import BelsaTro.Session.SessionEvents.ChatMessageReceived;
import BelsaTro.Session.SessionEvents.CustomerConnected;
import BelsaTro.Session.SessionEvents.EndReason;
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
import BelsaTro.Session.SessionEvents.TechnicalHoldReason;

import com.google.flatbuffers.Table;

import sdk.logging.CoreSdkLogger;
import sdk.logging.Logger;
import sdk.plugin.Plugin;
import sdk.session.InternalSession;
import sdk.session.Session;

/**
 * The plugin keeps no per-session state; its only fields are the two loggers. Each onApplied call
 * adds one more subscription, so applying it to several sessions logs all of them under the same
 * tags.
 */
public class EventLoggerPlugin implements Plugin<Session> {
    /**
     * The tag "EventLoggerPlugin" carries every line except heartbeats. This is created when the
     * plugin is constructed, and that also creates the CoreSdkLogger singleton if it does not
     * exist yet.
     */
    private final Logger logger =
            CoreSdkLogger.getInstance().logger("EventLoggerPlugin");

    /**
     * Heartbeats get their own tag so a listener can tell them apart. They are logged at VERBOSE,
     * which CoreSdkLogger's default DEBUG level drops (VERBOSE has ordinal 0, below DEBUG's 1)
     * until setLogLevel(VERBOSE) is called.
     */
    private final Logger heartbeatLogger =
            CoreSdkLogger.getInstance().logger("HeartbeatLoggerPlugin");

    /**
     * Casts to InternalSession to reach the websocket stream, so a Session that is not an
     * InternalSession fails here with a ClassCastException.
     */
    @Override
    public void onApplied(Session session) {
        ((InternalSession) session).websocketMessages().subscribe(this::handleMessage);
    }

    /**
     * Builds a fresh anonymous visitor for every message. Each visit method formats its argument
     * by string concatenation, which calls toString or prints "null" for a null reference. That
     * string is built before CoreSdkLogger checks the level, so the cost is paid even when the
     * line is then dropped.
     */
    private void handleMessage(Message message) {
        message.acceptPayloadVisitor(new Payload.Visitor() {
            // Only a raw FlatBuffers Table is available here, with no typed accessors, so the line
            // shows whatever that Table's toString returns.
            @Override
            public void visitUnknownPayload(Table payload) {
                logger.d(
                        "visitUnknownPayload() called with: payload = [" + payload +
                                "]");
            }

            // Uses heartbeatLogger at VERBOSE instead of logger at DEBUG. Heartbeat lines are
            // therefore separable by tag and suppressed under the default level.
            @Override
            public void visitHeartbeat(Heartbeat heartbeat) {
                heartbeatLogger.v(
                        "visitHeartbeat() called with: heartbeat = [" + heartbeat + "]");

            }

            @Override
            public void visitConnectToSessionAccepted(
                    ConnectToSessionAccepted connectToSessionAccepted) {
                logger.d( "visitConnectToSessionAccepted() called with: " +
                        "connectToSessionAccepted = [" +
                        connectToSessionAccepted + "]");

            }

            @Override
            public void visitConnectToSessionRejected(
                    ConnectToSessionRejected connectToSessionRejected) {
                logger.d( "visitConnectToSessionRejected() called with: " +
                        "connectToSessionRejected = [" +
                        connectToSessionRejected + "]");
            }

            // Writes no line for the wrapper itself. It forwards the inner session event to a new
            // SessionEventPayloadLogger, which chooses the line for the concrete event kind.
            @Override
            public void visitSessionEventPayload(SessionEventPayload sessionEventPayload) {
                sessionEventPayload.acceptSessionEventVisitor(new SessionEventPayloadLogger());
            }

            // Same forwarding as for session events, into a new CustomerCommandRequestLogger; no
            // line is written for the wrapper.
            @Override
            public void visitCustomerCommandPayload(CustomerCommandPayload customerCommandPayload) {
                customerCommandPayload.acceptCustomerCommandVisitor(new CustomerCommandRequestLogger());
            }

            @Override
            public void visitMediaMessage(MediaMessage mediaMessage) {
                logger.d( "visitMediaMessage() called with: mediaMessage = [" +
                        mediaMessage + "]");
            }

            @Override
            public void visitRebootRequest(RebootRequest rebootRequest) {
                logger.d( "visitRebootRequest() called with: rebootRequest = [" +
                        rebootRequest + "]");
            }
        });
    }

    /**
     * This is an inner (non-static) class, so it writes through the enclosing plugin's logger and
     * can only be created with an enclosing EventLoggerPlugin instance. Each of its methods logs
     * one command kind at DEBUG.
     */
    public class CustomerCommandRequestLogger
            extends CustomerCommand.Visitor {

        /**
         * Fallback for a command payload that has no typed method; only the untyped Table is
         * logged.
         */
        @Override
        public void visitUnknownCustomerCommand(Table payload) {
            logger.d( "visitUnknownCustomerCommand() called with: payload = [" +
                    payload + "]");
        }

        @Override
        public void visitStartSystemInfoPolling(
                StartSystemInfoPolling startSystemInfoPolling) {
            logger.d( "visitStartSystemInfoPolling() called with: " +
                    "startSystemInfoPolling = [" + startSystemInfoPolling + "]");
        }

        @Override
        public void visitStopSystemInfoPolling(
                StopSystemInfoPolling stopSystemInfoPolling) {
            logger.d( "visitStopSystemInfoPolling() called with: " +
                    "stopSystemInfoPolling = [" + stopSystemInfoPolling + "]");
        }

        @Override
        public void visitServiceModeRequest(ServiceModeRequest serviceModeRequest) {
            logger.d( "visitServiceModeRequest() called with: serviceModeRequest = [" +
                    serviceModeRequest + "]");
        }

        @Override
        public void visitUserCredentialRequest(
                UserCredentialRequest userCredentialRequest) {
            logger.d( "visitUserCredentialRequest() called with: " +
                    "userCredentialRequest = [" + userCredentialRequest + "]");
        }

        @Override
        public void visitUnattendedInstallRequest(
                UnattendedInstallRequest unattendedInstallRequest) {
            logger.d( "visitUnattendedInstallRequest() called with: " +
                    "unattendedInstallRequest = [" + unattendedInstallRequest +
                    "]");
        }

        @Override
        public void visitStartRemoteView(StartRemoteView startRemoteView) {
            logger.d( "visitStartRemoteView() called with: startRemoteView = [" +
                    startRemoteView + "]");
        }

        @Override
        public void visitEndRemoteView(EndRemoteView endRemoteView) {
            logger.d( "visitEndRemoteView() called with: endRemoteView = [" +
                    endRemoteView + "]");
        }

        @Override
        public void visitStartRemoteControl(
                StartRemoteControl startRemoteControl) {
            logger.d( "visitStartRemoteControl() called with: startRemoteControl = [" +
                    startRemoteControl + "]");
        }

        @Override
        public void visitEndRemoteControl(EndRemoteControl endRemoteControl) {
            logger.d( "visitEndRemoteControl() called with: endRemoteControl = [" +
                    endRemoteControl + "]");
        }
    }

    /**
     * Inner visitor for session events. Most methods print the event object itself. visitEnded,
     * visitPutOnTechnicalHold and visitMediaSessionEventPayload instead print a name looked up
     * from a numeric field of the event.
     */
    private class SessionEventPayloadLogger extends SessionEvent.Visitor {

        @Override
        public void visitUnknownSessionEvent(Table payload) {
            logger.d( "visitUnknownSessionEvent() called with: payload = [" +
                    payload + "]");
        }

        @Override
        public void visitInitiated(Initiated initiated) {
            logger.d( "visitInitiated() called with: initiated = [" + initiated +
                    "]");
        }

        @Override
        public void visitCustomerConnected(
                CustomerConnected customerConnected) {
            logger.d( "visitCustomerConnected() called with: customerConnected = [" +
                    customerConnected + "]");
        }

        @Override
        public void visitPickedUp(PickedUp pickedUp) {
            logger.d( "visitPickedUp() called with: pickedUp = [" + pickedUp +
                    "]");
        }

        /**
         * Logs only the EndReason name of the end-reason code, so the line shows the symbolic
         * reason and none of the event's other fields.
         */
        @Override
        public void visitEnded(Ended ended) {
            logger.d( "visitEnded() called with: ended = [" + EndReason.name(ended.endReason()) + "]");
        }

        /**
         * Like visitEnded, turns the reason code into its TechnicalHoldReason name instead of
         * printing the whole event.
         */
        @Override
        public void visitPutOnTechnicalHold(PutOnTechnicalHold putOnTechnicalHold) {
            logger.d( "visitPutOnTechnicalHold() called with: putOnTechnicalHold = ["
                    + TechnicalHoldReason.name(putOnTechnicalHold.reason()) + "]");
        }

        @Override
        public void visitReturnedFromTechnicalHold(ReturnedFromTechnicalHold returnedFromTechnicalHold) {
            logger.d( "visitReturnedFromTechnicalHold() called with: returnedFromTechnicalHold = ["
                    + returnedFromTechnicalHold + "]");
        }

        @Override
        public void visitIrrecoverablyInterrupted(IrrecoverablyInterrupted irrecoverablyInterrupted) {
            logger.d( "visitIrrecoverablyInterrupted() called with: irrecoverablyInterrupted = ["
                    + irrecoverablyInterrupted + "]");
        }

        /**
         * Prints only the MediaSessionEvent name of eventType(); the rest of the media event
         * payload is left out of the line.
         */
        @Override
        public void visitMediaSessionEventPayload(
                MediaSessionEventPayload mediaSessionEventPayload
        ) {
            logger.d( "visitMediaSessionEventPayload() called with: " +
                    "mediaSessionEventPayload = [" +
                    MediaSessionEvent.name(mediaSessionEventPayload.eventType()) + "]");
        }

        @Override
        public void visitSmsStatusEvent(SmsStatusEvent smsStatusEvent) {
            logger.d( "visitSmsStatusEvent() called with: smsStatusEvent = [" +
                    smsStatusEvent + "]");
        }

        @Override
        public void visitChatMessageReceived(
                ChatMessageReceived chatMessageReceived
        ) {
            logger.d( "visitChatMessageReceived() called with: chatMessageReceived = [" +
                    chatMessageReceived + "]");
        }

        @Override
        public void visitSnapshotTaken(
                SnapshotTaken snapshotTaken) {
            logger.d( "visitSnapshotTaken() called with: snapshotTaken = [" +
                    snapshotTaken + "]");
        }

        @Override
        public void visitRemoteAccessRequested(
                RemoteAccessRequested remoteAccessRequested) {
            logger.d( "visitRemoteAccessRequested() called with: remoteAccessRequested = [" +
                    remoteAccessRequested + "]");
        }
    }
}
