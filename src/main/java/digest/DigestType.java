/*
 * Digest kinds; the test expects a handler only for FCBH_DIGEST.
 */
package digest;

public enum DigestType { FCBH_DIGEST, OTHER }
