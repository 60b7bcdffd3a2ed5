/*
 * Gives typed, non-null handles to the views of the dialog_auto_map layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind looks up a cancel button, an image and two
 * Material text views by id, and builds the holder only when all four are present. If any is
 * absent, bind throws a NullPointerException naming it, so a mismatch between layout and class
 * fails at binding time rather than at first use.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.github.lime3ds.android.R;

public final class DialogAutoMapBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final ImageView imageFaceButtons;

  @NonNull
  public final MaterialTextView textMessage;

  @NonNull
  public final MaterialTextView textTitle;

  private DialogAutoMapBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCancel,
      @NonNull ImageView imageFaceButtons, @NonNull MaterialTextView textMessage,
      @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.imageFaceButtons = imageFaceButtons;
    this.textMessage = textMessage;
    this.textTitle = textTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoMapBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so the call returns the layout's own root rather
    // than the parent; the parent, if any, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.dialog_auto_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoMapBinding bind(@NonNull View rootView) {
    // Leaves the labelled block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.image_face_buttons;
      ImageView imageFaceButtons = ViewBindings.findChildViewById(rootView, id);
      if (imageFaceButtons == null) {
        break missingId;
      }

      id = R.id.text_message;
      MaterialTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast then needs the layout's root to be a
      // LinearLayout, else ClassCastException.
      return new DialogAutoMapBinding((LinearLayout) rootView, buttonCancel, imageFaceButtons,
          textMessage, textTitle);
    }
    // With text_message and text_title both absent, the search stops at text_message, so only that
    // name, in package:type/entry form, reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
