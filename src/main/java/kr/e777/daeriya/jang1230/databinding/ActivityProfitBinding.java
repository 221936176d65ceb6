/*
 * Declares the binding for the profit screen, exposing its button ImageView and WebView as public
 * fields beside a bindable ProfitActivity reference. Static inflate and bind methods create or
 * attach an instance for activity_profit. The non-deprecated ones forward DataBindingUtil's
 * default component, and subclasses implement setActivity.
 */
package kr.e777.daeriya.jang1230.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.e777.daeriya.jang1230.R;

public abstract class ActivityProfitBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView profitBtn;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Set by the subclass's setActivity and returned by getActivity; null until set.
   */
  @Bindable
  protected kr.e777.daeriya.jang1230.ui.ProfitActivity mActivity;

  /**
   * Both views arrive already resolved and are stored as given.
   */
  protected ActivityProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profitBtn, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profitBtn = profitBtn;
    this.webView = webView;
  }

  public abstract void setActivity(@Nullable kr.e777.daeriya.jang1230.ui.ProfitActivity Activity);

  @Nullable
  public kr.e777.daeriya.jang1230.ui.ProfitActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, leaving the returned view detached.
   */
  @NonNull
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProfitBinding>inflateInternal(inflater, R.layout.activity_profit, null, false, component);
  }
  /**
   * The view must be the root of an activity_profit layout; the result is cast to this type.
   */
  @NonNull
  public static ActivityProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityProfitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProfitBinding)bind(component, view, R.layout.activity_profit);
  }
}
