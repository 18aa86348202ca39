package org.vellavel.pmflai.n2.n;

import app.BaseAlertReceiver;

/**
 * The application's alert receiver, so that the manifest can reference a class of this application.
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
