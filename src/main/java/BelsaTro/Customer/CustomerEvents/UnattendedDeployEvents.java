/*
 * Fixed int codes for the stages of an unattended deploy, with names indexed by code so name(1)
 * gives "DeployFinished"; a code outside 0 to 2 makes name throw ArrayIndexOutOfBoundsException.
 */
package BelsaTro.Customer.CustomerEvents;

@SuppressWarnings("unused")
public final class UnattendedDeployEvents {
  /**
   * Deployment has started.
   */
  public static final int DeployStarted = 0;
  /**
   * Deployment has finished.
   */
  public static final int DeployFinished = 1;
  /**
   * Deployment has failed.
   */
  public static final int DeployFailed = 2;

  public static final String[] names = { "DeployStarted", "DeployFinished", "DeployFailed", };

  public static String name(int e) { return names[e]; }
}
