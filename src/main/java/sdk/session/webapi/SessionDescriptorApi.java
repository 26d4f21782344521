/*
 * Declares the call that turns a SessionRequest into a SessionDescriptor, delivered as a Single.
 */
package sdk.session.webapi;

import io.reactivex.Single;

import sdk.session.SessionDescriptor;

public interface SessionDescriptorApi {
    Single<SessionDescriptor> getSessionDescriptor(SessionRequest request);
}
