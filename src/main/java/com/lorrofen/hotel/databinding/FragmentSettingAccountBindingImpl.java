/*
 * Connects the account settings layout to an AccountVM and a SettingAccountFragment.ClickProxy.
 * The public constructor maps the inflated view tree into an indexed array and hands the named
 * views to the base class. It also builds four click listeners, and each one reports back through
 * _internalCallbackOnClick with its own id. Setters and StateFlow changes set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings then takes and clears those bits,
 * re-reads vm.uiState when needed and writes one of two fixed labels into each of the two tip
 * TextViews.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.lorrofen.hotel.R;

public class FragmentSettingAccountBindingImpl extends FragmentSettingAccountBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, each in its own slot of the
        // bindings array. Slots 0 to 6 are absent here; they are the tagged views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 7);
        sViewsWithIds.put(R.id.tv_account_tip, 8);
        sViewsWithIds.put(R.id.tv_account_set, 9);
        sViewsWithIds.put(R.id.tv_ac_set_tip1, 10);
        sViewsWithIds.put(R.id.v_right_1, 11);
        sViewsWithIds.put(R.id.v_line1, 12);
        sViewsWithIds.put(R.id.v_right_2, 13);
        sViewsWithIds.put(R.id.v_line2, 14);
        sViewsWithIds.put(R.id.v_right_3, 15);
        sViewsWithIds.put(R.id.v_line3, 16);
        sViewsWithIds.put(R.id.tv_account_set4, 17);
        sViewsWithIds.put(R.id.tv_ac_set_tip4, 18);
        sViewsWithIds.put(R.id.v_right_4, 19);
        sViewsWithIds.put(R.id.title_bar, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 5 view has no name in the base class. It only receives the listener with callback
     * id 3, which calls back.
     */
    @NonNull
    private final android.view.View mboundView5;

    /* flag mapping
        flag 0 (0x1L): vm.uiState
        flag 1 (0x2L): vm
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.uiState.getValue().wxBind false
        flag 5 (0x20L): vm.uiState.getValue().wxBind true
        flag 6 (0x40L): vm.uiState.getValue().aliPayBind false
        flag 7 (0x80L): vm.uiState.getValue().aliPayBind true
    flag mapping end*/
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback306;
    /**
     * The number in a listener's field name is not its id. The id passed at construction (1 to 4)
     * is what _internalCallbackOnClick switches on; for example, mCallback308 carries id 3.
     */
    private final android.view.View.OnClickListener mCallback308;
    private final android.view.View.OnClickListener mCallback309;
    private final android.view.View.OnClickListener mCallback307;

    /**
     * A size of 21 covers slots 0 through 20; the highest index in sViewsWithIds is title_bar at
     * 20.
     */
    public FragmentSettingAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSettingAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is for the single observed field, slot 0 (vm.uiState). The
        // casts fix which bindings slot feeds each base-class view, so a slot change in the layout
        // must be matched here.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Binding tags are only needed while mapBindings locates views, so each tagged view's tag
        // is reset to null once it has been stored.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rlBack.setTag(null);
        this.tvAcSetTip2.setTag(null);
        this.tvAcSetTip3.setTag(null);
        this.tvAccountSet2.setTag(null);
        this.tvAccountSet3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback306 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback308 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback309 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback307 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // A full first pass is forced here, and this is how the 0x8 bit, which gates the listener
        // wiring, first gets set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone is enough because both masks tested in
                // executeBindings (0xb and 0x8) include it, so the labels and the listeners are
                // all refreshed.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L, so a binding counts as pending even before invalidateAll
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49: vm, 7: click
        if (49 == variableId) {
            // A value of the wrong type throws ClassCastException on the cast. Unknown ids return
            // false so the caller can tell that the variable does not belong to this layout.
            setVm((com.lorrofen.hotel.ui.page.setting.AccountVM) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.setting.SettingAccountFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.page.setting.AccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0xb mask, so a new AccountVM makes uiState be read and
            // registered again. It does not re-attach listeners, since 0x8 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.setting.SettingAccountFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is outside both masks tested in executeBindings, so a new proxy leads to a
            // pass that changes no views. The listeners read mClick at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the StateFlow registered by updateStateFlowRegistration in
            // executeBindings; any other local field id returns false.
            case 0 :
                return onChangeVmUiState((kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.setting.AccountUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiState(kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.setting.AccountUiState> VmUiState, int fieldId) {
        // Only fieldId 0 marks uiState dirty (0x1). Returning true tells the caller that the
        // change needs a rebind.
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
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a change that arrives
            // while views are updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.page.setting.AccountVM vm = mVm;
        java.lang.String vmUiStateWxBindText = null;
        java.lang.String vmUiStateAliPayBindText = null;
        kotlinx.coroutines.flow.StateFlow<com.lorrofen.hotel.ui.page.setting.AccountUiState> vmUiState = null;
        boolean vmUiStateAliPayBind = false;
        com.lorrofen.hotel.ui.page.setting.SettingAccountFragment.ClickProxy click = mClick;
        com.lorrofen.hotel.ui.page.setting.AccountUiState vmUiStateGetValue = null;
        boolean vmUiStateWxBind = false;

        // 0xb combines uiState (0x1), the AccountVM (0x2) and full invalidate (0x8). Nulls fall
        // through: with no AccountVM, or a null flow value, both booleans stay false and both tips
        // get the false-branch label.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.uiState
                    vmUiState = vm.getUiState();
                }
                // The current flow is registered as local field 0 on each run of this block, so
                // onFieldChange hears later emissions from whichever flow getUiState now returns.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmUiState);


                if (vmUiState != null) {
                    // read vm.uiState.getValue()
                    vmUiStateGetValue = vmUiState.getValue();
                }


                if (vmUiStateGetValue != null) {
                    // read vm.uiState.getValue().aliPayBind
                    vmUiStateAliPayBind = vmUiStateGetValue.getAliPayBind();
                    // read vm.uiState.getValue().wxBind
                    vmUiStateWxBind = vmUiStateGetValue.getWxBind();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmUiStateAliPayBind) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmUiStateWxBind) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // bound / not yet bound label for WeChat
                vmUiStateWxBindText = ((vmUiStateWxBind) ? ("\u5df2\u7ed1\u5b9a") : ("\u53bb\u7ed1\u5b9a"));
                // bound / not yet bound label for Alipay
                vmUiStateAliPayBindText = ((vmUiStateAliPayBind) ? ("\u5df2\u7ed1\u5b9a") : ("\u53bb\u7ed1\u5b9a"));
        }
        // This runs only on a full invalidate, meaning the first pass after construction or after
        // invalidateAll. The same listener objects then stay attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView5.setOnClickListener(mCallback308);
            this.rlBack.setOnClickListener(mCallback309);
            this.tvAccountSet2.setOnClickListener(mCallback306);
            this.tvAccountSet3.setOnClickListener(mCallback307);
        }
        // This uses the same mask as the computation above, so the labels are written exactly when
        // they were recomputed. With 0x4 alone (setClick), both tips keep their old text.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcSetTip2, vmUiStateWxBindText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAcSetTip3, vmUiStateAliPayBindText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids map as follows: 1 is tvAccountSet2 to wxBind, 2 is tvAccountSet3 to alipayBind,
        // and 3 (mboundView5) and 4 (rlBack) both go to back. Each case reads mClick once into a
        // local, and the click is dropped if mClick is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.setting.SettingAccountFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.wxBind();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.setting.SettingAccountFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.setting.SettingAccountFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.lorrofen.hotel.ui.page.setting.SettingAccountFragment.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.alipayBind();
                }
                break;
            }
        }
    }
}
