/*
 * Digest handler built from a context that the constructor does not keep.
 */
package handlers;

public class AppDigestHandler implements content.DigestHandler {
    public AppDigestHandler(android.content.Context context) {}
}
