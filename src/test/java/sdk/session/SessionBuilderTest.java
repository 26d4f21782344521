package sdk.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sdk.platform.Platform;
import sdk.platform.SemanticVersion;
import sdk.platform.WebsocketFactory;
import sdk.tracking.Tracker;

import standin.OkHttpPlatform;

public class SessionBuilderTest {
  private static final SemanticVersion VERSION = new SemanticVersion(1, 0, 0, null);

  @Test
  public void refusesAnInsecureUrlAndAMissingRequirement() {
    // The http scheme is refused as soon as url() is called, not later in create().
    try {
      new SessionBuilder().url("http://localhost/");
      fail("an http url was taken");
    } catch (SessionBuilder.InsecureBaseUrlException expected) {
      // refused
    }
    // A Platform without a WebsocketFactory gets its own message, distinct from a missing
    // Platform.
    Platform withoutWebsockets = new Platform() {
      @Override
      public WebsocketFactory websocketFactory() {
        return null;
      }

      @Override
      public Tracker tracker() {
        return null;
      }
    };
    // The platform check comes before the version check, so a missing Platform is reported even
    // though the version is set.
    assertUnsatisfied("You should set the Platform via platform() on the SessionBuilder.",
        new SessionBuilder().clientVersion(VERSION));
    assertUnsatisfied("You should set the Platform with WebsocketFactory via platform() on the SessionBuilder.",
        new SessionBuilder().platform(withoutWebsockets).clientVersion(VERSION));
    // A null tracker is enough here: only the version is reported as missing.
    assertUnsatisfied("You should set the client version via clientVersion()",
        new SessionBuilder().platform(new OkHttpPlatform(null)));
  }

  @Test
  public void appliesPluginsInOrder() throws UnsatisfiedSessionRequirementsError {
    List<String> applied = new ArrayList<>();
    // Plugins run during create() in the order they were added.
    new SessionBuilder().platform(new OkHttpPlatform(null)).clientVersion(VERSION)
        .plugin(session -> applied.add("first"))
        .plugin(session -> applied.add("second"))
        .create();
    assertEquals(Arrays.asList("first", "second"), applied);
  }

  /**
   * Shared with InAppSdkSessionBuilderTest, which is why it is package-private. The message must
   * match exactly.
   */
  static void assertUnsatisfied(String message, SessionBuilder builder) {
    try {
      builder.create();
      fail("created without: " + message);
    } catch (UnsatisfiedSessionRequirementsError expected) {
      assertEquals(message, expected.getMessage());
    }
  }
}
