// Stand-in for Material Components' Slider: the releases of that library that hold every Material
// class the bindings use ship resources that Debian's aapt can't compile. This is the framework's
// SeekBar under that name, with the one constructor that inflation calls.
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * Holds SeekBar's int progress; the library's Slider is a float-valued View, not a SeekBar.
 */
public class Slider extends SeekBar {
  public Slider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
