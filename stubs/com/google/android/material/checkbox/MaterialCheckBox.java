// Stand-in for Material Components' MaterialCheckBox: the releases of that library that hold every
// Material class the bindings use ship resources that Debian's aapt can't compile. This is the
// framework's CheckBox under that name, with the one constructor that inflation calls.
package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Extends the framework CheckBox, unlike the library's, which extends AppCompatCheckBox.
 */
public class MaterialCheckBox extends CheckBox {
  public MaterialCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
