/*
 * Binds the profit layout to a ProfitActivity so that tapping the profit button calls the
 * activity's onClick. Construction maps three view slots, clears tags and marks the binding dirty.
 * setActivity raises a dirty bit and requests a rebind. executeBindings then attaches one reused
 * listener to the button, or removes it when the activity is null. The dirty bits are read and
 * reset under the instance lock.
 */
package kr.e777.daeriya.jang1230.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1230.R;

public class ActivityProfitBindingImpl extends ActivityProfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the WebView is found by id, in slot 2; slot 1, the button, is not id-mapped here,
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private kr.e777.daeriya.jang1230.databinding.ActivityProfitBindingImpl.OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 is cast to the button and slot 2 to the WebView; a view of another type throws
     * ClassCastException.
     */
    private ActivityProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the root and the button are reset before setRootTag, and invalidateAll comes
        // last so the first pass sees every field assigned.
        this.profitBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2, so until an activity arrives the first pass attaches a null
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Id 1 is the only accepted variable; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((kr.e777.daeriya.jang1230.ui.ProfitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted and makes the next pass remove the button's listener.
     */
    @Override
    public void setActivity(@Nullable kr.e777.daeriya.jang1230.ui.ProfitActivity Activity) {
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
     * Example: with bits 0x1 after setActivity, 0x1 & 0x3 is nonzero, so the cached listener is
     * pointed at the activity and set on the button.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kr.e777.daeriya.jang1230.ui.ProfitActivity activity = mActivity;
        kr.e777.daeriya.jang1230.databinding.ActivityProfitBindingImpl.OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The listener is created on the first pass that has an activity and reused on
                // every later one.
                if (activity != null) {
                    // read Activity::onClick
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new kr.e777.daeriya.jang1230.databinding.ActivityProfitBindingImpl.OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.profitBtn.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private kr.e777.daeriya.jang1230.ui.ProfitActivity value;
        /**
         * Returns null when value is null, so no listener is installed.
         */
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1230.ui.ProfitActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
