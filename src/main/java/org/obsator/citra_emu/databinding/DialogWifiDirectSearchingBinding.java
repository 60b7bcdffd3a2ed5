/*
 * Gives typed access to six child views of the dialog_wifi_direct_searching layout. Both inflate
 * overloads end in bind, and callers can also pass an already inflated tree straight to bind. bind
 * builds an instance only when every view is found; otherwise it throws and names the missing ID.
 * All references are final, so an instance stays tied to the one view tree it was built from.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import io.github.lime3ds.android.R;

public final class DialogWifiDirectSearchingBinding {
  /**
   * Set once by the private constructor, which only bind calls. getRoot returns this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final RecyclerView recyclerPeers;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textTitle;

  private DialogWifiDirectSearchingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull CircularProgressIndicator progress, @NonNull RecyclerView recyclerPeers,
      @NonNull TextView textStatus, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.dragHandle = dragHandle;
    this.progress = progress;
    this.recyclerPeers = recyclerPeers;
    this.textStatus = textStatus;
    this.textTitle = textTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWifiDirectSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWifiDirectSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater only uses parent to build layout params. Attaching is
    // done by hand below. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_wifi_direct_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWifiDirectSearchingBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. On failure it still holds the ID of the first view not
    // found, because lookups run in this order and stop at the first miss.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recycler_peers;
      RecyclerView recyclerPeers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPeers == null) {
        break missingId;
      }

      id = R.id.text_status;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast requires the root itself to be a
      // LinearLayout, or it throws ClassCastException.
      return new DialogWifiDirectSearchingBinding((LinearLayout) rootView, btnCancel, dragHandle,
          progress, recyclerPeers, textStatus, textTitle);
    }
    // Example: if btn_cancel and drag_handle are found but progress is not, id holds R.id.progress
    // and the message ends with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
