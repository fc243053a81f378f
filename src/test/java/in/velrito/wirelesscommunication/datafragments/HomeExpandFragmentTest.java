/*
 * Checks the topic list shown by MainActivity through the list's flat adapter, where group and
 * child rows share one index sequence. Each test launches a fresh activity. Expanding a group
 * moves every later row down by that group's child count, and the expected positions below are
 * worked out from this.
 */
package in.velrito.wirelesscommunication.datafragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import in.velrito.wirelesscommunication.MainActivity;
import in.velrito.wirelesscommunication.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeExpandFragmentTest {
    private ExpandableListView list;

    @Before
    public void launch() {
        list = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.expandableListView);
    }

    /**
     * The list's flat adapter builds a fresh row for the position, using getGroupView or
     * getChildView depending on whether that position is a header or a child.
     */
    private View row(int flatPosition) {
        return list.getAdapter().getView(flatPosition, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void groupRowsShowHeadersInOrder() {
        String[] titles = {"Foundations & Overview", "Propagation & Channel Basics", "Antennas, Diversity & MIMO",
                "Cellular Systems & GSM/UMTS/CDMA", "Modulation, OFDM & Equalization", "Spread Spectrum & CDMA",
                "Link Budget, Capacity & Performance", "WLAN, Wi-Fi & Bluetooth Practicals", "Broadcast & DVB-T",
                "Industry, Deployment & Use-Cases", "Trends & Special Topics", "Multiple Access & Comparisons",
                "Cellular Concepts Quick Ref", "Misc (Off-topic / Cross-discipline)"};
        int[] icons = {R.drawable.category_icon_1, R.drawable.category_icon_2, R.drawable.category_icon_3,
                R.drawable.category_icon_4, R.drawable.category_icon_5, R.drawable.category_icon_6,
                R.drawable.category_icon_7, R.drawable.category_icon_8, R.drawable.category_icon_9,
                R.drawable.category_icon_10, R.drawable.category_icon_11, R.drawable.category_icon_12,
                R.drawable.category_icon_13, R.drawable.category_icon_14};
        assertEquals(titles.length, list.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            View row = row(i);
            assertEquals(titles[i], text(row, R.id.groupTitle));
            ImageView icon = row.findViewById(R.id.groupIcon);
            // The shadow records the resource id the drawable was created from, so icons are
            // compared by id and not by pixels.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        assertEquals("Wideband signals, despreading, and CDMA systems.", text(row(5), R.id.groupDescription));
    }

    @Test
    public void expandingGroupListsItsChildrenInOrder() {
        list.expandGroup(5);
        // Runs the main looper's queued work so that the expansion is applied before the flat
        // count is read.
        shadowOf(Looper.getMainLooper()).idle();
        String[] children = {"Spread Spectrum Signals (Part 1)", "Spread Spectrum Signals (Part 2)",
                "Spread Spectrum Signals (Part 3)", "CDMA - Technology", "Advantages & Disadvantages of CDMA",
                "Rake receiver"};
        assertEquals(14 + children.length, list.getAdapter().getCount());
        for (int i = 0; i < children.length; i++) {
            // With group 5 expanded, flat rows 0–5 are groups 0–5 and rows 6–11 are its six
            // children. Group 6 then starts at row 12, so row 11 is the last child, and group 12
            // is at 12 + (12 − 6) = 18.
            assertEquals(children[i], text(row(6 + i), R.id.childTitle));
        }
        assertEquals("Finger combining for multipath.", text(row(11), R.id.childDescription));
        assertEquals("Cellular Concepts Quick Ref", text(row(18), R.id.groupTitle));
    }

    @Test
    public void tappingChildToastsItsTitle() {
        list.expandGroup(5);
        shadowOf(Looper.getMainLooper()).idle();
        // Group 5, child 5 maps to flat row 11. That row is enabled only because the adapter
        // reports children as selectable, and the click then reaches the fragment's child-click
        // handler, which toasts the child's title.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(5, 5));
        ListAdapter adapter = list.getAdapter();
        assertTrue(adapter.isEnabled(flat));
        assertTrue(list.performItemClick(row(flat), flat, adapter.getItemId(flat)));
        assertEquals("Child item clicked: Rake receiver", ShadowToast.getTextOfLatestToast());
    }
}
