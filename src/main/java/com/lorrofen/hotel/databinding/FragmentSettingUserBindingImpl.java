/*
 * Turns a UserSetViewModel's userInfo LiveData into text, colour and image values on the layout's
 * views, and routes eight click listeners to a SettingUserFragment.ClickProxy. Four bits of
 * mDirtyFlags drive the work: 0x1 when the observed LiveData reports a change, 0x2 when setVm
 * runs, 0x4 when setClick runs and 0x8 on invalidateAll. executeBindings recomputes and applies
 * the user values when any bit of mask 0xb is set, and attaches the listeners only on 0x8. Clicks
 * go through _internalCallbackOnClick, which reads mClick at click time, so a new proxy takes
 * effect without rebinding listeners.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class FragmentSettingUserBindingImpl extends FragmentSettingUserBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 14 to 27 hold views reached only by id, and slots 0 to 13 hold the tagged views,
        // giving the 28 slots requested from mapBindings.
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.view14, 15);
        sViewsWithIds.put(R.id.v_line1, 16);
        sViewsWithIds.put(R.id.view26, 17);
        sViewsWithIds.put(R.id.v_line2, 18);
        sViewsWithIds.put(R.id.v_line3, 19);
        sViewsWithIds.put(R.id.view28, 20);
        sViewsWithIds.put(R.id.v_line4, 21);
        sViewsWithIds.put(R.id.v_line5, 22);
        sViewsWithIds.put(R.id.v_line6, 23);
        sViewsWithIds.put(R.id.title_bar, 24);
        sViewsWithIds.put(R.id.top_layout, 25);
        sViewsWithIds.put(R.id.top_text, 26);
        sViewsWithIds.put(R.id.sub_text, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Each listener reports its own source id to _internalCallbackOnClick; the constructor assigns
     * ids 1 to 8, and executeBindings decides which view gets which.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentSettingUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the view model's userInfo LiveData, which is registered
        // during executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.lorrofen.hotel.ui.view.CircleImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnExitLogin.setTag(null);
        this.imgHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBack.setTag(null);
        this.textView23.setTag(null);
        this.tvAccountSet.setTag(null);
        this.tvAccountSet2.setTag(null);
        this.tvAccountSet4.setTag(null);
        this.tvAccountSet5.setTag(null);
        this.tvAccountSet6.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvSexy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback82 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 8);
        mCallback76 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 7);
        // Sets 0x8 so the first pass both attaches the listeners and fills in the user values,
        // since 0x8 is part of mask 0xb.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces the all-ones starting value and
                // any pending bits with 0x8 alone, which still covers both update blocks.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 49 is the view model and 7 the click proxy; any other id returns false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.UserSetViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.setting.SettingUserFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.UserSetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read Vm.getUserInfo() and move the LiveData
            // registration to the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        // requestRebind defers the view work to executeBindings instead of updating views here.
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingUserFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Setting the proxy changes no view; each click reads mClick when it happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the userInfo LiveData, is observed; changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 is only ever registered with the userInfo
                // MutableLiveData.
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.UserInfo> VmUserInfo, int fieldId) {
        // fieldId 0 is how the LiveData observer reports a new value. It sets bit 0x1 and returns
        // true so a rebind is scheduled, while any other fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so an update arriving mid-pass sets
        // fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and these defaults are what reach the views when the
        // view model or its value is null.
        boolean nameEmpty = false;
        boolean sexZero = false;
        boolean sexUnset = false;
        boolean birthdayUnset = false;
        java.lang.String mVmUserInfoSex = null;
        java.lang.String tvSexyAndroidStringSex = null;
        java.lang.String tvBirthdayAndroidStringBirthday_1 = null;
        com.lorrofen.hotel.data.bean.UserInfo mVmUserInfo = null;
        java.lang.String mVmUserInfoBirthday = null;
        com.lorrofen.hotel.ui.state.UserSetViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.UserInfo> VmUserInfo = null;
        boolean mVmUserInfoBirthdayIsEmpty = false;
        java.lang.String mVmUserInfoName = null;
        com.lorrofen.hotel.ui.page.setting.SettingUserFragment.ClickProxy Click = mClick;
        java.lang.String mVmUserInfoHeadImg = null;
        java.lang.String mVmUserInfoPhone = null;
        java.lang.String mVmUserInfoName_1 = null;
        int tvBirthdayAndroidColorTextGary2TvBirthdayAndroidColorMainColor = 0;
        int tvSexyAndroidColorTextGary2TvSexyAndroidColorMainColor = 0;

        // Mask 0xb covers a LiveData change (0x1), a new view model (0x2) and invalidateAll (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                // A null view model leaves VmUserInfo null, and every value below falls back to
                // its null or false default.
                if (Vm != null) {
                    // read Vm.userInfo
                    VmUserInfo = Vm.getUserInfo();
                }
                // Re-points observation slot 0 at the current LiveData, or clears it when null, so
                // later value changes reach onChangeVmUserInfo.
                updateLiveDataRegistration(0, VmUserInfo);


                // getValue only reads the current value; observation comes from the registration
                // above.
                if (VmUserInfo != null) {
                    // read Vm.userInfo.getValue()
                    mVmUserInfo = VmUserInfo.getValue();
                }


                // A LiveData holding null leaves all five fields null.
                if (mVmUserInfo != null) {
                    // read Vm.userInfo.getValue().name
                    mVmUserInfoName = mVmUserInfo.getName();
                    // read Vm.userInfo.getValue().sex
                    mVmUserInfoSex = mVmUserInfo.getSex();
                    // read Vm.userInfo.getValue().headImg
                    mVmUserInfoHeadImg = mVmUserInfo.getHeadImg();
                    // read Vm.userInfo.getValue().phone
                    mVmUserInfoPhone = mVmUserInfo.getPhone();
                    // read Vm.userInfo.getValue().birthday
                    mVmUserInfoBirthday = mVmUserInfo.getBirthday();
                }


                // nameEmpty is true only for an empty string. A null name stays null and is passed
                // to setText as null, while an empty name is swapped for the fixed literal.
                if (mVmUserInfoName != null) {
                    // read Vm.userInfo.getValue().name == ""
                    nameEmpty = (mVmUserInfoName).equals("");
                }

            // read Vm.userInfo.getValue().sex == "0"
            if (mVmUserInfoSex != null) {
                sexZero = (mVmUserInfoSex).equals("0");
            }

            // read Vm.userInfo.getValue().birthday.isEmpty()
            if (mVmUserInfoBirthday != null) {
                // isEmpty is called only on a non-null birthday; the null case is folded in when
                // birthdayUnset is formed.
                mVmUserInfoBirthdayIsEmpty = (mVmUserInfoBirthday).isEmpty();
            }

                // a birthday counts as unset when null or empty, a sex when null or "0"
                birthdayUnset = mVmUserInfoBirthdayIsEmpty || mVmUserInfoBirthday == null;
                // An unset sex selects the first literal and colour text_gary2. Otherwise "1"
                // selects one literal and any other value selects the other, both in main_color.
                // Example: sex "2" is neither unset nor "1", so tvSexy gets the last literal in
                // main_color. equals("1") cannot run on null because a null sex is already unset.
                // Birthday uses the same grey-or-main_color choice.
                sexUnset = sexZero || mVmUserInfoSex == null;

                // read nameEmpty ? "请设置您的昵称" : Vm.userInfo.getValue().name
                mVmUserInfoName_1 = ((nameEmpty) ? ("请设置您的昵称") : (mVmUserInfoName));

                // read birthdayUnset ? "请选择您的生日" : Vm.userInfo.getValue().birthday
                tvBirthdayAndroidStringBirthday_1 = ((birthdayUnset) ? ("请选择您的生日") : (mVmUserInfoBirthday));

                // read sexUnset ? "请选择您的性别" : (sex == "1" ? "男" : "女")
                tvSexyAndroidStringSex = ((sexUnset) ? ("请选择您的性别") : (((mVmUserInfoSex).equals("1")) ? ("男") : ("女")));

                // read birthdayUnset ? @color/text_gary2 : @color/main_color
                tvBirthdayAndroidColorTextGary2TvBirthdayAndroidColorMainColor = ((birthdayUnset) ? (getColorFromResource(tvBirthday, R.color.text_gary2)) : (getColorFromResource(tvBirthday, R.color.main_color)));
                // read sexUnset ? @color/text_gary2 : @color/main_color
                tvSexyAndroidColorTextGary2TvSexyAndroidColorMainColor = ((sexUnset) ? (getColorFromResource(tvSexy, R.color.text_gary2)) : (getColorFromResource(tvSexy, R.color.main_color)));
        }
        // Listeners are attached only on invalidateAll, since they never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnExitLogin.setOnClickListener(mCallback80);
            this.mboundView12.setOnClickListener(mCallback81);
            this.rlBack.setOnClickListener(mCallback82);
            this.tvAccountSet.setOnClickListener(mCallback75);
            this.tvAccountSet2.setOnClickListener(mCallback76);
            this.tvAccountSet4.setOnClickListener(mCallback77);
            this.tvAccountSet5.setOnClickListener(mCallback78);
            this.tvAccountSet6.setOnClickListener(mCallback79);
        }
        // Uses the same 0xb mask as the computation, so these locals always hold values derived in
        // this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            // The head image URL, possibly null, goes to CommonBindingAdapter.imageUrl with a null
            // third argument.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.imgHead, mVmUserInfoHeadImg, null);
            // The phone goes to mboundView6 as read, while textView23 gets the name after the
            // empty-string substitution.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mVmUserInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView23, mVmUserInfoName_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, tvBirthdayAndroidStringBirthday_1);
            // Colour and text come from the same unset test, so an unset value always shows grey.
            this.tvBirthday.setTextColor(tvBirthdayAndroidColorTextGary2TvBirthdayAndroidColorMainColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSexy, tvSexyAndroidStringSex);
            this.tvSexy.setTextColor(tvSexyAndroidColorTextGary2TvSexyAndroidColorMainColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lorrofen.hotel.ui.page.setting.SettingUserFragment.ClickProxy Click = mClick;
        // Click != null
        boolean Click_1 = false;



        // Ids 7 and 8 both call back(); each case checks for a null proxy, so clicks before
        // setClick do nothing.
        switch(sourceId) {
            case 5: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.sexy();
                }
                break;
            }
            case 8: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.back();
                }
                break;
            }
            case 2: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.name();
                }
                break;
            }
            case 1: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.photo();
                }
                break;
            }
            case 3: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.phone();
                }
                break;
            }
            case 6: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.exitLogin();
                }
                break;
            }
            case 4: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.birthday();
                }
                break;
            }
            case 7: {
                // Click != null
                Click_1 = (Click) != (null);
                if (Click_1) {



                    Click.back();
                }
                break;
            }
        }
    }
}
