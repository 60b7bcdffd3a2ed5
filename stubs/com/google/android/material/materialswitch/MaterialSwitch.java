// Stand-in for Material Components' MaterialSwitch: the releases of that library that hold every
// Material class the bindings use ship resources that Debian's aapt can't compile. This is the
// framework's Switch under that name, with the one constructor that inflation calls.
package com.google.android.material.materialswitch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Extends the framework Switch, unlike the library's, which extends SwitchCompat.
 */
public class MaterialSwitch extends Switch {
  public MaterialSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
