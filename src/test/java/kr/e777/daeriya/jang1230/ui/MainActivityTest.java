/*
 * Tests the main screen's binding: starting from the launcher, getting the right variant for each
 * screen qualifier, having a listener on every bound button, and losing all listeners when the
 * activity is set to null. It also provides the launch, binding and buttons helpers that the other
 * test classes reuse.
 */
package kr.e777.daeriya.jang1230.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.Arrays;
import java.util.List;

import kr.e777.daeriya.jang1230.databinding.ActivityMainBinding;
import kr.e777.daeriya.jang1230.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1230.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1230.databinding.ActivityMainBindingXxhdpiImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The README's start command: the manifest's launcher activity, started in Robolectric. */
    @Test
    public void startsFromTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The class to start is read from the manifest's launcher intent rather than named
        // directly, so the test follows whatever the manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        ActivityMainBinding binding = binding(activity);
        assertEquals(ActivityMainBindingXxhdpiImpl.class, binding.getClass());
        // getActivity returns the object that onCreate passed to setActivity.
        assertSame(activity, binding.getActivity());
        System.out.println("Started " + activity.getClass().getName() + " with " + binding.getClass().getSimpleName());
    }

    @Test
    public void eachDeviceGetsItsVariantWithEveryButtonBound() {
        assertEquals(ActivityMainBindingXxhdpiImpl.class, launch().getClass());
        // setQualifiers affects activities launched after it, so each launch that follows resolves
        // a different activity_main folder.
        RuntimeEnvironment.setQualifiers("h700dp-xxxhdpi");
        assertEquals(ActivityMainBindingH700dpXxxhdpiImpl.class, launch().getClass());
        RuntimeEnvironment.setQualifiers("h730dp-xxxhdpi");
        ActivityMainBinding binding = launch();
        assertEquals(ActivityMainBindingH730dpXxxhdpiImpl.class, binding.getClass());
        // Checked on the h730dp variant, over the fourteen buttons from buttons(); each must have
        // received the activity's listener.
        for (View button : buttons(binding)) {
            assertTrue(button.hasOnClickListeners());
        }
    }

    @Test
    public void setActivityNullRemovesTheListeners() {
        ActivityMainBinding binding = launch();
        // The test expects false for id 2; DataBinderMapperImpl's variable table names only ids 0
        // and 1.
        assertFalse(binding.setVariable(2, binding.getActivity()));
        binding.setActivity(null);
        // This runs the rebind now instead of waiting for the next frame, so the removed listeners
        // are visible to the checks below.
        binding.executePendingBindings();
        for (View button : buttons(binding)) {
            assertFalse(button.hasOnClickListeners());
        }
    }

    static ActivityMainBinding launch() {
        return binding(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static <T extends androidx.databinding.ViewDataBinding> T binding(Activity activity) {
        // Idling the main looper first runs any pending work, including posted rebinds, before the
        // binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The caller's target type fixes T, so asking for the wrong binding type fails with a
        // ClassCastException at the caller's assignment.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    static List<View> buttons(ActivityMainBinding b) {
        // These fourteen views match the ids onClick switches on in MainActivity.
        return Arrays.asList(b.benefitBtn, b.settingBtn, b.withdrawBtn, b.locationBtn, b.areaBtn, b.depositBtn,
                b.recommenderBtn, b.recommendBtn, b.daeriCallBtn, b.taxiCallBtn, b.quickCallBtn, b.flowerCallBtn,
                b.tacsongCallBtn, b.profitBtn);
    }
}
