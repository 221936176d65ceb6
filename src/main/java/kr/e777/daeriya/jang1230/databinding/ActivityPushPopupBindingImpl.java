package kr.e777.daeriya.jang1230.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1230.R;

/**
 * The only expression bound is the activity's onClick, which is set on pushPopupOk and
 * pushPopupCancel. The other views are found by id.
 */
public class ActivityPushPopupBindingImpl extends ActivityPushPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root, pushPopupMainLayout, sits in slot 0, and the ok and cancel buttons in 1 and 2,
        // located by their tags.
        sViewsWithIds.put(R.id.push_popup_layout, 3);
        sViewsWithIds.put(R.id.push_popup_img, 4);
        sViewsWithIds.put(R.id.push_popup_title, 5);
        sViewsWithIds.put(R.id.push_popup_content, 6);
    }
    // views
    // variables
    @Nullable
    private kr.e777.daeriya.jang1230.databinding.ActivityPushPopupBindingImpl.OnClickListenerImpl mActivityOnClickAndroidViewViewOnClickListener;

    public ActivityPushPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 and the views up to push_popup_content in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPushPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange always returns false.
        // The casts follow the fields' alphabetical order, not slot order, and each index must be
        // the slot mapBindings filled: for example, slot 4, from push_popup_img, is the ImageView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the root and the two buttons were located by, once they are held in
        // fields.
        this.pushPopupCancel.setTag(null);
        this.pushPopupMainLayout.setTag(null);
        this.pushPopupOk.setTag(null);
        // Ties this binding to the root so DataBindingUtil.getBinding on the root finds it.
        setRootTag(root);
        // Schedules the first binding pass, which attaches the click listeners once an activity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only read and written under this lock, so bits set from another thread
        // are not lost between set and clear.
        synchronized(this) {
                // Flag 1 means "rebind everything". It replaces any pending bits.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setActivity((kr.e777.daeriya.jang1230.ui.PushPopupActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable kr.e777.daeriya.jang1230.ui.PushPopupActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Flag 0 is set before the notify and the rebind request, so the scheduled pass sees
            // the new activity.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property 1, the activity, that it changed.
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
        // Takes the pending bits and clears them in one step. A setter called during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so both buttons get the same listener even if setActivity runs meanwhile.
        kr.e777.daeriya.jang1230.ui.PushPopupActivity activity = mActivity;
        kr.e777.daeriya.jang1230.databinding.ActivityPushPopupBindingImpl.OnClickListenerImpl activityOnClickAndroidViewViewOnClickListener = null;

        // Either bit causes a rebind: flag 0, for a new activity, or flag 1, for a full
        // invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null activity leaves the listener null, which removes the buttons' click
                // handling.
                if (activity != null) {
                    // read Activity::onClick
                    activityOnClickAndroidViewViewOnClickListener = (((mActivityOnClickAndroidViewViewOnClickListener == null) ? (mActivityOnClickAndroidViewViewOnClickListener = new kr.e777.daeriya.jang1230.databinding.ActivityPushPopupBindingImpl.OnClickListenerImpl()) : mActivityOnClickAndroidViewViewOnClickListener).setValue(activity));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.pushPopupCancel.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
            this.pushPopupOk.setOnClickListener(activityOnClickAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Activity
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private kr.e777.daeriya.jang1230.ui.PushPopupActivity value;
        /**
         * Returning null for a null value makes the caller attach no listener at all.
         */
        public OnClickListenerImpl setValue(kr.e777.daeriya.jang1230.ui.PushPopupActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue is only called with a non-null activity
            // before this listener is handed out.
            this.value.onClick(arg0); 
        }
    }
}
