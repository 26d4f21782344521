package sdk.logging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import sdk.logging.CoreSdkLogger.LogEvent;
import sdk.logging.CoreSdkLogger.LogEvent.LogLevel;

public class CoreSdkLoggerTest {
  private final CoreSdkLogger sdkLogger = CoreSdkLogger.getInstance();
  private final Logger logger = sdkLogger.logger("test");
  private final List<String> first = new ArrayList<>();
  private final List<String> second = new ArrayList<>();
  private final CoreSdkLogger.LogListener firstListener = event -> record(first, event);
  private final CoreSdkLogger.LogListener secondListener = event -> record(second, event);

  @After
  public void restoreDefaults() {
    // The logger is shared across tests, so level and listeners are reset here. Each test starts
    // at DEBUG.
    sdkLogger.setLogLevel(LogLevel.DEBUG);
    sdkLogger.removeLogListener(firstListener);
    sdkLogger.removeLogListener(secondListener);
  }

  @Test
  public void passesOnlyEventsAtOrAboveTheLevel() {
    sdkLogger.setLogListener(firstListener);
    // Below the starting DEBUG level, so it is absent from the expected list.
    logger.v("verbose");
    logger.d("debug");
    logger.i("info");
    sdkLogger.setLogLevel(LogLevel.WARN);
    // Below WARN, so it is not passed on.
    logger.d("debug");
    logger.w("warn");
    logger.e("error");
    sdkLogger.setLogLevel(LogLevel.VERBOSE);
    logger.v("verbose");
    assertEquals(Arrays.asList("DEBUG debug", "INFO info", "WARN warn", "ERROR error", "VERBOSE verbose"), first);
  }

  @Test
  public void onlyTheCurrentListenerHears() {
    sdkLogger.setLogListener(firstListener);
    logger.d("one");
    // Setting a listener replaces the current one instead of adding a second.
    sdkLogger.setLogListener(secondListener);
    logger.d("two");
    // Removing a listener that is not current leaves the current one in place, so "three" still
    // reaches second.
    sdkLogger.removeLogListener(firstListener);
    logger.d("three");
    sdkLogger.removeLogListener(secondListener);
    logger.d("four");
    assertEquals(Arrays.asList("DEBUG one"), first);
    assertEquals(Arrays.asList("DEBUG two", "DEBUG three"), second);
  }

  private static void record(List<String> events, LogEvent event) {
    // The shared logger may carry other tags, so only this test's tag counts.
    if (event.getTag().equals("test")) {
      events.add(event.getLevel() + " " + event.getMessage());
    }
  }
}
