/*
 * Gives typed, non-null handles to the twelve views of the dialog_multiplayer_room layout, whose
 * root is a ScrollView. These are text inputs, a dropdown and its TextInputLayout, a Slider with
 * its container and label, a confirm button and a title. Both inflate overloads inflate the layout
 * and pass the root to bind, which resolves the ids in alphabetical order of the field names. It
 * returns the holder only when all are present; the first absent id stops the search and is named
 * in a NullPointerException.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import io.github.lime3ds.android.R;

public final class DialogMultiplayerRoomBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownPreferedGameName;

  @NonNull
  public final TextInputEditText ipAddress;

  @NonNull
  public final TextInputEditText ipPort;

  @NonNull
  public final Slider maxPlayers;

  @NonNull
  public final LinearLayout maxPlayersContainer;

  @NonNull
  public final TextView maxPlayersLabel;

  @NonNull
  public final TextInputEditText password;

  /**
   * Bound by its own id, prefered_game_name, apart from the dropdown held in
   * dropdownPreferedGameName, so the layout needs both ids.
   */
  @NonNull
  public final TextInputLayout preferedGameName;

  @NonNull
  public final TextInputEditText roomName;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextInputEditText username;

  /**
   * Five parameters are TextInputEditText and two are TextView, so the compiler cannot catch a
   * swap among them; bind must pass the views in exactly this order.
   */
  private DialogMultiplayerRoomBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnConfirm,
      @NonNull MaterialAutoCompleteTextView dropdownPreferedGameName,
      @NonNull TextInputEditText ipAddress, @NonNull TextInputEditText ipPort,
      @NonNull Slider maxPlayers, @NonNull LinearLayout maxPlayersContainer,
      @NonNull TextView maxPlayersLabel, @NonNull TextInputEditText password,
      @NonNull TextInputLayout preferedGameName, @NonNull TextInputEditText roomName,
      @NonNull TextView textTitle, @NonNull TextInputEditText username) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.dropdownPreferedGameName = dropdownPreferedGameName;
    this.ipAddress = ipAddress;
    this.ipPort = ipPort;
    this.maxPlayers = maxPlayers;
    this.maxPlayersContainer = maxPlayersContainer;
    this.maxPlayersLabel = maxPlayersLabel;
    this.password = password;
    this.preferedGameName = preferedGameName;
    this.roomName = roomName;
    this.textTitle = textTitle;
    this.username = username;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultiplayerRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultiplayerRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the ScrollView itself; attachment, if requested, is the
    // addView that follows.
    View root = inflater.inflate(R.layout.dialog_multiplayer_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultiplayerRoomBinding bind(@NonNull View rootView) {
    // Leaves the labelled block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.dropdown_prefered_game_name;
      MaterialAutoCompleteTextView dropdownPreferedGameName = ViewBindings.findChildViewById(rootView, id);
      if (dropdownPreferedGameName == null) {
        break missingId;
      }

      id = R.id.ip_address;
      TextInputEditText ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.ip_port;
      TextInputEditText ipPort = ViewBindings.findChildViewById(rootView, id);
      if (ipPort == null) {
        break missingId;
      }

      id = R.id.max_players;
      Slider maxPlayers = ViewBindings.findChildViewById(rootView, id);
      if (maxPlayers == null) {
        break missingId;
      }

      id = R.id.max_players_container;
      LinearLayout maxPlayersContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxPlayersContainer == null) {
        break missingId;
      }

      id = R.id.max_players_label;
      TextView maxPlayersLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxPlayersLabel == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.prefered_game_name;
      TextInputLayout preferedGameName = ViewBindings.findChildViewById(rootView, id);
      if (preferedGameName == null) {
        break missingId;
      }

      id = R.id.room_name;
      TextInputEditText roomName = ViewBindings.findChildViewById(rootView, id);
      if (roomName == null) {
        break missingId;
      }

      // This lookup uses the id textTitle, not the text_title id used by the other dialog
      // bindings, so the layout must declare it under this exact name.
      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.username;
      TextInputEditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast then needs the layout root to be a
      // ScrollView, else ClassCastException.
      return new DialogMultiplayerRoomBinding((ScrollView) rootView, btnConfirm,
          dropdownPreferedGameName, ipAddress, ipPort, maxPlayers, maxPlayersContainer,
          maxPlayersLabel, password, preferedGameName, roomName, textTitle, username);
    }
    // If ip_port and password are both absent, the search passes ip_address, stops at ip_port, and
    // only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
