package sdk.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import sdk.StandInSessionTest;

public class InAppSdkSessionBuilderTest extends StandInSessionTest {

  @Test
  public void requiresAppIdAndApiKeyAndPostsThemToTheSdkEndpoint() throws Throwable {
    assertUnsatisfied("You should set the application id via appId() on the SdkSessionBuilder.",
        new InAppSdkSessionBuilder().apiKey("key"));
    assertUnsatisfied("You should set the api key via apiKey() on the SdkSessionBuilder.",
        new InAppSdkSessionBuilder().appId("app"));

    session = configure(new InAppSdkSessionBuilder().appId("app").apiKey("key")).create();
    session.connect(SUPPORT_KEY, recorder);

    recorder.expect("onConnecting");
    assertTrue(recorder.next().startsWith("identify "));
    recorder.expect("onWaitingForTechnician");
    assertTrue(backend.nextReceived().startsWith("/Applet/api/Sessions/v1/InitSdkSession AppId=app ApiKey=key {"));
  }

  private void assertUnsatisfied(String message, SessionBuilder builder) {
    try {
      configure(builder).create();
      fail("created without: " + message);
    } catch (UnsatisfiedSessionRequirementsError expected) {
      assertEquals(message, expected.getMessage());
    }
  }
}
