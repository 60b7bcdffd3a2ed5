// Stand-in for Material Components' TextInputEditText: the releases of that library that hold every
// Material class the bindings use ship resources that Debian's aapt can't compile. This is the
// framework's EditText under that name, with the one constructor that inflation calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Extends the framework EditText, unlike the library's, which extends AppCompatEditText.
 */
public class TextInputEditText extends EditText {
  public TextInputEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
