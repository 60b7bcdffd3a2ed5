/*
 * Gives typed access to the three child views of the item_ban_list layout, rooted at a
 * LinearLayout. Only a three-argument inflate is offered, and it hands the inflated tree to bind.
 * bind looks up ban_text, btn_unban and icon in that order and builds the binding only if all
 * three are present. Otherwise it throws, naming the first missing ID.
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

import com.google.android.material.button.MaterialButton;

import io.github.lime3ds.android.R;

public final class ItemBanListBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView banText;

  @NonNull
  public final MaterialButton btnUnban;

  @NonNull
  public final ImageView icon;

  private ItemBanListBinding(@NonNull LinearLayout rootView, @NonNull TextView banText,
      @NonNull MaterialButton btnUnban, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.banText = banText;
    this.btnUnban = btnUnban;
    this.icon = icon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. attachToParent true
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_ban_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBanListBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress so the failure path can report it.
    int id;
    missingId: {
      id = R.id.ban_text;
      TextView banText = ViewBindings.findChildViewById(rootView, id);
      if (banText == null) {
        break missingId;
      }

      id = R.id.btn_unban;
      MaterialButton btnUnban = ViewBindings.findChildViewById(rootView, id);
      if (btnUnban == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new ItemBanListBinding((LinearLayout) rootView, banText, btnUnban, icon);
    }
    // Example: with ban_text present and btn_unban absent, id is R.id.btn_unban and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
