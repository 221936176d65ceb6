/*
 * Shows the main screen. It inflates activity_main through data binding, gives itself to the
 * binding as the click target, and fills the banner pager. onClick dispatches on the view id to
 * one of six actions: the call list screen, the web page screen, a share chooser, the app's
 * details settings page, the location readout, or an area picker. The banner scrolls automatically
 * only between onResume and onPause. Showing the location is split between showLocation and
 * onRequestPermissionsResult, which calls showLocation again once the permission has been granted.
 */
package kr.e777.daeriya.jang1230.ui;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import kr.e777.daeriya.jang1230.R;
import kr.e777.daeriya.jang1230.databinding.ActivityMainBinding;

/**
 * The main screen. Its binding sends the clicks of all fourteen bound buttons to onClick.
 */
public class MainActivity extends Activity {

    /**
     * Only results that carry this code are handled in onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION = 1;

    /**
     * Banner pages in display order; BannerAdapter takes both its page count and each page's image
     * from this array.
     */
    private static final int[] BANNERS = {R.drawable.banner1, R.drawable.banner2, R.drawable.banner3};

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding class returned depends on which layout folder the resources resolve to (see
        // DataBinderMapperImpl). Tests show the Xxhdpi class under the default qualifiers.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The binding builds its click listeners from this activity, so no button responds until
        // this call; MainActivityTest shows that passing null removes every listener.
        binding.setActivity(this);
        binding.bannerList.setAdapter(new BannerAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the stop in onPause, so the banner only moves while the screen is in the
        // foreground; MainScreenTest checks that no page changes after a pause.
        binding.bannerList.startAutoScroll();
    }

    @Override
    protected void onPause() {
        // The scroll is stopped before super.onPause runs.
        binding.bannerList.stopAutoScroll();
        super.onPause();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // Each of the five call buttons passes a service name that MainCallListActivity uses
            // to find the resources "<name>_numbers" and "<name>_call".
            case R.id.daeri_call_btn: openCallList("daeri"); break;
            case R.id.taxi_call_btn: openCallList("taxi"); break;
            case R.id.quick_call_btn: openCallList("quick"); break;
            case R.id.flower_call_btn: openCallList("flower"); break;
            case R.id.tacsong_call_btn: openCallList("tacsong"); break;
            // Each page name is appended to web_base_url by ProfitActivity, so "deposit" loads the
            // base address followed by "deposit".
            case R.id.profit_btn: openPage("profit"); break;
            case R.id.benefit_btn: openPage("benefit"); break;
            case R.id.deposit_btn: openPage("deposit"); break;
            case R.id.withdraw_btn: openPage("withdraw"); break;
            case R.id.recommender_btn: openPage("recommender"); break;
            case R.id.recommend_btn:
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, getString(R.string.recommend_text));
                // A chooser wraps the plain-text share, so the user picks the app that receives
                // the line.
                startActivity(Intent.createChooser(send, getString(R.string.recommend_btn)));
                break;
            case R.id.setting_btn:
                // The package: URI opens the system details page for this app itself.
                startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + getPackageName())));
                break;
            case R.id.location_btn: showLocation(); break;
            case R.id.area_btn:
                // The lambda captures this array, and `which` is an index into it. In
                // MainScreenTest, picking item 3 sets myArea to "Busan".
                String[] areas = getResources().getStringArray(R.array.areas);
                new AlertDialog.Builder(this).setTitle(R.string.area_btn)
                        .setItems(areas, (dialog, which) -> binding.myArea.setText(areas[which])).show();
                break;
        }
    }

    private void openCallList(String service) {
        startActivity(new Intent(this, MainCallListActivity.class).putExtra(MainCallListActivity.EXTRA_SERVICE, service));
    }

    private void openPage(String page) {
        startActivity(new Intent(this, ProfitActivity.class).putExtra(ProfitActivity.EXTRA_PAGE, page));
    }

    /** Shows the last known location, asking for the permission first when it is not granted. */
    private void showLocation() {
        // Only coarse location is checked, but both fine and coarse are requested. The method then
        // returns without reading anything, and onRequestPermissionsResult resumes the work.
        if (checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
            return;
        }
        LocationManager manager = getSystemService(LocationManager.class);
        Location last = null;
        // getProviders(true) lists only enabled providers. The first provider that has a
        // last-known location wins; the providers after it are still iterated but are no longer
        // queried.
        for (String provider : manager.getProviders(true)) {
            if (last == null) {
                last = manager.getLastKnownLocation(provider);
            }
        }
        // Formatted through my_location_format. With latitude 37.56650 and longitude 126.97800,
        // MainScreenTest expects "37.56650, 126.97800".
        binding.myLocation.setText(last == null ? getString(R.string.my_location_none)
                : getString(R.string.my_location_format, last.getLatitude(), last.getLongitude()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // This rechecks the permission instead of reading grantResults; if it is still missing,
        // nothing happens and the text keeps its old value.
        if (requestCode == REQUEST_LOCATION
                && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            showLocation();
        }
    }

    /**
     * Being static, the adapter holds no reference to the activity. It creates one ImageView per
     * position on demand.
     */
    private static class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return BANNERS.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page's view itself as its key, so comparing by identity
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView banner = new ImageView(container.getContext());
            banner.setScaleType(ImageView.ScaleType.FIT_XY);
            banner.setImageResource(BANNERS[position]);
            // The view is added to the pager here, and destroyItem removes that same object.
            container.addView(banner);
            return banner;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
