/*
 * Gives typed access to the views of the item_lobby_room layout, whose root is a MaterialCardView.
 * inflate builds the tree without attaching, adds it to the parent on request, and passes it to
 * bind. bind resolves six child views, including the LinearLayout game_info, in a fixed order and
 * stops at the first one missing with an exception naming it. getRoot returns the card itself.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import io.github.lime3ds.android.R;

public final class ItemLobbyRoomBinding {
  /**
   * The card root, exposed by getRoot. It is distinct from gameInfo, which is a LinearLayout found
   * among the card's descendants.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout gameInfo;

  @NonNull
  public final MaterialTextView gameName;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final MaterialTextView playerCount;

  @NonNull
  public final MaterialTextView roomName;

  @NonNull
  public final MaterialTextView roomOwner;

  private ItemLobbyRoomBinding(@NonNull MaterialCardView rootView, @NonNull LinearLayout gameInfo,
      @NonNull MaterialTextView gameName, @NonNull ImageView lockIcon,
      @NonNull MaterialTextView playerCount, @NonNull MaterialTextView roomName,
      @NonNull MaterialTextView roomOwner) {
    this.rootView = rootView;
    this.gameInfo = gameInfo;
    this.gameName = gameName;
    this.lockIcon = lockIcon;
    this.playerCount = playerCount;
    this.roomName = roomName;
    this.roomOwner = roomOwner;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLobbyRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. Attachment is manual and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_lobby_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLobbyRoomBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the code after the labeled block knows which ID failed.
    int id;
    missingId: {
      // Checked first, so a missing game_info is reported even if other views are also missing.
      id = R.id.game_info;
      LinearLayout gameInfo = ViewBindings.findChildViewById(rootView, id);
      if (gameInfo == null) {
        break missingId;
      }

      id = R.id.game_name;
      MaterialTextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.lock_icon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.player_count;
      MaterialTextView playerCount = ViewBindings.findChildViewById(rootView, id);
      if (playerCount == null) {
        break missingId;
      }

      id = R.id.room_name;
      MaterialTextView roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      id = R.id.room_owner;
      MaterialTextView roomOwner = ViewBindings.findChildViewById(rootView, id);
      if (roomOwner == null) {
        break missingId;
      }

      // Requires the root to be a MaterialCardView. Any other root type throws ClassCastException
      // at this cast after all six lookups pass.
      return new ItemLobbyRoomBinding((MaterialCardView) rootView, gameInfo, gameName, lockIcon,
          playerCount, roomName, roomOwner);
    }
    // Example: with game_info, game_name and lock_icon present but player_count absent, id holds
    // R.id.player_count and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
