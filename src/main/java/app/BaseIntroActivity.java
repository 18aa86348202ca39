/*
 * Empty activity that adds nothing to the platform Activity behavior.
 */
package app;

public class BaseIntroActivity extends android.app.Activity {}
