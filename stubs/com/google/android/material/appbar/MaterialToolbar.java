// Stand-in for Material Components' MaterialToolbar: the releases of that library that hold every
// Material class the bindings use ship resources that Debian's aapt can't compile. This is the
// framework's Toolbar under that name, with the one constructor that inflation calls.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * Extends the framework Toolbar, unlike the library's, which extends AppCompat's Toolbar.
 */
public class MaterialToolbar extends Toolbar {
  public MaterialToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
