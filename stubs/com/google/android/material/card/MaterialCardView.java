// Stand-in for Material Components' MaterialCardView: the releases of that library that hold every
// Material class the bindings use ship resources that Debian's aapt can't compile. This is the
// framework's FrameLayout under that name, with the one constructor that inflation calls.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The library's card extends CardView; this one extends FrameLayout and ignores card attributes.
 */
public class MaterialCardView extends FrameLayout {
  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
