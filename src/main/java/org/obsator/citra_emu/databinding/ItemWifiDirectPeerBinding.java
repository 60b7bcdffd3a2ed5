/*
 * Gives typed access to the icon and peer-name views of the item_wifi_direct_peer layout under a
 * LinearLayout root. inflate builds the tree unattached, attaches it by hand when asked, then
 * calls bind. bind finds item_icon, then item_peer_name, and throws naming the first one absent. A
 * returned instance therefore always holds both views.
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

public final class ItemWifiDirectPeerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemPeerName;

  private ItemWifiDirectPeerBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemIcon,
      @NonNull TextView itemPeerName) {
    this.rootView = rootView;
    this.itemIcon = itemIcon;
    this.itemPeerName = itemPeerName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiDirectPeerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from parent here. The manual addView requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_wifi_direct_peer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiDirectPeerBinding bind(@NonNull View rootView) {
    // Carries the ID of the lookup in progress, so on failure it identifies the missing view.
    int id;
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_peer_name;
      TextView itemPeerName = ViewBindings.findChildViewById(rootView, id);
      if (itemPeerName == null) {
        break missingId;
      }

      // Built only when both lookups succeed. The cast fails unless the root is a LinearLayout.
      return new ItemWifiDirectPeerBinding((LinearLayout) rootView, itemIcon, itemPeerName);
    }
    // Example: if item_icon is absent, item_peer_name is never checked and the message names
    // item_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
