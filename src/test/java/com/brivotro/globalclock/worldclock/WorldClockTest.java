/*
 * Drives the world clock screen and its edit screen together. Each intent the list screen starts
 * is opened as a TimezoneEditActivity, filled in and saved, and the list is then paused and
 * resumed so onResume reloads the saved clocks. Rows are read as "name time;" and compared with
 * the current HH:mm in the chosen zone. The test covers adding from the button and from the menu,
 * editing and deleting through the context menu, keeping the list across a new activity, and the
 * toast shown when no zone is picked.
 */
package com.brivotro.globalclock.worldclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ContextMenu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.brivotro.globalclock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class WorldClockTest {
    private static String time(String zone) {
        // The rows are expected to show HH:mm in their zone, so this is what they are compared
        // with.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        format.setTimeZone(TimeZone.getTimeZone(zone));
        return format.format(new Date());
    }

    // Fills the edit screen the intent opens: a name and, when filter is given, the zone it finds.
    private static void fill(Intent intent, String name, String filter) {
        TimezoneEditActivity edit = Robolectric.buildActivity(TimezoneEditActivity.class, intent).setup().get();
        ((EditText) edit.findViewById(R.id.timezone_edit_displayname)).setText(name);
        if (filter != null) {
            edit.findViewById(R.id.button_timezone_edit_list).performClick();
            // The picker dialog's root view holds both the filter field and the zone list.
            View picker = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list_view).getRootView();
            ((EditText) picker.findViewById(R.id.dialog_filter_text)).setText(filter);
            ListView list = picker.findViewById(R.id.dialog_list_view);
            // The filter must narrow the list to exactly one zone; "tokyo" and "PARIS" both
            // matching shows the test expects a case-insensitive match.
            assertEquals(1, list.getAdapter().getCount());
            list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
            // Picking a zone must close the picker.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
        edit.findViewById(R.id.timezone_edit_save).performClick();
    }

    private static String rows(WorldClockActivity main) {
        ListView list = main.findViewById(R.id.main_list_view);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            text.append(((TextView) row.findViewById(R.id.list_display_label)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.list_time_label)).getText()).append(';');
        }
        return text.toString();
    }

    private static void context(WorldClockActivity main, int id, int position) {
        // Overriding getMenuInfo supplies the row index that a real long-press would; the activity
        // reads only the position.
        main.onContextItemSelected(new RoboMenuItem(id) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, position, position);
            }
        });
    }

    @Test
    public void clocksAreAddedEditedDeletedAndKept() {
        ActivityController<WorldClockActivity> controller = Robolectric.buildActivity(WorldClockActivity.class).setup();
        WorldClockActivity main = controller.get();
        assertEquals(DateFormat.getDateInstance(DateFormat.FULL).format(new Date()),
                ((TextView) main.findViewById(R.id.currentLocalDate)).getText().toString());

        main.findViewById(R.id.main_button_add).performClick();
        fill(shadowOf(main).getNextStartedActivity(), "Tokyo", "tokyo");
        shadowOf(main).clickMenuItem(R.id.menu_add);
        fill(shadowOf(main).getNextStartedActivity(), "Paris", "PARIS");
        // Pausing and resuming makes onResume reload what the edit screen saved.
        controller.pause().resume();
        assertEquals("Tokyo " + time("Asia/Tokyo") + ";Paris " + time("Europe/Paris") + ";", rows(main));

        context(main, R.id.menu_edit, 1);
        // With no filter the zone stays Europe/Paris and only the name changes, so "Lyon" shows
        // the Paris time.
        fill(shadowOf(main).getNextStartedActivity(), "Lyon", null);
        controller.pause().resume();
        assertEquals("Tokyo " + time("Asia/Tokyo") + ";Lyon " + time("Europe/Paris") + ";", rows(main));

        context(main, R.id.menu_delete, 0);
        // Delete takes effect at once, without a resume, because the activity redraws the list
        // itself.
        assertEquals("Lyon " + time("Europe/Paris") + ";", rows(main));
        assertEquals("Lyon " + time("Europe/Paris") + ";",
                rows(Robolectric.buildActivity(WorldClockActivity.class).setup().get()));

        // An intent with no position and no zone picked: saving must refuse with the error toast
        // and store nothing.
        fill(new Intent(), "Nowhere", null);
        assertEquals(main.getString(R.string.error_must_pick_zone_name), ShadowToast.getTextOfLatestToast());
        // Idling runs pending main-thread work before the saved list is counted.
        ShadowLooper.idleMainLooper();
        assertEquals(1, Clock.load(main).size());
    }
}
