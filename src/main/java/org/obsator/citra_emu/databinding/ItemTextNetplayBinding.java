/*
 * Gives typed access to the icon and name views of the item_text_netplay layout under a
 * LinearLayout root. inflate creates the tree unattached, optionally adds it to the parent, then
 * calls bind. bind checks item_icon, then item_text_netplay_name, and throws naming the first
 * missing one. Its item_icon ID is shared with ItemWifiDirectPeerBinding, but each binding
 * searches only its own root.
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

public final class ItemTextNetplayBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTextNetplayName;

  private ItemTextNetplayBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemTextNetplayName) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemTextNetplayName = itemTextNetplayName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextNetplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so parent only shapes layout params. addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_text_netplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextNetplayBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_text_netplay_name;
      TextView itemTextNetplayName = ViewBindings.findChildViewById(rootView, id);
      if (itemTextNetplayName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemTextNetplayBinding((LinearLayout) rootView, itemIcon, itemTextNetplayName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
