/*
 * Binds an activity_main view tree to the ActivityMainBinding fields and installs one shared click
 * listener that forwards clicks on fourteen views to MainActivity.onClick. The constructor maps
 * the tree into a 38-slot array, casts the slots into the superclass fields, clears the binding
 * tags, and calls invalidateAll to schedule the first pass. setActivity and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings then takes and clears
 * those bits and installs or removes the listener.
 */
package kr.e777.daeriya.jang1230.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1230.R;
import kr.e777.daeriya.jang1230.ui.MainActivity;

public class ActivityMainBindingH700dpXxxhdpiImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This maps views found by resource id to their slot in the bindings array, which covers
        // slots 15 to 37. Slot 0 is the root, and slots 1 to 14 are the clickable views whose tags
        // are cleared in the constructor.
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
        sViewsWithIds.put(R.id.banner_list, 37);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created on the first pass that has a non-null activity and reused afterwards, so later
     * passes only retarget it through setValue.
     */
    @Nullable
    private OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityMainBindingH700dpXxxhdpiImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 38 is slot 0 for the root plus slots 1 to 37 for the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingH700dpXxxhdpiImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which matches onFieldChange always returning
        // false. Each slot goes to the superclass parameter in the same position, so slot 5
        // becomes areaBtn and slot 37 becomes bannerList.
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
        // Each of these views was found by its binding tag, and setting the tag to null removes
        // that marker once mapping is done.
        this.areaBtn.setTag(null);
        this.benefitBtn.setTag(null);
        this.daeriCallBtn.setTag(null);
        this.depositBtn.setTag(null);
        this.flowerCallBtn.setTag(null);
        this.locationBtn.setTag(null);
        // The root LinearLayout in slot 0 has no superclass field, so this class keeps it and
        // clears its tag like the others.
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
        // Tags the root with this binding so that DataBindingUtil.getBinding on the root view can
        // return it.
        setRootTag(root);
        // Field initialisers have already run at this point, so mDirtyFlags starts at all ones;
        // invalidateAll replaces that with 0x2 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything, and replacing any pending 0x1 loses nothing
                // because both bits lead to the same listener update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
     * Id 1 is the only variable accepted here, and it is the same id that setActivity passes to
     * notifyPropertyChanged; any other id returns false and the value is dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable MainActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Using OR rather than assignment keeps a pending 0x2 bit if one is already set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a setActivity arriving during
        // this pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // activity
        MainActivity Activity = mActivity;
        // Android Binding Update: activity.onClick
        android.view.View.OnClickListener androidViewViewOnClickListener = (((dirtyFlags & 0x3L) != 0) && (Activity != null)) ? ((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(Activity) : null;

        // With activity A set, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all fourteen views
        // get a listener aimed at A. After setActivity(null), the listener above is null and each
        // view's listener is removed; storeBtn is not in this list.
        if ((dirtyFlags & 0x3L) != 0) {
            this.areaBtn.setOnClickListener(androidViewViewOnClickListener);
            this.benefitBtn.setOnClickListener(androidViewViewOnClickListener);
            this.daeriCallBtn.setOnClickListener(androidViewViewOnClickListener);
            this.depositBtn.setOnClickListener(androidViewViewOnClickListener);
            this.flowerCallBtn.setOnClickListener(androidViewViewOnClickListener);
            this.locationBtn.setOnClickListener(androidViewViewOnClickListener);
            this.profitBtn.setOnClickListener(androidViewViewOnClickListener);
            this.quickCallBtn.setOnClickListener(androidViewViewOnClickListener);
            this.recommendBtn.setOnClickListener(androidViewViewOnClickListener);
            this.recommenderBtn.setOnClickListener(androidViewViewOnClickListener);
            this.settingBtn.setOnClickListener(androidViewViewOnClickListener);
            this.tacsongCallBtn.setOnClickListener(androidViewViewOnClickListener);
            this.taxiCallBtn.setOnClickListener(androidViewViewOnClickListener);
            this.withdrawBtn.setOnClickListener(androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainActivity value;
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            // Returning null for a null activity makes executeBindings install no listener instead
            // of one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null activity, so value is set
            // whenever this listener is installed.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
