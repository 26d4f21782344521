/*
 * Process-wide logging hub: one lazily created instance holds a single listener and a minimum
 * level. Every log call ends in notifyListener, whether it comes through the tag-taking methods or
 * through a Logger made by logger(tag). There an event is dropped if its level ranks below the
 * current level or no listener is set; otherwise a LogEvent is built and passed to the listener.
 * Setting the listener, setting the level and delivering events all share the instance lock, so
 * these steps never interleave.
 */
package sdk.logging;

import java.lang.ref.WeakReference;
import java.util.Objects;

public class CoreSdkLogger {
    private static volatile CoreSdkLogger instance;
    /**
     * The listener is held weakly. If the caller keeps no strong reference to it, it can be
     * garbage-collected, get() then returns null, and events stop without error. The reference
     * starts empty, so nothing is delivered before setLogListener is called.
     */
    private WeakReference<LogListener> logListenerRef = new WeakReference<>(null);
    /**
     * The default DEBUG level lets DEBUG and every later level in LogLevel through, and drops
     * VERBOSE.
     */
    private LogEvent.LogLevel currentLogLevel = LogEvent.LogLevel.DEBUG;

    private CoreSdkLogger() {

    }

    /**
     * Double-checked lazy creation. The field is volatile, so the unsynchronized first read sees
     * a fully built instance.
     */
    public static CoreSdkLogger getInstance() {
        if (instance == null) {
            synchronized (CoreSdkLogger.class) {
                if (instance == null) {
                    instance = new CoreSdkLogger();
                }
            }
        }

        return instance;
    }

    /**
     * Replaces any earlier listener, since only one is held at a time; passing null has the same
     * effect as clearing it.
     */
    public synchronized void setLogListener(LogListener logListener) {
        logListenerRef = new WeakReference<>(logListener);
    }

    /**
     * Clears the listener only when the given one is the one currently held, compared by identity.
     * Removing an old listener after a new one was set therefore leaves the new one in place.
     */
    public synchronized void removeLogListener(LogListener logListener) {
        if (logListenerRef.get() == logListener) {
            logListenerRef.clear();
        }
    }

    public synchronized void setLogLevel(LogEvent.LogLevel logLevel) {
        currentLogLevel = logLevel;
    }

    public void v(String tag, String message) {
        notifyListener(LogEvent.LogLevel.VERBOSE, tag, message);
    }

    public void i(String tag, String message) {
        notifyListener(LogEvent.LogLevel.INFO, tag, message);
    }

    public void d(String tag, String message) {
        notifyListener(LogEvent.LogLevel.DEBUG, tag, message);
    }

    public void w(String tag, String message) {
        notifyListener(LogEvent.LogLevel.WARN, tag, message);
    }

    public void e(String tag, String message) {
        notifyListener(LogEvent.LogLevel.ERROR, tag, message);
    }

    public void wtf(String tag, String message) {
        notifyListener(LogEvent.LogLevel.WTF, tag, message);
    }

    /**
     * Each call returns a new Logger that captures tag. Its methods look up the singleton on every
     * call and forward with that tag, so later level and listener changes also apply to Loggers
     * already handed out.
     */
    public synchronized Logger logger(String tag) {
        return new Logger() {
            @Override
            public void v(String message) {
                getInstance().v(tag, message);
            }

            @Override
            public void i(String message) {
                getInstance().i(tag, message);
            }

            @Override
            public void d(String message) {
                getInstance().d(tag, message);
            }

            @Override
            public void w(String message) {
                getInstance().w(tag, message);
            }

            @Override
            public void e(String message) {
                getInstance().e(tag, message);
            }

            @Override
            public void wtf(String message) {
                getInstance().wtf(tag, message);
            }
        };
    }

    /**
     * Filters by enum ordinal. For example, at level WARN (3) a DEBUG event (1) is dropped and an
     * ERROR event (4) passes. The listener is called while this lock is held, so a listener that
     * blocks stalls all logging threads.
     */
    private synchronized void notifyListener(LogEvent.LogLevel level,
                                             String tag, String message) {
        if (currentLogLevel.ordinal() <= level.ordinal()) {
            LogListener logListener = logListenerRef.get();
            if (logListener != null) {
                logListener.onLogEvent(new LogEvent(level, tag, message));
            }
        }
    }

    /**
     * Value object handed to the listener. Equality and the hash cover level, tag and message, and
     * Objects.equals and Objects.hash treat a null tag or message as equal only to null.
     */
    public static class LogEvent {
        private final LogLevel level;
        private final String tag;
        private final String message;

        public LogEvent(LogLevel level, String tag, String message) {
            this.level = level;
            this.tag = tag;
            this.message = message;
        }

        public LogLevel getLevel() {
            return level;
        }

        public String getTag() {
            return tag;
        }

        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            return "LogEvent{" +
                    "level=" + level +
                    ", tag='" + tag + '\'' +
                    ", message='" + message + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            LogEvent logEvent = (LogEvent) o;
            return level == logEvent.level && Objects.equals(tag,
                    logEvent.tag) && Objects.equals(message, logEvent.message);
        }

        @Override
        public int hashCode() {
            return Objects.hash(level, tag, message);
        }

        /**
         * Declaration order is the rank that notifyListener compares by ordinal, so inserting or
         * reordering constants changes which events pass the filter.
         */
        public enum LogLevel {
            VERBOSE, DEBUG, INFO, WARN, ERROR, WTF
        }
    }

    public interface LogListener {
        void onLogEvent(LogEvent logEvent);
    }
}
