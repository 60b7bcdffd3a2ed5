/*
 * Gives typed, non-null handles to the views of the dialog_chat layout: a text input, a
 * RecyclerView, an image button and a title. Inflating goes through bind, which resolves each id
 * in a fixed order. It either returns a holder of all four views or throws a NullPointerException
 * naming the first id it could not find.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import io.github.lime3ds.android.R;

public final class DialogChatBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText chatInput;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final TextView textTitle;

  private DialogChatBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText chatInput,
      @NonNull RecyclerView chatRecyclerView, @NonNull ImageButton sendButton,
      @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.chatInput = chatInput;
    this.chatRecyclerView = chatRecyclerView;
    this.sendButton = sendButton;
    this.textTitle = textTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root; attachment, when asked for, is the
    // separate addView step, so bind never receives the parent instead.
    View root = inflater.inflate(R.layout.dialog_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChatBinding bind(@NonNull View rootView) {
    // Leaves the labelled block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.chat_input;
      TextInputEditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_recycler_view;
      RecyclerView chatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chatRecyclerView == null) {
        break missingId;
      }

      id = R.id.send_button;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.text_title;
      // Looked up last, so a layout that lacks both send_button and text_title reports only
      // send_button.
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException here, after every lookup
      // has passed.
      return new DialogChatBinding((LinearLayout) rootView, chatInput, chatRecyclerView, sendButton,
          textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
