/*
 * Holds the application icon id, set to the platform's default app icon.
 */
package resources;

public class AppResources {
    public static final int appIcon = android.R.drawable.sym_def_app_icon;
}
