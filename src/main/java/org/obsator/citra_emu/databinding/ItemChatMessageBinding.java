/*
 * Gives typed access to the four child views of the item_chat_message layout, whose root must be a
 * LinearLayout. inflate builds the tree unattached, optionally adds it to the parent, and
 * delegates to bind. bind finds message_text, timestamp_text, user_icon and username_text in that
 * order. It throws on the first one absent, so a returned binding always has all four.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import io.github.lime3ds.android.R;

public final class ItemChatMessageBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView timestampText;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView usernameText;

  private ItemChatMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText,
      @NonNull TextView timestampText, @NonNull ImageView userIcon,
      @NonNull TextView usernameText) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.timestampText = timestampText;
    this.userIcon = userIcon;
    this.usernameText = usernameText;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added by hand below. That
    // step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so after a break it points at the first view that was not
    // found.
    int id;
    missingId: {
      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.timestamp_text;
      TextView timestampText = ViewBindings.findChildViewById(rootView, id);
      if (timestampText == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.username_text;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // even when all four children exist.
      return new ItemChatMessageBinding((LinearLayout) rootView, messageText, timestampText,
          userIcon, usernameText);
    }
    // Example: if only username_text is missing, the first three lookups pass, id ends as
    // R.id.username_text, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
