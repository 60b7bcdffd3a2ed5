// Stand-in for Material Components' TextInputLayout: the releases of that library that hold every
// Material class the bindings use ship resources that Debian's aapt can't compile. This is the
// framework's LinearLayout under that name, with the one constructor that inflation calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Children are added here directly, unlike the library, which moves the EditText into an inner
 * frame.
 */
public class TextInputLayout extends LinearLayout {
  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
