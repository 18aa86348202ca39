/*
 * Immutable holder for a digest whose type is fixed at construction.
 */
package digest;

public class Digest {
    private final DigestType type;

    public Digest(DigestType type) { this.type = type; }

    public DigestType getType() { return type; }
}
