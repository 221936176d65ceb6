/*
 * Declares the binding for the push popup layout. It exposes the title, content, image, OK and
 * cancel views and two containers as public fields, plus a bindable PushPopupActivity reference.
 * The constructor takes the seven views already resolved and stores them. Static inflate and bind
 * methods create or attach an instance for activity_push_popup, the non-deprecated forms
 * forwarding DataBindingUtil's default component to their deprecated twins. Subclasses supply
 * setActivity.
 */
package kr.e777.daeriya.jang1230.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1230.R;

public abstract class ActivityPushPopupBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView pushPopupCancel;

  @NonNull
  public final TextView pushPopupContent;

  @NonNull
  public final ImageView pushPopupImg;

  @NonNull
  public final android.widget.LinearLayout pushPopupLayout;

  @NonNull
  public final android.widget.RelativeLayout pushPopupMainLayout;

  @NonNull
  public final TextView pushPopupOk;

  @NonNull
  public final TextView pushPopupTitle;

  /**
   * Null until a subclass's setActivity stores it; getActivity returns it as is.
   */
  @Bindable
  protected kr.e777.daeriya.jang1230.ui.PushPopupActivity mActivity;

  /**
   * Callers must pass the views in this parameter order, since each one is assigned to the field
   * of the same position.
   */
  protected ActivityPushPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pushPopupCancel, TextView pushPopupContent, ImageView pushPopupImg,
      LinearLayout pushPopupLayout, RelativeLayout pushPopupMainLayout, TextView pushPopupOk,
      TextView pushPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushPopupCancel = pushPopupCancel;
    this.pushPopupContent = pushPopupContent;
    this.pushPopupImg = pushPopupImg;
    this.pushPopupLayout = pushPopupLayout;
    this.pushPopupMainLayout = pushPopupMainLayout;
    this.pushPopupOk = pushPopupOk;
    this.pushPopupTitle = pushPopupTitle;
  }

  public abstract void setActivity(@Nullable kr.e777.daeriya.jang1230.ui.PushPopupActivity Activity);

  @Nullable
  public kr.e777.daeriya.jang1230.ui.PushPopupActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the inflated popup is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPushPopupBinding>inflateInternal(inflater, R.layout.activity_push_popup, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, leaving the returned view detached.
   */
  @NonNull
  public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPushPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPushPopupBinding>inflateInternal(inflater, R.layout.activity_push_popup, null, false, component);
  }
  /**
   * Expects the root view of an activity_push_popup layout; the result is cast to this type, so a
   * binding of another type fails the cast.
   */
  @NonNull
  public static ActivityPushPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPushPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPushPopupBinding)bind(component, view, R.layout.activity_push_popup);
  }
}
