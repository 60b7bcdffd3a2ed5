/*
 * Gives typed access to the two child views of the item_button_netplay layout under a LinearLayout
 * root. inflate creates the tree without attaching it, adds it to the parent if asked, then calls
 * bind. bind resolves item_button_more, then item_button_netplay_name, and throws naming whichever
 * is missing first. A successful bind yields final, non-null references.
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
import androidx.viewbinding.ViewBindings;

import io.github.lime3ds.android.R;

public final class ItemButtonNetplayBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton itemButtonMore;

  @NonNull
  public final TextView itemButtonNetplayName;

  private ItemButtonNetplayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton itemButtonMore, @NonNull TextView itemButtonNetplayName) {
    this.rootView = rootView;
    this.itemButtonMore = itemButtonMore;
    this.itemButtonNetplayName = itemButtonNetplayName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonNetplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the parent is used only for layout params. The manual addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_button_netplay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonNetplayBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so the exception below names the exact view that failed.
    int id;
    missingId: {
      id = R.id.item_button_more;
      ImageButton itemButtonMore = ViewBindings.findChildViewById(rootView, id);
      if (itemButtonMore == null) {
        break missingId;
      }

      id = R.id.item_button_netplay_name;
      TextView itemButtonNetplayName = ViewBindings.findChildViewById(rootView, id);
      if (itemButtonNetplayName == null) {
        break missingId;
      }

      // Only reached when both views exist. The root must be a LinearLayout for this cast.
      return new ItemButtonNetplayBinding((LinearLayout) rootView, itemButtonMore,
          itemButtonNetplayName);
    }
    // If item_button_more is missing, item_button_netplay_name is never checked, and the message
    // names item_button_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
