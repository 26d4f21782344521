package sdk.session;

import java.util.ArrayList;
import java.util.List;

import sdk.platform.Platform;
import sdk.platform.SemanticVersion;
import sdk.plugin.Plugin;
import sdk.session.webapi.di.AppSessionDescriptorApiModule;
import sdk.session.webapi.di.SessionDescriptorApiModule;

/**
 * A SessionBuilder provides a a fluent way to create a new Session but also provides hooks
 * for mutating behaviour of the newly created Sessions. Once fully configured it yields
 * a Session instance which you can use to connect to a technician.
 */
public class SessionBuilder {

  /**
   * Default backend; it already satisfies the https rule enforced by url().
   */
  private static final String BASE_URL = "https://console.rescue.example/";

  private final List<Plugin<Session>> plugins;

  private Platform platform;
  private String url;
  private ClientType clientType;
  private SemanticVersion clientVersion;

  public SessionBuilder() {
    this.url = BASE_URL;
    this.clientType = ClientType.ANDROID;
    this.plugins = new ArrayList<>();
  }

  public SessionBuilder plugin(Plugin<Session> plugin) {
    this.plugins.add(plugin);
    return this;
  }

  public SessionBuilder platform(Platform platform) {
    this.platform = platform;
    return this;
  }

  /**
   * Use the provided 'url' as a basis for the architectural modules used to create the
   * Session that this SessionBuilder yields upon calling create().
   *
   * @param url The base url of the backend. Must start with "https://".
   *            Should not be null.
   */
  public SessionBuilder url(String url) {
    // A null url throws NullPointerException here instead of InsecureBaseUrlException.
    verifyUrl(url);
    this.url = url;
    return this;
  }

  /**
   * Use the provided 'clientType' as a basis for the architectural modules used to create the
   * Session that this SessionBuilder yields upon calling create().
   *
   * @param clientType The ClientType enum indicating the platform to the Rescue Backend Platform.
   */
  public SessionBuilder clientType(ClientType clientType) {
    this.clientType = clientType;
    return this;
  }

  /**
   * Use the provided 'version' as a basis for the architectural modules used to create the
   * Session that this SessionBuilder yields upon calling create().
   *
   * @param version The SemanticVersion of the client application that is used to distinguish
   *                builds of the app.
   */
  public SessionBuilder clientVersion(SemanticVersion version) {
    this.clientVersion = version;
    return this;
  }

  private void verifyUrl(String url) {
    if (!url.startsWith("https://")) {
      throw new InsecureBaseUrlException(url);
    }
  }

  public Session create() throws UnsatisfiedSessionRequirementsError {
    // Fails fast, before any Dagger graph is built.
    assertSessionRequirementsAreSet();

    SessionModule sessionModule = new SessionModule(platform, url, new ClientInfo(clientType, clientVersion));

    // Every call builds a new component, so its Singleton session is shared only within that
    // component.
    SessionComponent sessionComponent = DaggerSessionComponent.builder()
        .sessionModule(sessionModule)
        .sessionDescriptorApiModule(createSessionDescriptorApiModule())
        .build();

    InternalSession session = sessionComponent.session();

    // Plugins are applied in the order they were added; each one receives the session in
    // onApplied.
    for (Plugin<Session> plugin : plugins) {
      session.apply(plugin);
    }

    return session;
  }

  /**
   * Overridable hook that lets a subclass provide a different descriptor API module.
   */
  protected SessionDescriptorApiModule createSessionDescriptorApiModule() throws UnsatisfiedSessionRequirementsError {
    return new AppSessionDescriptorApiModule();
  }

  private void assertSessionRequirementsAreSet() throws UnsatisfiedSessionRequirementsError {
    if (platform == null) {
      throw new UnsatisfiedSessionRequirementsError("You should set the Platform via platform() on the SessionBuilder.");
    }

    // Checked after platform, so that a null platform reports its own message.
    if (platform.websocketFactory() == null) {
      throw new UnsatisfiedSessionRequirementsError("You should set the Platform with WebsocketFactory via platform() on the SessionBuilder.");
    }

    if (clientVersion == null) {
      throw new UnsatisfiedSessionRequirementsError("You should set the client version via clientVersion()");
    }
  }

  class InsecureBaseUrlException extends IllegalArgumentException {
    InsecureBaseUrlException(String url) {
      super("Connecting is resticted to https urls. This url does not conform: " + url);
    }
  }
}
