/*
 * Connects the settings screen's layout to its activity. The constructor looks up each required
 * view by resource id and stores it in the matching field of the activity. For the clickable views
 * it also installs a debouncing listener that forwards every tap to the activity's single
 * onViewClicked method. Each clickable view is kept in a field of this object as well, so unbind
 * can later detach its listener. The constructor must run after the layout exists and before the
 * activity reads these fields; unbind reverses everything and may be called only once.
 */
package com.zenviria.dreamtvproiptvbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.zenviria.dreamtvproiptvbox.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Unbinder so the owner can hold this one object and drop every view reference and
 * listener it set with a single unbind call.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected and rejected.
   */
  public SettingsActivity target;

  /**
   * Each View field from here down holds a view that got a click listener in the constructor, so
   * unbind can clear that listener. Views bound without a listener, such as the toolbar, date,
   * time and the icon ImageViews, are written only to the activity and are not kept here.
   */
  public View playerCardView;

  public View playerSettingsCardView;

  public View parentalView;

  public View parentalCardView;

  public View epgShiftView;

  public View epgShiftCardView;

  public View streamFormatView;

  public View streamFormatCardView;

  public View timeFormatView;

  public View timeFormatCardView;

  public View automationView;

  public View automationCardView;

  public View generalSettingsView;

  /**
   * multiscreenView and multiInnerView hold the multiscreen CardView and the multi_inner
   * LinearLayout; both listeners call the same handler.
   */
  public View multiscreenView;

  public View multiInnerView;

  public View generalSettingsCardView;

  /**
   * playerSettingsView holds the rl_player_settings LinearLayout, while playerSettingsCardView
   * holds the cv_player_settings CardView; they are bound far apart in the constructor.
   */
  public View playerSettingsView;

  public View appUpdateCardView;

  public View appUpdateView;

  public View rateUsCardView;

  public View speedTestCardView;

  public View rateUsView;

  public View speedTestView;

  public View externalPlayersCardView;

  public View externalPlayerView;

  public View screenTypeCardView;

  public View screenTypeView;

  public View backupRestoreCardView;

  public View backupRestoreView;

  public View accountInfoCardView;

  public View accountInfoView;

  public View catchupCardView;

  public View catchupView;

  public View recordingCardView;

  public View recordingView;

  public View storeCardView;

  public View storeView;

  public View optionsCardView;

  public View optionsView;

  public View vpnCardView;

  public View vpnView;

  /**
   * playerView holds rl_player, which has a listener but no matching field on the activity, so
   * this reference is the only one the binding keeps to it.
   */
  public View playerView;

  /**
   * Every lookup searches source, so the full layout must already be inflated under it. If an id
   * is missing or a view has an unexpected type, the ButterKnife Utils call throws an
   * IllegalStateException, and the bind stops at that point with the activity partly filled.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    // Stored before any lookup so unbind can reach the activity. The listeners below capture the
    // constructor parameter rather than this field, which is why unbind must also remove the
    // listeners.
    this.target = target;

    // findRequiredViewAsType does the lookup and the type check in one step. The quoted text only
    // names the field in the error message when the view is missing or has the wrong type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // view is reused for each clickable entry: the raw View is looked up, cast for the activity's
    // field, kept in a listener field here, and then given its listener.
    View view;
    // The message names both the field and onViewClicked because this single lookup serves both
    // the field and the listener.
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks the view against CardView. If the layout gives this id another class, the
    // bind fails here instead of later inside the activity.
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    // The uncast View is kept here, rather than read back from rlPlayerCard, so unbind can still
    // detach the listener after it has already nulled the activity's field.
    playerCardView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before the main thread
    // has run the re-enable step posted after the previous click. That gate is shared by all such
    // listeners, so a fast double tap, even on two different entries, normally reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every clickable view forwards here with the view that was tapped, so onViewClicked must
        // tell them apart by id. For example, a tap on this card passes the CardView, and its
        // getId() equals R.id.cv_player_card_.
        target.onViewClicked(clickedView);
      }
    });
    // llPlayer is stored without a listener, so unbind only needs to null the activity field for
    // it.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    // The player settings card follows the same four steps: find, cast, keep and attach a
    // listener.
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    playerSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // From here the entries come in pairs: a LinearLayout such as rl_parental and a CardView such
    // as rl_parental_card. Each gets its own listener, and both call the same handler, so
    // onViewClicked receives either id depending on which view took the touch.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    parentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The parental card gets a listener separate from rl_parental above, and unbind clears the two
    // separately.
    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    parentalCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The EPG shift pair: rl_epg_shift is cast to LinearLayout and rl_epg_shift_card to CardView.
    view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    epgShiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    epgShiftCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The stream format pair. The card goes into rlStreamCard, a name that differs from the id
    // rl_stream_format_card, so keep both names in mind when searching.
    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    streamFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    streamFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The time format pair, stored in rlTimeFormat and rlTimeCard.
    view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    timeFormatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    timeFormatCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The automation pair, stored in rlAutomation and rlAutomationCard.
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    automationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    automationCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // rl_general_settings is bound here, but its card rl_general_settings_card is bound only after
    // the multiscreen pair. Each lookup is independent, so the order changes only which missing id
    // is reported first.
    view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    generalSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The multiscreen CardView and the multi_inner LinearLayout keep their ids' names as activity
    // fields.
    view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
    multiscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
    multiInnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The general settings card, separate from rl_general_settings above, with its own listener.
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    generalSettingsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // date, time and logo are plain lookups with no listener, so no reference to them is kept in
    // this class.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    // rl_player_settings is the LinearLayout that goes with the cv_player_settings card bound near
    // the top. Edit the two together.
    view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    playerSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The app update pair: card_app_update as CardView and ll_app_update as LinearLayout.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    appUpdateCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    appUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The rate-us and speed-test entries interleave: the card_Rateus card, the speedtest card, the
    // ll_Rateus layout, then the speed_test layout. speedtest and speed_test differ only by an
    // underscore and are cast to different classes, so swapping them makes castView throw if the
    // layout types differ.
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    rateUsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The speedtest id is cast to CardView; its partner speed_test below is cast to LinearLayout.
    view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
    speedTestCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ll_Rateus is the LinearLayout partner of card_Rateus.
    view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    rateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // speed_test is the LinearLayout partner of the speedtest card.
    view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
    speedTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The external players pair: cv_external_players as CardView and ll_external_player as
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    externalPlayersCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
    externalPlayerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The screen type group: card, layout, then an iv_screenType ImageView with no listener.
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    screenTypeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // ll_screenType is the clickable LinearLayout of the screen type group.
    view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
    screenTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // iv_screenType gets no listener, so it appears only in the activity-field part of unbind.
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
    // The backup and restore group has the same shape as the screen type group: card, layout, then
    // an ImageView.
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    backupRestoreCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
    backupRestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // iv_backup_restore is bound for the activity only and is not tracked for listener removal.
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
    // Account info, catchup, recording, store, options and VPN follow as cv_ and ll_ pairs. Each
    // pair gets two listeners that call the same handler.
    view = Utils.findRequiredView(source, R.id.cv_account_info, "field 'cv_account_info' and method 'onViewClicked'");
    target.cv_account_info = Utils.castView(view, R.id.cv_account_info, "field 'cv_account_info'", CardView.class);
    accountInfoCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account_info, "field 'll_account_info' and method 'onViewClicked'");
    target.ll_account_info = Utils.castView(view, R.id.ll_account_info, "field 'll_account_info'", LinearLayout.class);
    accountInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The catchup pair: cv_catchup and ll_catchup.
    view = Utils.findRequiredView(source, R.id.cv_catchup, "field 'cv_catchup' and method 'onViewClicked'");
    target.cv_catchup = Utils.castView(view, R.id.cv_catchup, "field 'cv_catchup'", CardView.class);
    catchupCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_catchup, "field 'll_catchup' and method 'onViewClicked'");
    target.ll_catchup = Utils.castView(view, R.id.ll_catchup, "field 'll_catchup'", LinearLayout.class);
    catchupView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The recording pair: cv_recording and ll_recording.
    view = Utils.findRequiredView(source, R.id.cv_recording, "field 'cv_recording' and method 'onViewClicked'");
    target.cv_recording = Utils.castView(view, R.id.cv_recording, "field 'cv_recording'", CardView.class);
    recordingCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_recording, "field 'll_recording' and method 'onViewClicked'");
    target.ll_recording = Utils.castView(view, R.id.ll_recording, "field 'll_recording'", LinearLayout.class);
    recordingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The store pair: cv_store and ll_store.
    view = Utils.findRequiredView(source, R.id.cv_store, "field 'cv_store' and method 'onViewClicked'");
    target.cv_store = Utils.castView(view, R.id.cv_store, "field 'cv_store'", CardView.class);
    storeCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_store, "field 'll_store' and method 'onViewClicked'");
    target.ll_store = Utils.castView(view, R.id.ll_store, "field 'll_store'", LinearLayout.class);
    storeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The options pair: cv_options and ll_options.
    view = Utils.findRequiredView(source, R.id.cv_options, "field 'cv_options' and method 'onViewClicked'");
    target.cv_options = Utils.castView(view, R.id.cv_options, "field 'cv_options'", CardView.class);
    optionsCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_options, "field 'll_options' and method 'onViewClicked'");
    target.ll_options = Utils.castView(view, R.id.ll_options, "field 'll_options'", LinearLayout.class);
    optionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The VPN pair: cv_vpn and ll_vpn, the last of the card and layout pairs.
    view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
    vpnCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
    vpnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The icon ImageViews are bound last and without listeners. unbind nulls them on the activity,
    // but this class keeps no reference to them.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
    // The message names only the method, because rl_player has no activity field. A tap on it
    // reaches onViewClicked with id R.id.rl_player.
    view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
    playerView = view;
    // This is the last listener set, so a failed lookup anywhere above leaves this view without
    // one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Clears everything the constructor set: first the activity's view fields, then each listener.
   * Removing the listeners means the views no longer hold objects that reference the activity.
   */
  @Override
  public void unbind() {
    // Copied to a local before this.target is cleared, so the lines below can still reach the
    // activity.
    SettingsActivity target = this.target;
    // A second call finds target already null and throws, so callers must call unbind exactly once
    // per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so once unbind returns this object no longer refers to the activity.
    this.target = null;

    // Every field the constructor assigned on the activity is reset, including those bound without
    // a listener such as toolbar. The activity must not read any of them after unbind.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    // date, time and logo have no listener, so they appear only in this part of unbind.
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    // iv_screenType and iv_backup_restore are nulled here alongside their groups, but no listener
    // step follows for them later.
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_account_info = null;
    target.ll_account_info = null;
    target.cv_catchup = null;
    target.ll_catchup = null;
    target.cv_recording = null;
    target.ll_recording = null;
    target.cv_store = null;
    target.ll_store = null;
    target.cv_options = null;
    target.ll_options = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    // The icon ImageViews, which were bound last in the constructor, are nulled as a block here.
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;

    // Listeners are removed through the View fields kept here, because the activity's fields are
    // already null by now. Each anonymous listener captured the activity, so leaving it attached
    // would keep the activity reachable for as long as the view lives.
    playerCardView.setOnClickListener(null);
    playerCardView = null;
    playerSettingsCardView.setOnClickListener(null);
    playerSettingsCardView = null;
    parentalView.setOnClickListener(null);
    parentalView = null;
    parentalCardView.setOnClickListener(null);
    parentalCardView = null;
    epgShiftView.setOnClickListener(null);
    epgShiftView = null;
    epgShiftCardView.setOnClickListener(null);
    epgShiftCardView = null;
    streamFormatView.setOnClickListener(null);
    streamFormatView = null;
    streamFormatCardView.setOnClickListener(null);
    streamFormatCardView = null;
    timeFormatView.setOnClickListener(null);
    timeFormatView = null;
    timeFormatCardView.setOnClickListener(null);
    timeFormatCardView = null;
    automationView.setOnClickListener(null);
    automationView = null;
    automationCardView.setOnClickListener(null);
    automationCardView = null;
    generalSettingsView.setOnClickListener(null);
    generalSettingsView = null;
    // The multiscreen card and multi_inner each had their own listener, so each is cleared here.
    multiscreenView.setOnClickListener(null);
    multiscreenView = null;
    multiInnerView.setOnClickListener(null);
    multiInnerView = null;
    generalSettingsCardView.setOnClickListener(null);
    generalSettingsCardView = null;
    playerSettingsView.setOnClickListener(null);
    playerSettingsView = null;
    appUpdateCardView.setOnClickListener(null);
    appUpdateCardView = null;
    appUpdateView.setOnClickListener(null);
    appUpdateView = null;
    // The rate-us and speed-test views are cleared in the same interleaved order in which they
    // were bound.
    rateUsCardView.setOnClickListener(null);
    rateUsCardView = null;
    speedTestCardView.setOnClickListener(null);
    speedTestCardView = null;
    rateUsView.setOnClickListener(null);
    rateUsView = null;
    speedTestView.setOnClickListener(null);
    speedTestView = null;
    externalPlayersCardView.setOnClickListener(null);
    externalPlayersCardView = null;
    externalPlayerView.setOnClickListener(null);
    externalPlayerView = null;
    screenTypeCardView.setOnClickListener(null);
    screenTypeCardView = null;
    screenTypeView.setOnClickListener(null);
    screenTypeView = null;
    // The backup and restore views are cleared here. Their ImageView had no listener, so it does
    // not appear in this part.
    backupRestoreCardView.setOnClickListener(null);
    backupRestoreCardView = null;
    backupRestoreView.setOnClickListener(null);
    backupRestoreView = null;
    accountInfoCardView.setOnClickListener(null);
    accountInfoCardView = null;
    accountInfoView.setOnClickListener(null);
    accountInfoView = null;
    catchupCardView.setOnClickListener(null);
    catchupCardView = null;
    catchupView.setOnClickListener(null);
    catchupView = null;
    recordingCardView.setOnClickListener(null);
    recordingCardView = null;
    recordingView.setOnClickListener(null);
    recordingView = null;
    // The store and options pairs are cleared here, each card and layout on its own.
    storeCardView.setOnClickListener(null);
    storeCardView = null;
    storeView.setOnClickListener(null);
    storeView = null;
    optionsCardView.setOnClickListener(null);
    optionsCardView = null;
    optionsView.setOnClickListener(null);
    optionsView = null;
    vpnCardView.setOnClickListener(null);
    vpnCardView = null;
    vpnView.setOnClickListener(null);
    vpnView = null;
    // rl_player's listener is cleared last, matching its place in the constructor. It had no
    // activity field to null above.
    playerView.setOnClickListener(null);
    playerView = null;
  }
}
