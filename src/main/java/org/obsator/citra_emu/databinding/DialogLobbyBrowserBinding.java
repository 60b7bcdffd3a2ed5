/*
 * Gives typed, non-null handles to the fourteen views of the dialog_lobby_browser layout, whose
 * root is a CoordinatorLayout. Both inflate overloads inflate that layout and hand the root to
 * bind. bind resolves the ids one by one, in alphabetical order of the field names, and builds the
 * holder only if every view is present. The first absent id stops the search and is reported in a
 * NullPointerException, so later absences stay unreported until it is resolved. The fields are
 * final and set once in the private constructor.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;

import io.github.lime3ds.android.R;

public final class DialogLobbyBrowserBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCheckBox checkEmpty;

  @NonNull
  public final MaterialCheckBox checkFull;

  @NonNull
  public final MaterialCheckBox checkLocked;

  @NonNull
  public final ImageView clearButton;

  @NonNull
  public final MaterialButton emptyRefreshButton;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton refreshButton;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final MaterialCardView searchBackground;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final TextView title;

  /**
   * Several parameters share a type (three MaterialCheckBox, two MaterialButton, two
   * LinearLayout), so the compiler will not catch a swapped argument; the call in bind must list
   * the views in exactly this order.
   */
  private DialogLobbyBrowserBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialCheckBox checkEmpty,
      @NonNull MaterialCheckBox checkFull, @NonNull MaterialCheckBox checkLocked,
      @NonNull ImageView clearButton, @NonNull MaterialButton emptyRefreshButton,
      @NonNull LinearLayout emptyView, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton refreshButton, @NonNull RecyclerView roomList,
      @NonNull MaterialCardView searchBackground, @NonNull LinearLayout searchContainer,
      @NonNull EditText searchText, @NonNull TextView title) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.checkEmpty = checkEmpty;
    this.checkFull = checkFull;
    this.checkLocked = checkLocked;
    this.clearButton = clearButton;
    this.emptyRefreshButton = emptyRefreshButton;
    this.emptyView = emptyView;
    this.progressBar = progressBar;
    this.refreshButton = refreshButton;
    this.roomList = roomList;
    this.searchBackground = searchBackground;
    this.searchContainer = searchContainer;
    this.searchText = searchText;
    this.title = title;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLobbyBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated detached, with no layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLobbyBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the CoordinatorLayout itself; attachment happens through
    // addView, so bind is never handed the parent.
    View root = inflater.inflate(R.layout.dialog_lobby_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLobbyBrowserBinding bind(@NonNull View rootView) {
    // Leaves the labelled block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches the views beneath rootView, not rootView itself, so the root
      // cannot satisfy any of these ids.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.check_empty;
      MaterialCheckBox checkEmpty = ViewBindings.findChildViewById(rootView, id);
      if (checkEmpty == null) {
        break missingId;
      }

      id = R.id.check_full;
      MaterialCheckBox checkFull = ViewBindings.findChildViewById(rootView, id);
      if (checkFull == null) {
        break missingId;
      }

      id = R.id.check_locked;
      MaterialCheckBox checkLocked = ViewBindings.findChildViewById(rootView, id);
      if (checkLocked == null) {
        break missingId;
      }

      id = R.id.clear_button;
      ImageView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.empty_refresh_button;
      MaterialButton emptyRefreshButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyRefreshButton == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      MaterialButton refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.room_list;
      RecyclerView roomList = ViewBindings.findChildViewById(rootView, id);
      if (roomList == null) {
        break missingId;
      }

      id = R.id.search_background;
      MaterialCardView searchBackground = ViewBindings.findChildViewById(rootView, id);
      if (searchBackground == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_text;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached when all fourteen lookups return non-null; the cast then needs the layout
      // root to be a CoordinatorLayout, else ClassCastException.
      return new DialogLobbyBrowserBinding((CoordinatorLayout) rootView, appbar, checkEmpty,
          checkFull, checkLocked, clearButton, emptyRefreshButton, emptyView, progressBar,
          refreshButton, roomList, searchBackground, searchContainer, searchText, title);
    }
    // If appbar and title are both absent, the search stops at appbar, the first id tried, and
    // only its full package:type/entry name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
