/*
 * Under Robolectric, tests a popup activity that shows a pushed title and content and has two
 * buttons: one opens the main screen and finishes, the other only finishes. JUnit builds a new
 * test instance for each test, so each test gets its own activity launched with both extras and
 * reads its views through a binding helper from another test class.
 */
package kr.e777.daeriya.jang1230.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import kr.e777.daeriya.jang1230.databinding.ActivityPushPopupBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushPopupActivityTest {

    /**
     * setup() runs the activity through its start-up lifecycle, so the views already hold the
     * extras when a test runs.
     */
    private final PushPopupActivity activity = Robolectric.buildActivity(PushPopupActivity.class, new Intent()
            .putExtra(PushPopupActivity.EXTRA_TITLE, "Driver on the way")
            .putExtra(PushPopupActivity.EXTRA_CONTENT, "Arrives in 5 minutes")).setup().get();
    private final ActivityPushPopupBinding binding = MainActivityTest.binding(activity);

    @Test
    public void showsThePushedTitleAndContent() {
        assertEquals("Driver on the way", binding.pushPopupTitle.getText().toString());
        assertEquals("Arrives in 5 minutes", binding.pushPopupContent.getText().toString());
    }

    @Test
    public void okOpensTheMainScreenAndCloses() {
        binding.pushPopupOk.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The bit test lets other flags be set alongside reorder-to-front.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelClosesWithoutStartingAnything() {
        binding.pushPopupCancel.performClick();
        // Null means no start was recorded at all, including during launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
