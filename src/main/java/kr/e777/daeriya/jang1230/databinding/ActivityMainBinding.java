/*
 * Builds a typed holder for the views of the activity_main layout, with one final field per view
 * and a bindable MainActivity variable whose setter a concrete subclass supplies. Callers get an
 * instance from the static inflate or bind factories, which pass the layout id to the androidx
 * ViewDataBinding machinery. That machinery creates the concrete subclass, and the subclass passes
 * the views it found up through the protected constructor. Calling setActivity afterwards stores
 * the activity so that later binding passes can send clicks to it, and getActivity reads it back.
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
import kr.e777.daeriya.jang1230.ui.MainActivity;

import pl.pzienowicz.autoscrollviewpager.AutoScrollViewPager;

/**
 * It is abstract so that the concrete subclass can implement setActivity and the binding pass,
 * while the view fields here stay fixed once the constructor returns.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final  TextView areaBtn;

    /**
     * This is the auto-scrolling pager from the pzienowicz autoscrollviewpager library, and the
     * binding only keeps the reference to it; the shown subclasses set no adapter or listener on
     * it.
     */
    @NonNull
    public final  AutoScrollViewPager bannerList;

    @NonNull
    public final  RelativeLayout benefitBtn;

    @NonNull
    public final  RelativeLayout daeriCallBtn;

    @NonNull
    public final  ImageView daeriCallImg;

    @NonNull
    public final  TextView daeriCallTxt;

    @NonNull
    public final  TextView depositBtn;

    @NonNull
    public final  RelativeLayout flowerCallBtn;

    @NonNull
    public final  ImageView flowerCallImg;

    @NonNull
    public final  TextView locationBtn;

    @NonNull
    public final  ImageView mainBadge;

    @NonNull
    public final  TextView mainCallTxt2;

    @NonNull
    public final  ImageView moneyImg;

    @NonNull
    public final  TextView moneyInfo;

    @NonNull
    public final  TextView myArea;

    @NonNull
    public final  ImageView myAreaImg;

    @NonNull
    public final  TextView myLocation;

    @NonNull
    public final  ImageView myLocationImg;

    @NonNull
    public final  TextView profitBtn;

    @NonNull
    public final  ImageView profitImg;

    @NonNull
    public final  TextView profitTxt01;

    @NonNull
    public final  TextView profitTxt02;

    @NonNull
    public final  RelativeLayout quickCallBtn;

    @NonNull
    public final  ImageView quickCallImg;

    @NonNull
    public final  LinearLayout recommendBtn;

    @NonNull
    public final  TextView recommenderBtn;

    @NonNull
    public final  RelativeLayout settingBtn;

    @NonNull
    public final  ImageView shopCallImg;

    @NonNull
    public final  ImageView store1Img;

    @NonNull
    public final  ImageView store2Img;

    @NonNull
    public final  RelativeLayout storeBtn;

    @NonNull
    public final  TextView storeText01;

    @NonNull
    public final  RelativeLayout tacsongCallBtn;

    @NonNull
    public final  ImageView tacsongCallImg;

    @NonNull
    public final  RelativeLayout taxiCallBtn;

    @NonNull
    public final  TextView totalMoney;

    @NonNull
    public final  TextView withdrawBtn;

    /**
     * Subclasses write this in setActivity, and it stays null until that call, so getActivity
     * returns null before then.
     */
    @Bindable
    protected MainActivity mActivity;

    /**
     * Stores each view the subclass already located in its same-named field; _bindingComponent,
     * _root and _localFieldCount go to ViewDataBinding, which uses the count to size its table of
     * observed fields.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView areaBtn
        , AutoScrollViewPager bannerList
        , RelativeLayout benefitBtn
        , RelativeLayout daeriCallBtn
        , ImageView daeriCallImg
        , TextView daeriCallTxt
        , TextView depositBtn
        , RelativeLayout flowerCallBtn
        , ImageView flowerCallImg
        , TextView locationBtn
        , ImageView mainBadge
        , TextView mainCallTxt2
        , ImageView moneyImg
        , TextView moneyInfo
        , TextView myArea
        , ImageView myAreaImg
        , TextView myLocation
        , ImageView myLocationImg
        , TextView profitBtn
        , ImageView profitImg
        , TextView profitTxt01
        , TextView profitTxt02
        , RelativeLayout quickCallBtn
        , ImageView quickCallImg
        , LinearLayout recommendBtn
        , TextView recommenderBtn
        , RelativeLayout settingBtn
        , ImageView shopCallImg
        , ImageView store1Img
        , ImageView store2Img
        , RelativeLayout storeBtn
        , TextView storeText01
        , RelativeLayout tacsongCallBtn
        , ImageView tacsongCallImg
        , RelativeLayout taxiCallBtn
        , TextView totalMoney
        , TextView withdrawBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaBtn = areaBtn;
        this.bannerList = bannerList;
        this.benefitBtn = benefitBtn;
        this.daeriCallBtn = daeriCallBtn;
        this.daeriCallImg = daeriCallImg;
        this.daeriCallTxt = daeriCallTxt;
        this.depositBtn = depositBtn;
        this.flowerCallBtn = flowerCallBtn;
        this.flowerCallImg = flowerCallImg;
        this.locationBtn = locationBtn;
        this.mainBadge = mainBadge;
        this.mainCallTxt2 = mainCallTxt2;
        this.moneyImg = moneyImg;
        this.moneyInfo = moneyInfo;
        this.myArea = myArea;
        this.myAreaImg = myAreaImg;
        this.myLocation = myLocation;
        this.myLocationImg = myLocationImg;
        this.profitBtn = profitBtn;
        this.profitImg = profitImg;
        this.profitTxt01 = profitTxt01;
        this.profitTxt02 = profitTxt02;
        this.quickCallBtn = quickCallBtn;
        this.quickCallImg = quickCallImg;
        this.recommendBtn = recommendBtn;
        this.recommenderBtn = recommenderBtn;
        this.settingBtn = settingBtn;
        this.shopCallImg = shopCallImg;
        this.store1Img = store1Img;
        this.store2Img = store2Img;
        this.storeBtn = storeBtn;
        this.storeText01 = storeText01;
        this.tacsongCallBtn = tacsongCallBtn;
        this.tacsongCallImg = tacsongCallImg;
        this.taxiCallBtn = taxiCallBtn;
        this.totalMoney = totalMoney;
        this.withdrawBtn = withdrawBtn;
    }

    /**
     * The shown subclasses store the activity, mark the binding dirty and schedule a rebind so the
     * click listeners pick up the new value; passing null removes those listeners on the next
     * pass.
     */
    public abstract void setActivity(@Nullable MainActivity activity);

    @Nullable
    public MainActivity getActivity() {
        return mActivity;
    }

    /**
     * Inflates activity_main under root with the default binding component; when attachToRoot is
     * false, root only supplies layout parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This is the shared path for the overloads that take a root: inflateInternal inflates
     * R.layout.activity_main through the given inflater and binds the resulting tree in one step.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates the layout with no parent container, so the caller must add the returned root view
     * somewhere itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, so the inflated root comes back detached from any parent.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from activity_main instead of inflating a new one, using
     * the default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for the activity_main layout id and applies it
        // to view, and the result is cast to this type.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
