/*
 * Injection component that builds an InternalSession from the session, socket and descriptor API
 * modules.
 */
package sdk.session;

import dagger.Component;

import javax.inject.Singleton;

import sdk.session.socket.SocketModule;
import sdk.session.webapi.di.SessionDescriptorApiModule;

@Singleton
@Component(modules = {
    SessionModule.class,
    SocketModule.class,
    SessionDescriptorApiModule.class
})
public interface SessionComponent {

  // SessionBuilder.create() builds a new component on every call, so each Session it returns comes
  // from its own graph.
  InternalSession session();
}
