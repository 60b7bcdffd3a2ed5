/*
 * Robolectric tests that build each view binding class from a live Activity's LayoutInflater and
 * check two things: the binding's root has exactly the expected widget class, and every binding
 * field is the very view found under its resource id in that root. The helper assertViews takes
 * alternating field and id arguments, so each test lists its layout's views in one call. setUp
 * runs before every test, so no views or inflaters carry over between tests. Two more tests cover
 * the attach-to-parent flag of the three-argument inflate and the exception bind throws when a
 * required view is absent.
 */
package org.obsator.citra_emu.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.card.MaterialCardView;

import io.github.lime3ds.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework and the app's compiled resources on the JVM, so R ids
 * and layouts resolve without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Replaced before every test by setUp, and the source of the inflater's context.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the Activity through creation to a resumed state, so its inflater works as it
    // would in a running screen.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Checks the root's class, then that each field is the view the root holds under its id. */
  private static void assertViews(View root, Class<?> rootClass, Object... fieldsAndIds) {
    // Classes are compared with equals, so a subclass of the expected root class fails just as a
    // different class would.
    assertEquals(rootClass, root.getClass());
    // Arguments alternate field, id, so the loop steps by two; with four pairs i takes 0, 2, 4, 6.
    // An odd count makes i + 1 run past the end and throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < fieldsAndIds.length; i += 2) {
      // A view passed in an id slot fails this cast with ClassCastException, which shows a swapped
      // pair.
      int id = (Integer) fieldsAndIds[i + 1];
      // Needed before assertSame because a null field and an id missing from the layout would both
      // give null and pass the identity check.
      assertNotNull(fieldsAndIds[i]);
      // The id's full resource name is the failure message, so a failing pair names its id;
      // assertSame demands the same object, not an equal one.
      assertSame(root.getResources().getResourceName(id), root.findViewById(id),
          fieldsAndIds[i]);
    }
  }

  @Test
  public void dialogAutoMap() {
    DialogAutoMapBinding b = DialogAutoMapBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, b.buttonCancel, R.id.button_cancel,
        b.imageFaceButtons, R.id.image_face_buttons, b.textMessage, R.id.text_message,
        b.textTitle, R.id.text_title);
  }

  @Test
  public void dialogChat() {
    DialogChatBinding b = DialogChatBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, b.chatInput, R.id.chat_input,
        b.chatRecyclerView, R.id.chat_recycler_view, b.sendButton, R.id.send_button,
        b.textTitle, R.id.text_title);
  }

  @Test
  public void dialogLobbyBrowser() {
    DialogLobbyBrowserBinding b = DialogLobbyBrowserBinding.inflate(inflater);
    // Every field the binding exposes is listed, so a field wired to the wrong id fails even among
    // fourteen pairs.
    assertViews(b.getRoot(), CoordinatorLayout.class, b.appbar, R.id.appbar,
        b.checkEmpty, R.id.check_empty, b.checkFull, R.id.check_full,
        b.checkLocked, R.id.check_locked, b.clearButton, R.id.clear_button,
        b.emptyRefreshButton, R.id.empty_refresh_button, b.emptyView, R.id.empty_view,
        b.progressBar, R.id.progress_bar, b.refreshButton, R.id.refresh_button,
        b.roomList, R.id.room_list, b.searchBackground, R.id.search_background,
        b.searchContainer, R.id.search_container, b.searchText, R.id.search_text,
        b.title, R.id.title);
  }

  @Test
  public void dialogMultiplayerConnect() {
    DialogMultiplayerConnectBinding b = DialogMultiplayerConnectBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, b.btnCreate, R.id.btn_create,
        b.btnJoin, R.id.btn_join, b.btnLobbyBrowser, R.id.btn_lobby_browser,
        b.btnWifiDirect, R.id.btn_wifi_direct, b.dragHandle, R.id.drag_handle,
        b.textTitle, R.id.text_title);
  }

  @Test
  public void dialogMultiplayerLobby() {
    DialogMultiplayerLobbyBinding b = DialogMultiplayerLobbyBinding.inflate(inflater);
    assertViews(b.getRoot(), ScrollView.class, b.btnChat, R.id.btn_chat,
        b.btnLeave, R.id.btn_leave, b.btnModeration, R.id.btn_moderation,
        b.dragHandle, R.id.drag_handle, b.listMultiplayer, R.id.list_multiplayer,
        b.textTitle, R.id.text_title);
  }

  @Test
  public void dialogMultiplayerRoom() {
    DialogMultiplayerRoomBinding b = DialogMultiplayerRoomBinding.inflate(inflater);
    // This layout's title id is textTitle in camelCase, unlike text_title in the other dialogs, so
    // the two are different ids.
    assertViews(b.getRoot(), ScrollView.class, b.btnConfirm, R.id.btn_confirm,
        b.dropdownPreferedGameName, R.id.dropdown_prefered_game_name,
        b.ipAddress, R.id.ip_address, b.ipPort, R.id.ip_port, b.maxPlayers, R.id.max_players,
        b.maxPlayersContainer, R.id.max_players_container,
        b.maxPlayersLabel, R.id.max_players_label, b.password, R.id.password,
        b.preferedGameName, R.id.prefered_game_name, b.roomName, R.id.room_name,
        b.textTitle, R.id.textTitle, b.username, R.id.username);
  }

  @Test
  public void dialogWifiDirectSearching() {
    DialogWifiDirectSearchingBinding b = DialogWifiDirectSearchingBinding.inflate(inflater);
    assertViews(b.getRoot(), LinearLayout.class, b.btnCancel, R.id.btn_cancel,
        b.dragHandle, R.id.drag_handle, b.progress, R.id.progress,
        b.recyclerPeers, R.id.recycler_peers, b.textStatus, R.id.text_status,
        b.textTitle, R.id.text_title);
  }

  @Test
  public void fragmentSystemFilesDownload() {
    FragmentSystemFilesDownloadBinding b = FragmentSystemFilesDownloadBinding.inflate(inflater);
    // The root is also exposed as a field, so its identity with getRoot and its own id are checked
    // before the descendants.
    assertSame(b.getRoot(), b.coordinatorAbout);
    assertEquals(R.id.coordinator_about, b.coordinatorAbout.getId());
    assertViews(b.getRoot(), CoordinatorLayout.class, b.appbarAbout, R.id.appbar_about,
        b.buttonDownloadHomeMenu, R.id.button_download_home_menu,
        b.buttonStartHomeMenu, R.id.button_start_home_menu,
        b.dropdownSystemRegion, R.id.dropdown_system_region,
        b.dropdownSystemRegionStart, R.id.dropdown_system_region_start,
        b.scrollSystemFiles, R.id.scroll_system_files,
        b.switchRunSystemSetup, R.id.switch_run_system_setup,
        b.switchShowApps, R.id.switch_show_apps, b.systemRegion, R.id.system_region,
        b.systemRegionStart, R.id.system_region_start,
        b.textKeysMissing, R.id.text_keys_missing,
        b.textKeysMissingHelp, R.id.text_keys_missing_help,
        b.textRunSystemSetup, R.id.text_run_system_setup, b.textShowApps, R.id.text_show_apps,
        b.toolbarSystemFiles, R.id.toolbar_system_files);
  }

  @Test
  public void itemBanList() {
    // Item layouts use the three-argument inflate with a null parent and false, which leaves the
    // root unattached.
    ItemBanListBinding b = ItemBanListBinding.inflate(inflater, null, false);
    assertViews(b.getRoot(), LinearLayout.class, b.banText, R.id.ban_text,
        b.btnUnban, R.id.btn_unban, b.icon, R.id.icon);
  }

  @Test
  public void itemButtonNetplay() {
    ItemButtonNetplayBinding b = ItemButtonNetplayBinding.inflate(inflater, null, false);
    assertViews(b.getRoot(), LinearLayout.class, b.itemButtonMore, R.id.item_button_more,
        b.itemButtonNetplayName, R.id.item_button_netplay_name);
  }

  @Test
  public void itemChatMessage() {
    ItemChatMessageBinding b = ItemChatMessageBinding.inflate(inflater, null, false);
    assertViews(b.getRoot(), LinearLayout.class, b.messageText, R.id.message_text,
        b.timestampText, R.id.timestamp_text, b.userIcon, R.id.user_icon,
        b.usernameText, R.id.username_text);
  }

  @Test
  public void itemLobbyRoom() {
    ItemLobbyRoomBinding b = ItemLobbyRoomBinding.inflate(inflater, null, false);
    // The root must be MaterialCardView itself, not only some FrameLayout, because assertViews
    // compares classes exactly.
    assertViews(b.getRoot(), MaterialCardView.class, b.gameInfo, R.id.game_info,
        b.gameName, R.id.game_name, b.lockIcon, R.id.lock_icon,
        b.playerCount, R.id.player_count, b.roomName, R.id.room_name,
        b.roomOwner, R.id.room_owner);
  }

  @Test
  public void itemTextNetplay() {
    ItemTextNetplayBinding b = ItemTextNetplayBinding.inflate(inflater, null, false);
    // item_icon is also used by the peer item layout; each binding looks it up only within its own
    // root, so the shared id doesn't clash.
    assertViews(b.getRoot(), LinearLayout.class, b.itemIcon, R.id.item_icon,
        b.itemTextNetplayName, R.id.item_text_netplay_name);
  }

  @Test
  public void itemWifiDirectPeer() {
    ItemWifiDirectPeerBinding b = ItemWifiDirectPeerBinding.inflate(inflater, null, false);
    assertViews(b.getRoot(), LinearLayout.class, b.itemIcon, R.id.item_icon,
        b.itemPeerName, R.id.item_peer_name);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With false, the root must come back with no parent, and the parent must keep no children.
    ItemChatMessageBinding detached = ItemChatMessageBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // With true, the root becomes the parent's only child, and getRoot must still give that child
    // rather than the parent.
    ItemChatMessageBinding attached = ItemChatMessageBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflated without the binding, so views can be removed before bind looks them up.
    View root = inflater.inflate(R.layout.dialog_multiplayer_room, null, false);
    // Both are missing; ip_port comes first in lookup order.
    for (int id : new int[] {R.id.username, R.id.ip_port}) {
      // Each view is detached from whatever group holds it, so findViewById from the root no
      // longer reaches it.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // The exception message carries the full package:type/name form that getResourceName gives,
    // not the bare id number.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> DialogMultiplayerRoomBinding.bind(root));
    assertEquals("Missing required view with ID: io.github.lime3ds.android:id/ip_port",
        e.getMessage());
  }
}
