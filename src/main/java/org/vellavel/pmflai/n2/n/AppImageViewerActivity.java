/*
 * Declared with an empty body, it inherits all behavior from the base image viewer.
 */
package org.vellavel.pmflai.n2.n;

import content.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
