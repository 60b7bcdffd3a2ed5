// Stand-in for Material Components' MaterialButton: the releases of that library that hold every
// Material class the bindings use ship resources that Debian's aapt can't compile. This is the
// framework's Button under that name, with the one constructor that inflation calls.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Extends the framework Button, unlike the library's, which extends AppCompatButton.
 */
public class MaterialButton extends Button {
  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
