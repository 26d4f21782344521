/*
 * Supplies the io Scheduler that InternalSessionImpl uses for the descriptor request and for
 * session-state delivery.
 */
package sdk.session;

import io.reactivex.Scheduler;

public interface SchedulerProvider {

  Scheduler io();
}
