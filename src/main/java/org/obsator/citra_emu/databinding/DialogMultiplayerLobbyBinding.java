/*
 * Gives typed, non-null handles to the views of the dialog_multiplayer_lobby layout: three
 * MaterialButtons, a drag handle, a RecyclerView and a title, under a ScrollView root. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks the six ids up in order and
 * builds the holder only if each is found; otherwise it throws a NullPointerException naming the
 * first id not found.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;

import io.github.lime3ds.android.R;

public final class DialogMultiplayerLobbyBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton btnLeave;

  @NonNull
  public final MaterialButton btnModeration;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final RecyclerView listMultiplayer;

  @NonNull
  public final TextView textTitle;

  /**
   * btnChat, btnLeave and btnModeration share a type, so bind must pass them in this exact order;
   * a swap would still compile.
   */
  private DialogMultiplayerLobbyBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnChat, @NonNull MaterialButton btnLeave,
      @NonNull MaterialButton btnModeration, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull RecyclerView listMultiplayer, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnLeave = btnLeave;
    this.btnModeration = btnModeration;
    this.dragHandle = dragHandle;
    this.listMultiplayer = listMultiplayer;
    this.textTitle = textTitle;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultiplayerLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultiplayerLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the ScrollView itself; attaching, when asked for, happens
    // through addView afterwards.
    View root = inflater.inflate(R.layout.dialog_multiplayer_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultiplayerLobbyBinding bind(@NonNull View rootView) {
    // Leaves the labelled block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_chat;
      MaterialButton btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      MaterialButton btnLeave = ViewBindings.findChildViewById(rootView, id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btn_moderation;
      MaterialButton btnModeration = ViewBindings.findChildViewById(rootView, id);
      if (btnModeration == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.list_multiplayer;
      RecyclerView listMultiplayer = ViewBindings.findChildViewById(rootView, id);
      if (listMultiplayer == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      return new DialogMultiplayerLobbyBinding((ScrollView) rootView, btnChat, btnLeave,
          btnModeration, dragHandle, listMultiplayer, textTitle);
    }
    // If btn_moderation is the only absent view, the three earlier lookups succeed and the message
    // names btn_moderation in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
