package jalletix.com.useless;

public final class Manifest {
  /**
   * Holds the permission name string as a constant.
   */
  public static final class permission {
    /**
      *Permission required to receive messages from the GoogleCloudMessaging cloud infrastructure.
      */
    public static final String C2D_MESSAGE = "jalletix.com.useless.permission.C2D_MESSAGE";
  }
}
