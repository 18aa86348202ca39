/*
 * Builds an image view at creation time and displays the image found at the launching intent's
 * data URI as the whole screen content.
 */
package content;

import android.widget.ImageView;

public class BaseImageViewerActivity extends android.app.Activity {
    @Override protected void onCreate(android.os.Bundle state) {
        super.onCreate(state);
        ImageView view = new ImageView(this);
        view.setImageURI(getIntent().getData());
        setContentView(view);
    }
}
