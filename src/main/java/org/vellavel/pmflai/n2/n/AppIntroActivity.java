package org.vellavel.pmflai.n2.n;

import app.BaseIntroActivity;

/**
 * This is the app's intro activity.
 */
public class AppIntroActivity extends BaseIntroActivity {}
