/*
 * Shows the settings screen. onCreate inflates activity_settings, lets ButterKnife fill the
 * @BindView fields and attach one click handler, installs the toolbar as the action bar, and
 * writes the current date and time once. Each of the 21 entries is listed twice in the click ids,
 * once as its card and once as its inner layout, and both resolve to the same string resource that
 * becomes the toolbar title; a tap does nothing else. The bound fields hold views only between
 * bind in onCreate and unbind in onDestroy, which sets them back to null and drops the listeners,
 * so nothing may use them after onDestroy.
 */
package com.zenviria.dreamtvproiptvbox.view.activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.zenviria.dreamtvproiptvbox.R;

import java.util.Date;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * The Settings screen: one card an entry, each with an inner layout. Both reach onViewClicked,
 * which shows the tapped entry's word as the toolbar title. SettingsActivity_ViewBinding writes
 * the fields below, so they stay visible from this package.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * Every title change from onViewClicked lands here. It must exist in activity_settings, since
     * bind throws an IllegalStateException naming 'toolbar' when it is absent.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Player-selection card. Its inner layout rl_player is not a field here, so ButterKnife
     * attaches that layout's click by id alone.
     */
    @BindView(R.id.cv_player_card_)
    CardView rlPlayerCard;

    @BindView(R.id.ll_player_selection)
    LinearLayout llPlayer;

    @BindView(R.id.cv_player_settings)
    CardView cvplayersettingscard;

    @BindView(R.id.rl_parental)
    LinearLayout rlParental;

    @BindView(R.id.rl_parental_card)
    CardView rlParentalCard;

    @BindView(R.id.rl_epg_shift)
    LinearLayout rlEPGShift;

    @BindView(R.id.rl_epg_shift_card)
    CardView rlEPGShiftCard;

    @BindView(R.id.rl_stream_format)
    LinearLayout rlStreamFormat;

    @BindView(R.id.rl_stream_format_card)
    CardView rlStreamCard;

    @BindView(R.id.rl_time_format)
    LinearLayout rlTimeFormat;

    @BindView(R.id.rl_time_format_card)
    CardView rlTimeCard;

    @BindView(R.id.rl_automation)
    LinearLayout rlAutomation;

    @BindView(R.id.rl_automation_card)
    CardView rlAutomationCard;

    @BindView(R.id.rl_general_settings)
    LinearLayout rlGeneralSettings;

    @BindView(R.id.multiscreen)
    CardView multiscreen;

    @BindView(R.id.multi_inner)
    LinearLayout multi_inner;

    @BindView(R.id.rl_general_settings_card)
    CardView rlGeneralSettingsCard;

    /**
     * Written once in onCreate and not refreshed while the screen stays open, so it can fall
     * behind the clock.
     */
    @BindView(R.id.date)
    TextView date;

    @BindView(R.id.time)
    TextView time;

    @BindView(R.id.logo)
    ImageView logo;

    /**
     * Inner layout of cvplayersettingscard; tapping either one gives the same title.
     */
    @BindView(R.id.rl_player_settings)
    LinearLayout rlPlayerSettings;

    @BindView(R.id.card_app_update)
    CardView cardAppUpdate;

    @BindView(R.id.ll_app_update)
    LinearLayout llAppUpdate;

    @BindView(R.id.card_Rateus)
    CardView cardRateus;

    @BindView(R.id.speedtest)
    CardView speedtest;

    @BindView(R.id.ll_Rateus)
    LinearLayout ll_Rateus;

    @BindView(R.id.speed_test)
    LinearLayout speed_test;

    @BindView(R.id.cv_external_players)
    CardView cvExteranlPlayers;

    @BindView(R.id.ll_external_player)
    LinearLayout llExternalPlayer;

    @BindView(R.id.card_screenType)
    CardView card_screenType;

    @BindView(R.id.ll_screenType)
    LinearLayout ll_screenType;

    @BindView(R.id.iv_screenType)
    ImageView iv_screenType;

    @BindView(R.id.card_backup_restore)
    CardView card_backup_restore;

    @BindView(R.id.ll_backup_restore)
    LinearLayout ll_backup_restore;

    @BindView(R.id.iv_backup_restore)
    ImageView iv_backup_restore;

    @BindView(R.id.cv_account_info)
    CardView cv_account_info;

    @BindView(R.id.ll_account_info)
    LinearLayout ll_account_info;

    @BindView(R.id.cv_catchup)
    CardView cv_catchup;

    @BindView(R.id.ll_catchup)
    LinearLayout ll_catchup;

    @BindView(R.id.cv_recording)
    CardView cv_recording;

    @BindView(R.id.ll_recording)
    LinearLayout ll_recording;

    @BindView(R.id.cv_store)
    CardView cv_store;

    @BindView(R.id.ll_store)
    LinearLayout ll_store;

    @BindView(R.id.cv_options)
    CardView cv_options;

    @BindView(R.id.ll_options)
    LinearLayout ll_options;

    @BindView(R.id.cv_vpn)
    CardView cv_vpn;

    @BindView(R.id.ll_vpn)
    LinearLayout ll_vpn;

    @BindView(R.id.iv_back_button)
    ImageView iv_back_button;

    @BindView(R.id.iv_general_settings)
    ImageView iv_general_settings;

    @BindView(R.id.iv_epg_shift)
    ImageView iv_epg_shift;

    @BindView(R.id.iv_stream_format)
    ImageView iv_stream_format;

    @BindView(R.id.iv_automation)
    ImageView iv_automation;

    @BindView(R.id.iv_time_format)
    ImageView iv_time_format;

    @BindView(R.id.iv_parental)
    ImageView iv_parental;

    @BindView(R.id.iv_player_selection)
    ImageView iv_player_selection;

    @BindView(R.id.iv_player_settings)
    ImageView iv_player_settings;

    @BindView(R.id.iv_external_player)
    ImageView iv_external_player;

    @BindView(R.id.iv_multi_inner)
    ImageView iv_multi_inner;

    @BindView(R.id.iv_speed_test)
    ImageView iv_speed_test;

    @BindView(R.id.iv_vpn)
    ImageView iv_vpn;

    @BindView(R.id.iv_Rateus)
    ImageView iv_Rateus;

    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, before any content view or
        // action bar call.
        super.onCreate(savedInstanceState);
        // Inflating first is required, because bind looks up every bound id in this content view.
        setContentView(R.layout.activity_settings);
        // Throws IllegalStateException naming the first field whose view is missing. Once it
        // returns, every field above is non-null until unbind.
        unbinder = ButterKnife.bind(this);
        // Needs the bound toolbar, so it cannot move above bind.
        setSupportActionBar(toolbar);
        // One Date feeds both labels, so they cannot straddle a minute or midnight boundary
        // between the two reads.
        Date now = new Date();
        // getDateFormat follows the device's locale and date settings rather than a fixed pattern.
        date.setText(DateFormat.getDateFormat(this).format(now));
        // getTimeFormat follows the device's 12- or 24-hour choice, so 13:05 shows either as 1:05
        // PM or as 13:05.
        time.setText(DateFormat.getTimeFormat(this).format(now));
    }

    /**
     * Pairs with the bind in onCreate; the unbinder is created only there.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Sets every bound field to null and removes the click listeners. A second call throws
        // IllegalStateException, so it must run exactly once per bind.
        unbinder.unbind();
    }

    /**
     * One handler for 42 ids, two per entry. ButterKnife's click listener ignores further clicks
     * until the main thread runs its queued reset, so two taps in the same frame change the title
     * only once.
     */
    @OnClick({R.id.cv_player_card_, R.id.rl_player,
            R.id.cv_player_settings, R.id.rl_player_settings,
            R.id.rl_parental_card, R.id.rl_parental,
            R.id.rl_epg_shift_card, R.id.rl_epg_shift,
            R.id.rl_stream_format_card, R.id.rl_stream_format,
            R.id.rl_time_format_card, R.id.rl_time_format,
            R.id.rl_automation_card, R.id.rl_automation,
            R.id.rl_general_settings_card, R.id.rl_general_settings,
            R.id.multiscreen, R.id.multi_inner,
            R.id.card_app_update, R.id.ll_app_update,
            R.id.card_Rateus, R.id.ll_Rateus,
            R.id.speedtest, R.id.speed_test,
            R.id.cv_external_players, R.id.ll_external_player,
            R.id.card_screenType, R.id.ll_screenType,
            R.id.card_backup_restore, R.id.ll_backup_restore,
            R.id.cv_account_info, R.id.ll_account_info,
            R.id.cv_catchup, R.id.ll_catchup,
            R.id.cv_recording, R.id.ll_recording,
            R.id.cv_store, R.id.ll_store,
            R.id.cv_options, R.id.ll_options,
            R.id.cv_vpn, R.id.ll_vpn})
    public void onViewClicked(View view) {
        // Holds a string resource id, not text; setTitle(int) resolves it against the current
        // locale's resources.
        int word;
        // A card and its inner layout fall through to one assignment; for example, cv_vpn and
        // ll_vpn both give R.string.vpn.
        switch (view.getId()) {
            case R.id.cv_player_card_:
            case R.id.rl_player:
                word = R.string.player_selection;
                break;
            case R.id.cv_player_settings:
            case R.id.rl_player_settings:
                word = R.string.player_settings;
                break;
            case R.id.rl_parental_card:
            case R.id.rl_parental:
                word = R.string.parental_control;
                break;
            case R.id.rl_epg_shift_card:
            case R.id.rl_epg_shift:
                word = R.string.epg_shift;
                break;
            case R.id.rl_stream_format_card:
            case R.id.rl_stream_format:
                word = R.string.stream_format;
                break;
            case R.id.rl_time_format_card:
            case R.id.rl_time_format:
                word = R.string.time_format;
                break;
            case R.id.rl_automation_card:
            case R.id.rl_automation:
                word = R.string.automation;
                break;
            case R.id.rl_general_settings_card:
            case R.id.rl_general_settings:
                word = R.string.general_settings;
                break;
            case R.id.multiscreen:
            case R.id.multi_inner:
                word = R.string.multi_screen;
                break;
            case R.id.card_app_update:
            case R.id.ll_app_update:
                word = R.string.app_update;
                break;
            case R.id.card_Rateus:
            case R.id.ll_Rateus:
                word = R.string.rate_us;
                break;
            case R.id.speedtest:
            case R.id.speed_test:
                word = R.string.speed_test;
                break;
            case R.id.cv_external_players:
            case R.id.ll_external_player:
                word = R.string.external_players;
                break;
            case R.id.card_screenType:
            case R.id.ll_screenType:
                word = R.string.screen_type;
                break;
            case R.id.card_backup_restore:
            case R.id.ll_backup_restore:
                word = R.string.backup_restore;
                break;
            case R.id.cv_account_info:
            case R.id.ll_account_info:
                word = R.string.account_info;
                break;
            case R.id.cv_catchup:
            case R.id.ll_catchup:
                word = R.string.catch_up;
                break;
            case R.id.cv_recording:
            case R.id.ll_recording:
                word = R.string.recording;
                break;
            case R.id.cv_store:
            case R.id.ll_store:
                word = R.string.store;
                break;
            case R.id.cv_options:
            case R.id.ll_options:
                word = R.string.options;
                break;
            case R.id.cv_vpn:
            case R.id.ll_vpn:
                word = R.string.vpn;
                break;
            // Reached for any view whose id is not among the cases; the title then stays as it
            // was.
            default:
                return;
        }
        // Replaces whatever title was showing; nothing here ever restores the initial one.
        toolbar.setTitle(word);
    }
}
