// Stand-in for Material Components' BottomSheetDragHandleView: the releases of that library that
// hold every Material class the bindings use ship resources that Debian's aapt can't compile. This
// is the framework's ImageView under that name, with the one constructor that inflation calls.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The library's class extends AppCompatImageView and acts on its bottom sheet; this one does
 * neither.
 */
public class BottomSheetDragHandleView extends ImageView {
  public BottomSheetDragHandleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
