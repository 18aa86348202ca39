package org.vellavel.pmflai.n2.n;

import app.BaseMainActivity;

/**
 * This is the app's main activity.
 */
public class AppMainActivity extends BaseMainActivity {}
