package sdk.session;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import sdk.StandInSessionTest;

public class InAppSdkSessionBuilderTest extends StandInSessionTest {

  @Test
  public void requiresAppIdAndApiKeyAndPostsThemToTheSdkEndpoint() throws Throwable {
    // Each builder sets only one of the two values, so each message must name exactly the setter
    // that was left out.
    SessionBuilderTest.assertUnsatisfied("You should set the application id via appId() on the SdkSessionBuilder.",
        configure(new InAppSdkSessionBuilder().apiKey("key")));
    SessionBuilderTest.assertUnsatisfied("You should set the api key via apiKey() on the SdkSessionBuilder.",
        configure(new InAppSdkSessionBuilder().appId("app")));

    session = configure(new InAppSdkSessionBuilder().appId("app").apiKey("key")).create();
    session.connect(SUPPORT_KEY, recorder);

    recorder.expect("onConnecting");
    assertTrue(recorder.next().startsWith("identify "));
    recorder.expect("onWaitingForTechnician");
    assertTrue(backend.nextReceived().startsWith("/Applet/api/Sessions/v1/InitSdkSession AppId=app ApiKey=key {"));
  }
}
