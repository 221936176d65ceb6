/*
 * Declares the binding for the call-list screen, exposing its RecyclerView and title TextView as
 * public fields beside a bindable MainCallListActivity reference. Static methods inflate or bind
 * the activity_main_call_list layout. Each one without a component argument forwards
 * DataBindingUtil's default component to its deprecated twin, which calls into ViewDataBinding.
 * Subclasses supply setActivity.
 */
package kr.e777.daeriya.jang1230.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.e777.daeriya.jang1230.R;

public abstract class ActivityMainCallListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mainCallList;

  @NonNull
  public final TextView mainCallListTitle;

  /**
   * Filled by the subclass's setActivity and read back by getActivity; null until set.
   */
  @Bindable
  protected kr.e777.daeriya.jang1230.ui.MainCallListActivity mActivity;

  /**
   * Views arrive already resolved; only the local field count goes to the superclass.
   */
  protected ActivityMainCallListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mainCallList, TextView mainCallListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCallList = mainCallList;
    this.mainCallListTitle = mainCallListTitle;
  }

  public abstract void setActivity(@Nullable kr.e777.daeriya.jang1230.ui.MainCallListActivity Activity);

  @Nullable
  public kr.e777.daeriya.jang1230.ui.MainCallListActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMainCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainCallListBinding>inflateInternal(inflater, R.layout.activity_main_call_list, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static ActivityMainCallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainCallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainCallListBinding>inflateInternal(inflater, R.layout.activity_main_call_list, null, false, component);
  }
  /**
   * Binds an already inflated view, which must be the root of activity_main_call_list; the result
   * is cast to this type.
   */
  @NonNull
  public static ActivityMainCallListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityMainCallListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainCallListBinding)bind(component, view, R.layout.activity_main_call_list);
  }
}
