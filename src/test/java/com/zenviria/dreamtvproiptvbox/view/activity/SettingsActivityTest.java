/*
 * Drives SettingsActivity under Robolectric, started from the manifest's launch intent. launch
 * builds and fully sets up the activity, viewFields collects its View-typed fields by reflection,
 * and firstText finds the label inside a card. The tests check that every bound view exists and
 * every card shows text, that a tap on a card or its inner layout sets the toolbar title, and that
 * destroy clears the bindings.
 */
package com.zenviria.dreamtvproiptvbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.zenviria.dreamtvproiptvbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /** Starts the app as the launcher does, from the manifest's launch intent. */
    private static ActivityController<SettingsActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher is any activity other than SettingsActivity. With no
        // launcher at all, getComponent throws NullPointerException first.
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume and makes the window visible, so the views are laid
        // out and clickable.
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup();
    }

    /**
     * getDeclaredFields includes the package-private fields, which this test can read without
     * setAccessible because it shares the package. unbinder is left out because it is not a View.
     */
    private static List<Object> viewFields(SettingsActivity activity) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : SettingsActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) values.add(field.get(activity));
        }
        return values;
    }

    @Test
    public void launchShowsEveryEntryWithDateAndTime() throws Exception {
        SettingsActivity activity = launch().get();
        List<Object> views = viewFields(activity);
        // There are 62 View fields, 21 of them cards, one per entry. Adding or removing a bound
        // view changes these counts.
        assertEquals(62, views.size());
        int cards = 0;
        for (Object view : views) {
            assertNotNull(view);
            if (view instanceof CardView) {
                // A card with no TextView inside makes firstText return null, and this line then
                // throws.
                assertFalse(firstText((View) view).getText().toString().isEmpty());
                cards++;
            }
        }
        assertEquals(21, cards);
        assertFalse(activity.date.getText().toString().isEmpty());
        assertFalse(activity.time.getText().toString().isEmpty());
        // onCreate sets no title, so this checks the title the action bar starts with.
        assertEquals("Settings", activity.getSupportActionBar().getTitle().toString());
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = firstText(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    /**
     * Checks the title right after the click, then idles the main looper so that ButterKnife's
     * click debounce resets before the next tap.
     */
    private static void tap(SettingsActivity activity, View view, String expectedTitle) {
        view.performClick();
        assertEquals(expectedTitle, activity.toolbar.getTitle().toString());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapOnCardOrInnerLayoutShowsTheEntrysWord() {
        SettingsActivity activity = launch().get();
        tap(activity, activity.rlPlayerCard, "Player selection");
        tap(activity, activity.cv_vpn, "VPN");
        tap(activity, activity.findViewById(R.id.rl_player), "Player selection");
        tap(activity, activity.ll_vpn, "VPN");

        // A second tap before the main looper runs is dropped by ButterKnife's debounce.
        activity.rlEPGShiftCard.performClick();
        activity.ll_store.performClick();
        // The title still shows the EPG entry, because the store tap fell inside the debounce.
        assertEquals("EPG shift", activity.toolbar.getTitle().toString());
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the same view's tap is accepted.
        tap(activity, activity.ll_store, "Store");
    }

    @Test
    public void destroyUnbindsAndAMissingViewNamesItsField() throws Exception {
        ActivityController<SettingsActivity> controller = launch();
        SettingsActivity activity = controller.get();
        View card = activity.rlPlayerCard;
        View player = activity.findViewById(R.id.rl_player);
        // Runs onDestroy, which calls unbind; afterwards every View field is null.
        controller.pause().stop().destroy();
        for (Object view : viewFields(activity)) assertNull(view);
        assertFalse(card.hasOnClickListeners());
        // rl_player has no field, yet it loses its listener as well.
        assertFalse(player.hasOnClickListeners());
        IllegalStateException twice = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", twice.getMessage());

        // An empty FrameLayout has none of the ids, so bind stops at the first required field,
        // toolbar.
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ButterKnife.bind(new SettingsActivity(), new FrameLayout(activity)));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));
    }
}
