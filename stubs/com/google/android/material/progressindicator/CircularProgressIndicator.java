// Stand-in for Material Components' CircularProgressIndicator: the releases of that library that
// hold every Material class the bindings use ship resources that Debian's aapt can't compile. This
// is the framework's ProgressBar under that name, with the one constructor that inflation calls.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Indicator attributes such as size and track thickness are ignored, unlike the library.
 */
public class CircularProgressIndicator extends ProgressBar {
  public CircularProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
