/*
 * Supplies the base application with this app's alert receiver class, icon resource and a digest
 * handler for one digest type.
 */
package org.vellavel.pmflai.n2.n;

import digest.Digest;
import digest.DigestType;

import content.DigestHandler;

import handlers.AppDigestHandler;

import app.BaseApplication;

public class AppApplication extends BaseApplication {

    @Override public Class getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    @Override public DigestHandler createDigestHandler(Digest digest) {
        if ( digest.getType() == DigestType.FCBH_DIGEST ) {
            return new AppDigestHandler(this);
        }
        // Digests of any other type get null rather than a handler.
        return null;
    }

    @Override public int getIconResId() {
        return resources.AppResources.appIcon;
    }
}
