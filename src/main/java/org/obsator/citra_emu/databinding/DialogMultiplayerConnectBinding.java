/*
 * Gives typed, non-null handles to the views of the dialog_multiplayer_connect layout: four
 * MaterialButtons, a bottom-sheet drag handle and a title, under a LinearLayout root. Both inflate
 * overloads inflate the layout and delegate to bind. bind resolves the six ids in a fixed order
 * and returns a holder only when all are found; the first missing one ends the search with a
 * NullPointerException naming it.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;

import io.github.lime3ds.android.R;

public final class DialogMultiplayerConnectBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final MaterialButton btnLobbyBrowser;

  @NonNull
  public final MaterialButton btnWifiDirect;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final TextView textTitle;

  /**
   * All four buttons share one type, so swapping btnCreate, btnJoin, btnLobbyBrowser or
   * btnWifiDirect in bind's constructor call would still compile and bind the wrong button to a
   * field.
   */
  private DialogMultiplayerConnectBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCreate, @NonNull MaterialButton btnJoin,
      @NonNull MaterialButton btnLobbyBrowser, @NonNull MaterialButton btnWifiDirect,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnJoin = btnJoin;
    this.btnLobbyBrowser = btnLobbyBrowser;
    this.btnWifiDirect = btnWifiDirect;
    this.dragHandle = dragHandle;
    this.textTitle = textTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultiplayerConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultiplayerConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; attaching, if requested, is the
    // separate addView that follows.
    View root = inflater.inflate(R.layout.dialog_multiplayer_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultiplayerConnectBinding bind(@NonNull View rootView) {
    // Leaves the labelled block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.btn_create;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btn_join;
      MaterialButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.btn_lobby_browser;
      MaterialButton btnLobbyBrowser = ViewBindings.findChildViewById(rootView, id);
      if (btnLobbyBrowser == null) {
        break missingId;
      }

      id = R.id.btn_wifi_direct;
      MaterialButton btnWifiDirect = ViewBindings.findChildViewById(rootView, id);
      if (btnWifiDirect == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups pass; the cast needs the layout root to be a
      // LinearLayout.
      return new DialogMultiplayerConnectBinding((LinearLayout) rootView, btnCreate, btnJoin,
          btnLobbyBrowser, btnWifiDirect, dragHandle, textTitle);
    }
    // A layout missing btn_join and drag_handle reports only btn_join, the earlier of the two in
    // the lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
