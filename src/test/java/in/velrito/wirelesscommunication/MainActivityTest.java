/*
 * Launches MainActivity under Robolectric to check that the topic list appears with its fourteen
 * groups. It also checks that recreating the activity keeps a single HomeExpandFragment, which
 * relies on onCreate adding the fragment only when there is no saved state.
 */
package in.velrito.wirelesscommunication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import in.velrito.wirelesscommunication.datafragments.HomeExpandFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTopicListWith14Groups() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        assertEquals(14, list.getExpandableListAdapter().getGroupCount());
        assertTrue(list.isShown() && list.getChildCount() > 0);
    }

    @Test
    public void recreateKeepsOneFragment() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Recreation hands saved state to onCreate, so a second add would show up here as two
        // fragments.
        controller.recreate();
        long fragments = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeExpandFragment).count();
        assertEquals(1, fragments);
    }
}
