// Stand-in for Material Components' MaterialAutoCompleteTextView: the releases of that library that
// hold every Material class the bindings use ship resources that Debian's aapt can't compile. This
// is the framework's AutoCompleteTextView under that name, with the one constructor that inflation
// calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * Extends the framework view, unlike the library's, which extends AppCompatAutoCompleteTextView.
 */
public class MaterialAutoCompleteTextView extends AutoCompleteTextView {
  public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
