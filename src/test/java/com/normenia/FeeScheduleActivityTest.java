/*
 * Starts FeeScheduleActivity under Robolectric with a five-item JSON schedule and checks the row
 * views the adapter builds. It checks each row's text, the status colour and animation chosen for
 * each status, and a row with no title and an empty status. It also checks that a reused row view
 * drops the animation left by its earlier status.
 */
package com.normenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garladex.futuristicschools.R;
import com.normenia.activity.FeeScheduleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The tall screen qualifier gives room to lay out all five rows at once, because ListView only
 * creates children for rows that fit, and getChildCount and getChildAt need every item present.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FeeScheduleActivityTest {
    /**
     * In order, the first four items cover Overdue, Pay by duedate, Paid and Pending. The fifth
     * has no title and an empty status, to reach the fallback styling.
     */
    private static final String SCHEDULE = "{\"parameters\":["
            + "{\"paymentScheduleTitle\":\"Term 1\",\"date\":\"10-04-2026\",\"amount\":\"1500\",\"status\":\"Overdue\"},"
            + "{\"paymentScheduleTitle\":\"Term 2\",\"date\":\"10-07-2026\",\"amount\":\"1600\",\"status\":\"Pay by duedate\"},"
            + "{\"paymentScheduleTitle\":\"Term 3\",\"date\":\"10-10-2026\",\"amount\":\"1700\",\"status\":\"Paid\"},"
            + "{\"paymentScheduleTitle\":\"Term 4\",\"date\":\"10-01-2027\",\"amount\":\"1800\",\"status\":\"Pending\"},"
            + "{\"date\":\"10-03-2027\",\"amount\":\"200\",\"status\":\"\"}]}";

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int statusColor(View row) {
        return ((TextView) row.findViewById(R.id.tvStatus)).getCurrentTextColor();
    }

    @Test
    public void showsEachScheduleItemWithItsStatusColour() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeeScheduleActivity.class).putExtra("schedule", SCHEDULE);
        FeeScheduleActivity activity = Robolectric.buildActivity(FeeScheduleActivity.class, intent).setup().get();
        // The activity sets the ListView itself as its content view, so it is the first child of
        // the android.R.id.content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(5, list.getChildCount());
        Resources res = activity.getResources();

        View overdue = list.getChildAt(0);
        assertEquals("Term 1", text(overdue, R.id.tvTitle));
        assertEquals("10-04-2026", text(overdue, R.id.tvPayable));
        // The adapter prefixes amounts with "Rs ", so "1500" shows as "Rs 1500".
        assertEquals("Rs 1500", text(overdue, R.id.tvAmount));
        assertEquals("Overdue", text(overdue, R.id.tvStatus));
        assertEquals(res.getColor(R.color.red), statusColor(overdue));
        // The Overdue status carries an animation, while the Pay by duedate row below has none.
        assertNotNull(overdue.findViewById(R.id.tvStatus).getAnimation());

        assertEquals(res.getColor(R.color.blue), statusColor(list.getChildAt(1)));
        assertNull(list.getChildAt(1).findViewById(R.id.tvStatus).getAnimation());
        assertEquals(res.getColor(R.color.green), statusColor(list.getChildAt(2)));
        // Pending gets plain black rather than one of the app's colour resources.
        assertEquals(Color.BLACK, statusColor(list.getChildAt(3)));

        View plain = list.getChildAt(4);
        // A title missing from the JSON is shown as an empty string.
        assertEquals("", text(plain, R.id.tvTitle));
        assertEquals("Rs 200", text(plain, R.id.tvAmount));
        // An empty status leaves the status text in the same default colour as the title.
        assertEquals(((TextView) plain.findViewById(R.id.tvTitle)).getCurrentTextColor(), statusColor(plain));

        // Passing the Overdue row as convertView for position 1 checks that a recycled view is
        // rebound to the new item and its old animation is cleared.
        View recycled = list.getAdapter().getView(1, overdue, list);
        assertEquals("Term 2", text(recycled, R.id.tvTitle));
        assertNull(recycled.findViewById(R.id.tvStatus).getAnimation());
    }
}
