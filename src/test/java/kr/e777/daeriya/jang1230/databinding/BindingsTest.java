/*
 * Robolectric tests of the binding mapper. They check that each layout resolves to its Impl class,
 * that binding fields point at the views with the matching ids, that a root from another layout is
 * refused, and that each secondary activity's content view carries its binding.
 */
package kr.e777.daeriya.jang1230.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import kr.e777.daeriya.jang1230.R;
import kr.e777.daeriya.jang1230.ui.MainCallListActivity;
import kr.e777.daeriya.jang1230.ui.ProfitActivity;
import kr.e777.daeriya.jang1230.ui.PushPopupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAndBindMakeEachLayoutsImpl() {
        // Under the default test qualifiers, activity_main resolves to its xxhdpi folder, so the
        // mapper returns the Xxhdpi variant.
        assertEquals(ActivityMainBindingXxhdpiImpl.class, ActivityMainBinding.inflate(inflater).getClass());
        assertEquals(ActivityMainCallListBindingImpl.class, ActivityMainCallListBinding.inflate(inflater).getClass());
        assertEquals(ActivityProfitBindingImpl.class, ActivityProfitBinding.inflate(inflater).getClass());
        assertEquals(ActivityPushPopupBindingImpl.class, ActivityPushPopupBinding.inflate(inflater).getClass());

        // bind goes through DataBinderMapperImpl using the tag the layout leaves on its root view.
        ActivityPushPopupBinding popup = ActivityPushPopupBinding.bind(inflater.inflate(R.layout.activity_push_popup, null));
        // The root fills binding slot 0, which becomes the pushPopupMainLayout field.
        assertSame(popup.getRoot(), popup.pushPopupMainLayout);
        assertEquals(R.id.push_popup_title, popup.pushPopupTitle.getId());
        assertEquals(R.id.push_popup_cancel, popup.pushPopupCancel.getId());
        assertEquals(R.id.push_popup_layout, popup.pushPopupLayout.getId());
    }

    @Test
    public void aRootFromAnotherLayoutIsRefused() {
        View profit = inflater.inflate(R.layout.activity_profit, null);
        // The profit root's tag matches none of activity_main's three tags, so the mapper throws.
        assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(profit));
    }

    @Test
    public void theOtherActivitiesHoldTheirBindings() {
        // A known service is needed here: without one, MainCallListActivity finishes before
        // setContentView, and there is no bound view to check.
        Intent service = new Intent().putExtra(MainCallListActivity.EXTRA_SERVICE, "taxi");
        assertHolds(Robolectric.buildActivity(MainCallListActivity.class, service).setup().get(), ActivityMainCallListBindingImpl.class);
        assertHolds(Robolectric.buildActivity(ProfitActivity.class).setup().get(), ActivityProfitBindingImpl.class);
        assertHolds(Robolectric.buildActivity(PushPopupActivity.class).setup().get(), ActivityPushPopupBindingImpl.class);
    }

    private static void assertHolds(Activity activity, Class<?> impl) {
        // setContentView places the layout's root as the first child of android.R.id.content, and
        // that child is where the binding is found.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(impl, DataBindingUtil.getBinding(content.getChildAt(0)).getClass());
    }
}
