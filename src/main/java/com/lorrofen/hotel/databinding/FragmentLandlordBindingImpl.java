/*
 * Wires the fragment_landlord layout to a LandlordVM. It maps the layout's views into the base
 * class fields and observes vm.landlordInfo as LiveData. On each rebind it copies the landlord's
 * avatar, name, rating, collect count, response rate and authentication badge into the views.
 * Shared state is the bit set mDirtyFlags, guarded by synchronizing on this: setVm, onFieldChange
 * and invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits,
 * then pushes values. The included title bar binding is invalidated, given the lifecycle owner,
 * and executed together with this one.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLandlordBindingImpl extends FragmentLandlordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots in all; the include on the root (slot 0) puts the
        // widget_title_bar binding in slot 7, which becomes titleBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"widget_title_bar"},
            new int[] {7},
            new int[] {com.lorrofen.hotel.R.layout.widget_title_bar});
        // Views with ids but no expressions take slots 8 to 16; slots 1 to 6 are the views whose
        // tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lorrofen.hotel.R.id.appBar, 8);
        sViewsWithIds.put(com.lorrofen.hotel.R.id.cardInfoBg, 9);
        sViewsWithIds.put(com.lorrofen.hotel.R.id.tvCollectNumLabel, 10);
        sViewsWithIds.put(com.lorrofen.hotel.R.id.tvResponseRateLabel, 11);
        sViewsWithIds.put(com.lorrofen.hotel.R.id.tvRateLabel, 12);
        sViewsWithIds.put(com.lorrofen.hotel.R.id.vLine1, 13);
        sViewsWithIds.put(com.lorrofen.hotel.R.id.vLine2, 14);
        sViewsWithIds.put(com.lorrofen.hotel.R.id.tabLayout, 15);
        sViewsWithIds.put(com.lorrofen.hotel.R.id.vp, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLandlordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-entry array by tag, include and id,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLandlordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 is the vm.landlordInfo LiveData and slot 1 is
        // titleBar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.lorrofen.hotel.ui.view.CircleImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.lorrofen.hotel.databinding.WidgetTitleBarBinding) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Tags used to locate views during mapping are cleared so they are not mistaken for
        // binding tags later.
        this.circleImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes titleBar a child of this binding, so it rebinds as part of this binding's pass.
        setContainedBinding(this.titleBar);
        this.tvAuth.setTag(null);
        this.tvCollectNum.setTag(null);
        this.tvName.setTag(null);
        this.tvRate.setTag(null);
        this.tvResponseRate.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the title and any view model values are applied before the
        // first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, yet 0x8 & 0xd is nonzero, so executeBindings
                // recomputes the landlord values and also sets the title.
                mDirtyFlags = 0x8L;
        }
        // The child is refreshed too, otherwise its own expressions would keep stale values.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the title bar has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id used for vm here and in setVm's notifyPropertyChanged; any other id is
        // reported as unhandled by returning false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.page.homestay.landlord.LandlordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.page.homestay.landlord.LandlordVM Vm) {
        // The field is written before the dirty bit so the next executeBindings reads the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells ViewDataBinding to request a rebind; unknown slot ids return false
        // and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLandlordInfo((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.LandlordInfo>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.lorrofen.hotel.databinding.WidgetTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLandlordInfo(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.LandlordInfo> VmLandlordInfo, int fieldId) {
        // Only a whole-value change (BR._all) marks landlordInfo dirty; other field ids are
        // ignored.
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(WidgetTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies outside the 0xd mask, so a title bar change alone updates none
                    // of this class's views; it only makes hasPendingBindings true.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set while views are being updated survive
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views show when vm or its value is null: "0" collect count,
        // "0%" response rate and "0.0" rate.
        com.lorrofen.hotel.data.bean.LandlordInfo vmLandlordInfoGetValue = null;
        int vmLandlordInfoReplayRate = 0;
        com.lorrofen.hotel.ui.page.homestay.landlord.LandlordVM vm = mVm;
        java.lang.String vmLandlordInfoRoomCollectNumString = null;
        com.lorrofen.hotel.data.bean.LandlordAuthentication vmLandlordInfoAuthentication = null;
        float vmLandlordInfoRate = 0f;
        java.lang.String vmLandlordInfoAuthenticationDesc = null;
        java.lang.String vmLandlordInfoReplayRatePercentage = null;
        java.lang.String vmLandlordInfoAuthenticationFontColor = null;
        java.lang.String vmLandlordInfoRateString = null;
        java.lang.String vmLandlordInfoAuthenticationBackgroundColor = null;
        java.lang.String vmLandlordInfoHeadUrl = null;
        int vmLandlordInfoRoomCollectNum = 0;
        java.lang.String vmLandlordInfoName = null;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.LandlordInfo> vmLandlordInfo = null;

        // 0xd combines 0x1 (landlordInfo changed), 0x4 (vm replaced) and 0x8 (full refresh).
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.landlordInfo
                    vmLandlordInfo = vm.getLandlordInfo();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when vm is null,
                // so later postings of landlordInfo set bit 0x1.
                updateLiveDataRegistration(0, vmLandlordInfo);


                if (vmLandlordInfo != null) {
                    // read vm.landlordInfo.getValue()
                    vmLandlordInfoGetValue = vmLandlordInfo.getValue();
                }


                // For example, replayRate 95, rate 4.8f and roomCollectNum 12 become "95%", "4.8"
                // and "12" below; a null value leaves every default in place.
                if(vmLandlordInfoGetValue != null) {
                    // read vm.landlordInfo.getValue().authentication
                    vmLandlordInfoAuthentication = vmLandlordInfoGetValue.getAuthentication();
                    // read vm.landlordInfo.getValue().replayRate
                    vmLandlordInfoReplayRate = vmLandlordInfoGetValue.getReplayRate();
                    // read vm.landlordInfo.getValue().headUrl
                    vmLandlordInfoHeadUrl = vmLandlordInfoGetValue.getHeadUrl();
                    // read vm.landlordInfo.getValue().rate
                    vmLandlordInfoRate = vmLandlordInfoGetValue.getRate();
                    // read vm.landlordInfo.getValue().name
                    vmLandlordInfoName = vmLandlordInfoGetValue.getName();
                    // read vm.landlordInfo.getValue().roomCollectNum
                    vmLandlordInfoRoomCollectNum = vmLandlordInfoGetValue.getRoomCollectNum();
                }


                // read String.valueOf(roomCollectNum)
                vmLandlordInfoRoomCollectNumString = java.lang.String.valueOf(vmLandlordInfoRoomCollectNum);


                // read replayRate + "%"
                vmLandlordInfoReplayRatePercentage = vmLandlordInfoReplayRate + "%";
                // read String.valueOf(rate)
                vmLandlordInfoRateString = java.lang.String.valueOf(vmLandlordInfoRate);
                // Without an authentication object the badge text and both colors stay null and
                // are passed to the adapters as null.
                if(vmLandlordInfoAuthentication != null) {
                    // read vm.landlordInfo.getValue().authentication.backgroundColor
                    vmLandlordInfoAuthenticationBackgroundColor = vmLandlordInfoAuthentication.getBackgroundColor();
                    // read vm.landlordInfo.getValue().authentication.fontColor
                    vmLandlordInfoAuthenticationFontColor = vmLandlordInfoAuthentication.getFontColor();
                    // read vm.landlordInfo.getValue().authentication.desc
                    vmLandlordInfoAuthenticationDesc = vmLandlordInfoAuthentication.getDesc();
                }
        }

        // The same mask as above, so views are written exactly when their values were recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            // A null drawable is passed for the image adapter's third argument.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.imageUrl(this.circleImageView, vmLandlordInfoHeadUrl, (android.graphics.drawable.Drawable) null);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.bgHexColor(this.tvAuth, vmLandlordInfoAuthenticationBackgroundColor);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.textHexColor(this.tvAuth, vmLandlordInfoAuthenticationFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuth, vmLandlordInfoAuthenticationDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollectNum, vmLandlordInfoRoomCollectNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmLandlordInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, vmLandlordInfoRateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResponseRate, vmLandlordInfoReplayRatePercentage);
        }
        // Only a full refresh sets the constant title, so setVm or data changes do not rewrite it.
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is a fixed string literal, not read from the view model.
            this.titleBar.setTitle("房东主页");
        }
        // Runs the title bar's pending bindings after this binding's own bindings, in the same
        // pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.landlordInfo
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
