/*
 * Gives typed access to the views of the fragment_system_files_download layout, whose root must be
 * a CoordinatorLayout. Both inflate overloads funnel into bind, which checks fifteen child IDs in
 * a fixed order and throws on the first one missing. The root is stored twice, as rootView and as
 * coordinatorAbout, and is not looked up. Every field is final and non-null once construction
 * succeeds, so callers can use the views without null checks.
 */
package org.obsator.citra_emu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import io.github.lime3ds.android.R;

public final class FragmentSystemFilesDownloadBinding {
  /**
   * Returned by getRoot. It is the same object as coordinatorAbout, since bind passes the one root
   * for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarAbout;

  @NonNull
  public final Button buttonDownloadHomeMenu;

  @NonNull
  public final Button buttonStartHomeMenu;

  /**
   * Not found by ID. bind assigns it from the root view itself, so it can never be the cause of
   * the missing-view exception.
   */
  @NonNull
  public final CoordinatorLayout coordinatorAbout;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownSystemRegion;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownSystemRegionStart;

  @NonNull
  public final NestedScrollView scrollSystemFiles;

  @NonNull
  public final MaterialSwitch switchRunSystemSetup;

  @NonNull
  public final MaterialSwitch switchShowApps;

  @NonNull
  public final TextInputLayout systemRegion;

  @NonNull
  public final TextInputLayout systemRegionStart;

  @NonNull
  public final MaterialTextView textKeysMissing;

  @NonNull
  public final MaterialTextView textKeysMissingHelp;

  @NonNull
  public final MaterialTextView textRunSystemSetup;

  @NonNull
  public final MaterialTextView textShowApps;

  @NonNull
  public final MaterialToolbar toolbarSystemFiles;

  private FragmentSystemFilesDownloadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarAbout, @NonNull Button buttonDownloadHomeMenu,
      @NonNull Button buttonStartHomeMenu, @NonNull CoordinatorLayout coordinatorAbout,
      @NonNull MaterialAutoCompleteTextView dropdownSystemRegion,
      @NonNull MaterialAutoCompleteTextView dropdownSystemRegionStart,
      @NonNull NestedScrollView scrollSystemFiles, @NonNull MaterialSwitch switchRunSystemSetup,
      @NonNull MaterialSwitch switchShowApps, @NonNull TextInputLayout systemRegion,
      @NonNull TextInputLayout systemRegionStart, @NonNull MaterialTextView textKeysMissing,
      @NonNull MaterialTextView textKeysMissingHelp, @NonNull MaterialTextView textRunSystemSetup,
      @NonNull MaterialTextView textShowApps, @NonNull MaterialToolbar toolbarSystemFiles) {
    this.rootView = rootView;
    this.appbarAbout = appbarAbout;
    this.buttonDownloadHomeMenu = buttonDownloadHomeMenu;
    this.buttonStartHomeMenu = buttonStartHomeMenu;
    this.coordinatorAbout = coordinatorAbout;
    this.dropdownSystemRegion = dropdownSystemRegion;
    this.dropdownSystemRegionStart = dropdownSystemRegionStart;
    this.scrollSystemFiles = scrollSystemFiles;
    this.switchRunSystemSetup = switchRunSystemSetup;
    this.switchShowApps = switchShowApps;
    this.systemRegion = systemRegion;
    this.systemRegionStart = systemRegionStart;
    this.textKeysMissing = textKeysMissing;
    this.textKeysMissingHelp = textKeysMissingHelp;
    this.textRunSystemSetup = textRunSystemSetup;
    this.textShowApps = textShowApps;
    this.toolbarSystemFiles = toolbarSystemFiles;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSystemFilesDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSystemFilesDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout params. Attachment
    // happens below by addView, which throws NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.fragment_system_files_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSystemFilesDownloadBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the code after the labeled block can name the
    // first view that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order, and the first null result breaks out of the block without
      // checking the rest.
      id = R.id.appbar_about;
      AppBarLayout appbarAbout = ViewBindings.findChildViewById(rootView, id);
      if (appbarAbout == null) {
        break missingId;
      }

      id = R.id.button_download_home_menu;
      Button buttonDownloadHomeMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownloadHomeMenu == null) {
        break missingId;
      }

      id = R.id.button_start_home_menu;
      Button buttonStartHomeMenu = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartHomeMenu == null) {
        break missingId;
      }

      // No lookup here, because the root itself fills this field. The cast runs mid-sequence, so a
      // root that is not a CoordinatorLayout throws ClassCastException after the first three IDs
      // are found but before dropdown_system_region is checked.
      CoordinatorLayout coordinatorAbout = (CoordinatorLayout) rootView;

      id = R.id.dropdown_system_region;
      MaterialAutoCompleteTextView dropdownSystemRegion = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSystemRegion == null) {
        break missingId;
      }

      id = R.id.dropdown_system_region_start;
      MaterialAutoCompleteTextView dropdownSystemRegionStart = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSystemRegionStart == null) {
        break missingId;
      }

      id = R.id.scroll_system_files;
      NestedScrollView scrollSystemFiles = ViewBindings.findChildViewById(rootView, id);
      if (scrollSystemFiles == null) {
        break missingId;
      }

      id = R.id.switch_run_system_setup;
      MaterialSwitch switchRunSystemSetup = ViewBindings.findChildViewById(rootView, id);
      if (switchRunSystemSetup == null) {
        break missingId;
      }

      id = R.id.switch_show_apps;
      MaterialSwitch switchShowApps = ViewBindings.findChildViewById(rootView, id);
      if (switchShowApps == null) {
        break missingId;
      }

      id = R.id.system_region;
      TextInputLayout systemRegion = ViewBindings.findChildViewById(rootView, id);
      if (systemRegion == null) {
        break missingId;
      }

      id = R.id.system_region_start;
      TextInputLayout systemRegionStart = ViewBindings.findChildViewById(rootView, id);
      if (systemRegionStart == null) {
        break missingId;
      }

      id = R.id.text_keys_missing;
      MaterialTextView textKeysMissing = ViewBindings.findChildViewById(rootView, id);
      if (textKeysMissing == null) {
        break missingId;
      }

      id = R.id.text_keys_missing_help;
      MaterialTextView textKeysMissingHelp = ViewBindings.findChildViewById(rootView, id);
      if (textKeysMissingHelp == null) {
        break missingId;
      }

      id = R.id.text_run_system_setup;
      MaterialTextView textRunSystemSetup = ViewBindings.findChildViewById(rootView, id);
      if (textRunSystemSetup == null) {
        break missingId;
      }

      id = R.id.text_show_apps;
      MaterialTextView textShowApps = ViewBindings.findChildViewById(rootView, id);
      if (textShowApps == null) {
        break missingId;
      }

      id = R.id.toolbar_system_files;
      MaterialToolbar toolbarSystemFiles = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSystemFiles == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The root is cast again here for
      // the rootView field.
      return new FragmentSystemFilesDownloadBinding((CoordinatorLayout) rootView, appbarAbout,
          buttonDownloadHomeMenu, buttonStartHomeMenu, coordinatorAbout, dropdownSystemRegion,
          dropdownSystemRegionStart, scrollSystemFiles, switchRunSystemSetup, switchShowApps,
          systemRegion, systemRegionStart, textKeysMissing, textKeysMissingHelp,
          textRunSystemSetup, textShowApps, toolbarSystemFiles);
    }
    // Example: if every view up to switch_show_apps is present but system_region is absent, id
    // holds R.id.system_region and the exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
