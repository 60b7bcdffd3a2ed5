// Stand-in for Material Components' MaterialTextView: the releases of that library that hold every
// Material class the bindings use ship resources that Debian's aapt can't compile. This is the
// framework's TextView under that name, with the one constructor that inflation calls.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Extends the framework TextView, unlike the library's, which extends AppCompatTextView.
 */
public class MaterialTextView extends TextView {
  public MaterialTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
