/*
 * Drives each main-screen button through its real click path. A test clicks a bound button, takes
 * the next started intent from the shadow activity, and checks its target and extras. Other tests
 * cover the location permission flow, the area dialog, and the timing of the banner's automatic
 * scrolling.
 */
package kr.e777.daeriya.jang1230.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;

import kr.e777.daeriya.jang1230.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * The controller is kept so the banner test can pause the activity later.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final ActivityMainBinding binding = MainActivityTest.binding(controller.get());
    /**
     * The shadow records started intents and permission requests for the checks below.
     */
    private final ShadowActivity activity = shadowOf(binding.getActivity());

    @Test
    public void callButtonsOpenTheirServicesList() {
        assertEachOpens(MainCallListActivity.class, MainCallListActivity.EXTRA_SERVICE,
                new View[] {binding.daeriCallBtn, binding.taxiCallBtn, binding.quickCallBtn, binding.flowerCallBtn, binding.tacsongCallBtn},
                "daeri", "taxi", "quick", "flower", "tacsong");
    }

    @Test
    public void webButtonsOpenTheirPage() {
        assertEachOpens(ProfitActivity.class, ProfitActivity.EXTRA_PAGE,
                new View[] {binding.profitBtn, binding.benefitBtn, binding.depositBtn, binding.withdrawBtn, binding.recommenderBtn},
                "profit", "benefit", "deposit", "withdraw", "recommender");
    }

    /**
     * Buttons and values are paired by index. getNextStartedActivity consumes each intent, so each
     * step sees only the intent from its own click.
     */
    private void assertEachOpens(Class<?> screen, String extra, View[] buttons, String... values) {
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            Intent started = activity.getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertEquals(values[i], started.getStringExtra(extra));
        }
    }

    @Test
    public void recommendSharesALineAndSettingOpensTheAppsDetails() {
        binding.recommendBtn.performClick();
        Intent chooser = activity.getNextStartedActivity();
        // The started intent is the chooser; the actual send intent sits inside it under
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Daeriya"));

        binding.settingBtn.performClick();
        Intent settings = activity.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is "package:" followed by the application id of the app under test.
        assertEquals("package:kr.e777.daeriya.jang1230", settings.getDataString());
    }

    @Test
    public void locationAsksForThePermissionThenShowsTheLastKnownOne() {
        // The first click comes without any permission, so it only records a request and leaves
        // the initial text unchanged.
        binding.locationBtn.performClick();
        assertTrue(Arrays.asList(activity.getLastRequestedPermission().requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals("Location not checked", binding.myLocation.getText().toString());

        Application app = RuntimeEnvironment.getApplication();
        // The activity rechecks the permission itself instead of reading the results array, so the
        // grant has to happen before the callback is invoked directly.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        binding.getActivity().onRequestPermissionsResult(activity.getLastRequestedPermission().requestCode,
                activity.getLastRequestedPermission().requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        // The permission is granted but no provider has a last-known location yet, so the "none"
        // string is shown.
        assertEquals("No known location", binding.myLocation.getText().toString());

        Location seoul = new Location(LocationManager.GPS_PROVIDER);
        seoul.setLatitude(37.56650);
        seoul.setLongitude(126.97800);
        // Once GPS has a last-known location, the next click reads and formats it to five decimal
        // places.
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, seoul);
        binding.locationBtn.performClick();
        assertEquals("37.56650, 126.97800", binding.myLocation.getText().toString());
    }

    @Test
    public void thePickedAreaShows() {
        binding.areaBtn.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Index 3 is the fourth entry of R.array.areas, which the test resources define as
        // "Busan".
        shadowOf(dialog).clickOnItem(3);
        assertEquals("Busan", binding.myArea.getText().toString());
    }

    @Test
    public void theBannerScrollsThroughThePlaceholdersWhileShown() {
        assertEquals(3, binding.bannerList.getAdapter().getCount());
        assertEquals(0, binding.bannerList.getCurrentItem());
        // Each three-second idle advances the pager one page, wrapping from the last of the three
        // banners back to 0.
        for (int expected : new int[] {1, 2, 0}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            assertEquals(expected, binding.bannerList.getCurrentItem());
        }
        // After the pause, two full periods pass and the page stays at 0, where the loop left it.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(0, binding.bannerList.getCurrentItem());
    }
}
