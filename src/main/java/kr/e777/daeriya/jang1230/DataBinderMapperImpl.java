/*
 * Creates the binding object for a layout resource id, choosing among variants of activity_main by
 * the tag left on the inflated root, which names the resource folder and the layout.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a small local code for getDataBinder's
 * switch. InnerLayoutIdLookup turns a tag back into a resource id for getLayoutId, and
 * InnerBrLookup turns variable ids into names. All three tables are filled in static initializers
 * and are only read afterward. A layout or tag these tables lack gives null from getDataBinder and
 * 0 from getLayoutId, meaning this mapper does not know it.
 */
package kr.e777.daeriya.jang1230;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import kr.e777.daeriya.jang1230.databinding.ActivityMainBindingH700dpXxxhdpiImpl;
import kr.e777.daeriya.jang1230.databinding.ActivityMainBindingH730dpXxxhdpiImpl;
import kr.e777.daeriya.jang1230.databinding.ActivityMainBindingXxhdpiImpl;
import kr.e777.daeriya.jang1230.databinding.ActivityMainCallListBindingImpl;
import kr.e777.daeriya.jang1230.databinding.ActivityProfitBindingImpl;
import kr.e777.daeriya.jang1230.databinding.ActivityPushPopupBindingImpl;

/**
 * Makes the binding for a layout id from the root view's tag, which names the resource folder the
 * layout was inflated from, as the data-binding compiler would have generated it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * stay free to mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAINCALLLIST = 2;

  private static final int LAYOUT_ACTIVITYPROFIT = 3;

  private static final int LAYOUT_ACTIVITYPUSHPOPUP = 4;

  /**
   * Keys are R.layout ids and values the local codes above, one entry for each of the four
   * layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1230.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1230.R.layout.activity_main_call_list, LAYOUT_ACTIVITYMAINCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1230.R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(kr.e777.daeriya.jang1230.R.layout.activity_push_popup, LAYOUT_ACTIVITYPUSHPOPUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table comes back as 0, skips the whole block and
    // ends at the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what picks the variant, so a root that carries no tag cannot be bound at all.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // activity_main has three variants, one per resource folder. For example, a root
          // inflated from layout-h700dp-xxxhdpi carries "layout-h700dp-xxxhdpi/activity_main_0"
          // and gets the H700dp class. Calling equals on the literal means a tag that is not a
          // String simply fails to match.
          if ("layout-xxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingXxhdpiImpl(component, view);
          }
          if ("layout-h700dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH700dpXxxhdpiImpl(component, view);
          }
          if ("layout-h730dp-xxxhdpi/activity_main_0".equals(tag)) {
            return new ActivityMainBindingH730dpXxxhdpiImpl(component, view);
          }
          // A root from a different layout reaches this line: BindingsTest binds an
          // activity_profit root as activity_main and expects this exception.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCALLLIST: {
          if ("layout/activity_main_call_list_0".equals(tag)) {
            return new ActivityMainCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_call_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFIT: {
          if ("layout/activity_profit_0".equals(tag)) {
            return new ActivityProfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUSHPOPUP: {
          if ("layout/activity_push_popup_0".equals(tag)) {
            return new ActivityPushPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_popup is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local code is 0, that is, for layouts outside this app's table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only layouts with a <merge> root are bound from several views, and this app has none.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag makes get return null, which is turned into 0 here instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Id 1 is the activity variable; the binding classes' setVariable checks for the same number.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Six tags map to four layouts: the three activity_main folder tags all resolve to the same
     * resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout-xxhdpi/activity_main_0", kr.e777.daeriya.jang1230.R.layout.activity_main);
      sKeys.put("layout-h700dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1230.R.layout.activity_main);
      sKeys.put("layout-h730dp-xxxhdpi/activity_main_0", kr.e777.daeriya.jang1230.R.layout.activity_main);
      sKeys.put("layout/activity_main_call_list_0", kr.e777.daeriya.jang1230.R.layout.activity_main_call_list);
      sKeys.put("layout/activity_profit_0", kr.e777.daeriya.jang1230.R.layout.activity_profit);
      sKeys.put("layout/activity_push_popup_0", kr.e777.daeriya.jang1230.R.layout.activity_push_popup);
    }
  }
}
