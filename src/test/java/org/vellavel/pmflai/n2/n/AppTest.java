/*
 * Checks that the application's digest handler factory returns a handler for an FCBH_DIGEST digest
 * and null for a digest of any other type.
 */
package org.vellavel.pmflai.n2.n;

import static org.junit.Assert.*;

import digest.*;
import org.junit.Test;

public class AppTest {
    @Test public void onlyFcbhDigestGetsHandler() {
        assertNotNull(new AppApplication().createDigestHandler(new Digest(DigestType.FCBH_DIGEST)));
        assertNull(new AppApplication().createDigestHandler(new Digest(DigestType.OTHER)));
    }
}
