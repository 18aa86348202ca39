/*
 * Abstract application that leaves the alert receiver class, digest handler creation and icon
 * resource to subclasses.
 */
package app;

public abstract class BaseApplication extends android.app.Application {
    public abstract Class getAlertReceiverClass();
    public abstract content.DigestHandler createDigestHandler(digest.Digest digest);
    public abstract int getIconResId();
}
