/*
 * Tests the screens reached from the main screen. Each test clicks a main-screen button, replays
 * the intent that was started, and checks what the resulting screen shows and what its own clicks
 * do.
 */
package kr.e777.daeriya.jang1230.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import kr.e777.daeriya.jang1230.databinding.ActivityMainBinding;
import kr.e777.daeriya.jang1230.databinding.ActivityMainCallListBinding;
import kr.e777.daeriya.jang1230.databinding.ActivityProfitBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallListAndWebTest {

    /**
     * JUnit creates a new instance for each test, so every test starts from a freshly launched
     * main screen.
     */
    private final ActivityMainBinding main = MainActivityTest.launch();

    @Test
    public void theCallListShowsTheServiceAndDialsATappedNumber() {
        main.taxiCallBtn.performClick();
        Intent intent = shadowOf(main.getActivity()).getNextStartedActivity();
        MainCallListActivity activity = Robolectric.buildActivity(MainCallListActivity.class, intent).setup().get();
        ActivityMainCallListBinding binding = MainActivityTest.binding(activity);
        assertEquals("Taxi", binding.mainCallListTitle.getText().toString());
        // The test resources give the taxi service three numbers.
        assertEquals(3, binding.mainCallList.getAdapter().getItemCount());

        // Index 1 is the second row; the list has laid out its rows during setup.
        TextView second = (TextView) binding.mainCallList.getChildAt(1);
        assertEquals("020-0000-0002", second.getText().toString());
        second.performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:020-0000-0002", dial.getDataString());
    }

    @Test
    public void theCallListClosesWithoutAKnownService() {
        // Two cases lead to finishing: no extra at all, and a name with no matching numbers array.
        assertTrue(Robolectric.buildActivity(MainCallListActivity.class).setup().get().isFinishing());
        Intent unknown = new Intent().putExtra(MainCallListActivity.EXTRA_SERVICE, "bus");
        assertTrue(Robolectric.buildActivity(MainCallListActivity.class, unknown).setup().get().isFinishing());
    }

    @Test
    public void theWebScreenLoadsItsPageAndItsButtonClosesIt() {
        main.depositBtn.performClick();
        Intent intent = shadowOf(main.getActivity()).getNextStartedActivity();
        ProfitActivity activity = Robolectric.buildActivity(ProfitActivity.class, intent).setup().get();
        ActivityProfitBinding binding = MainActivityTest.binding(activity);
        // The deposit button's page name is appended to web_base_url, and this test expects the
        // resulting address.
        assertEquals("https://localhost/deposit", shadowOf(binding.webView).getLastLoadedUrl());

        // ProfitActivity.onClick finishes the screen whichever view is clicked.
        binding.profitBtn.performClick();
        assertTrue(activity.isFinishing());
    }
}
