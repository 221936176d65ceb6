/*
 * Binds the main screen's layout variant to a MainActivity so that fourteen buttons share one
 * click listener, which forwards every tap to the activity's onClick. The constructor collects the
 * layout's views into a 38-slot array, hands them to the parent binding, clears their tags and
 * marks everything dirty. setActivity stores the activity, raises a dirty bit and requests a
 * rebind. executeBindings then reads and resets the dirty bits under the instance lock and, when
 * either bit is set, attaches the listener to all fourteen buttons. The listener object is created
 * once and retargeted on later passes rather than rebuilt.
 */
package kr.e777.daeriya.jang1230.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1230.R;

public class ActivityMainBindingXxhdpiImpl extends ActivityMainBinding {

    /**
     * No included sub-layouts exist, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 15 through 37 are filled by id,
        // while slots 0 to 14 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.money_img, 15);
        sViewsWithIds.put(R.id.money_info, 16);
        sViewsWithIds.put(R.id.total_money, 17);
        sViewsWithIds.put(R.id.my_location_img, 18);
        sViewsWithIds.put(R.id.my_location, 19);
        sViewsWithIds.put(R.id.my_area_img, 20);
        sViewsWithIds.put(R.id.my_area, 21);
        sViewsWithIds.put(R.id.daeri_call_img, 22);
        sViewsWithIds.put(R.id.daeri_call_txt, 23);
        sViewsWithIds.put(R.id.main_call_txt2, 24);
        sViewsWithIds.put(R.id.main_badge, 25);
        sViewsWithIds.put(R.id.shop_call_img, 26);
        sViewsWithIds.put(R.id.quick_call_img, 27);
        sViewsWithIds.put(R.id.flower_call_img, 28);
        sViewsWithIds.put(R.id.tacsong_call_img, 29);
        sViewsWithIds.put(R.id.store_btn, 30);
        sViewsWithIds.put(R.id.store1_img, 31);
        sViewsWithIds.put(R.id.store_text01, 32);
        sViewsWithIds.put(R.id.store2_img, 33);
        sViewsWithIds.put(R.id.profit_img, 34);
        sViewsWithIds.put(R.id.profit_txt01, 35);
        sViewsWithIds.put(R.id.profit_txt02, 36);
        // The highest slot used is 37, which is why the array size passed to mapBindings is 38.
        sViewsWithIds.put(R.id.banner_list, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private kr.e777.daeriya.jang1230.databinding.ActivityMainBindingXxhdpiImpl.OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    /**
     * Builds a 38-entry slot array, enough for indices 0 through 37, then delegates to the private
     * constructor.
     */
    public ActivityMainBindingXxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its widget type in the order the parent constructor expects; a view of
     * another type fails here with ClassCastException. The 0 is the count of observed local
     * fields, which is why onFieldChange has nothing to handle.
     */
    private ActivityMainBindingXxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager) bindings[37]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the root and on every clickable view are reset to null before setRootTag stores
        // this binding on the root.
        this.areaBtn.setTag(null);
        this.benefitBtn.setTag(null);
        this.daeriCallBtn.setTag(null);
        this.depositBtn.setTag(null);
        this.flowerCallBtn.setTag(null);
        this.locationBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profitBtn.setTag(null);
        this.quickCallBtn.setTag(null);
        this.recommendBtn.setTag(null);
        this.recommenderBtn.setTag(null);
        this.settingBtn.setTag(null);
        this.tacsongCallBtn.setTag(null);
        this.taxiCallBtn.setTag(null);
        this.withdrawBtn.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every field assigned.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the bits with 0x2, dropping the initial all-ones value; this is
     * enough because either bit triggers the same work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or setActivity until executeBindings zeroes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 is the only variable accepted; any other id returns false and leaves the binding
     * untouched. A value for id 1 that is not a MainActivity throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((kr.e777.daeriya.jang1230.ui.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, raises flag 0 under the lock, notifies listeners of property 1, then
     * schedules a rebind. Null is accepted and leads the next pass to remove the listener from
     * every button.
     */
    @Override
    public void setActivity(@Nullable kr.e777.daeriya.jang1230.ui.MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the bits in one locked step, so a setActivity arriving later in the method
     * raises a fresh bit and gets its own pass. Example: right after construction the bits are
     * 0x2, 0x2 & 0x3 is nonzero and the activity is null, so every button gets a null listener;
     * after setActivity the bits are 0x1 and the listener wraps the activity.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.e777.daeriya.jang1230.ui.MainActivity activity = mActivity;
        kr.e777.daeriya.jang1230.databinding.ActivityMainBindingXxhdpiImpl.OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no activity the local stays null; otherwise the cached listener is created
                // on first use and retargeted through setValue, which returns it.
                if (activity != null) {
                    // read Activity::onClick
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new kr.e777.daeriya.jang1230.databinding.ActivityMainBindingXxhdpiImpl.OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        // All fourteen buttons receive the same instance, or all receive null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.areaBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.benefitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.daeriCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.depositBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.flowerCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.locationBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.profitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.quickCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.recommendBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.recommenderBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.settingBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.tacsongCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.taxiCallBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.withdrawBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity clicks are forwarded to, replaced on each rebind that has one.
         */
        private kr.e777.daeriya.jang1230.ui.MainActivity value;
        /**
         * Returns null for a null activity so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1230.ui.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
