/*
 * Binds the activity_first layout to a FirstModel and a FirstActivity.ClickProxy. The constructor
 * maps the views, builds six click callbacks and calls invalidateAll; requestRebind later runs
 * executeBindings, which acts on the dirty flags raised by setVm, setClick and LiveData changes.
 * The one observed field, Vm.isCheck, sets mboundView1's background drawable and tint. Clicks are
 * routed by source id through _internalCallbackOnClick to the proxy held at that moment.
 * mDirtyFlags is shared by the setters, the observer and executeBindings, and they read and write
 * it under the object's lock.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

public class ActivityFirstBindingImpl extends com.lorrofen.hotel.databinding.ActivityFirstBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; these four views have ids but no binding expressions, so they
        // take indexes 7 to 10 after the root (0) and the six bound views (1 to 6).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
        sViewsWithIds.put(R.id.linearLayout4, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback151;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback150;

    public ActivityFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots, and mapBindings puts each tagged or id-listed view at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the Vm.isCheck LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback153 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback154 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 6);
        mCallback151 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        mCallback152 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback150 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set, but it lies inside mask 0xb, so a full invalidation both
                // re-reads Vm.isCheck and re-attaches every listener.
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
        // Id 49 is the vm variable and id 7 the click proxy, matching the ids passed to
        // notifyPropertyChanged; other ids return false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.FirstModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.FirstModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 lies in mask 0xb, so a new vm re-registers the LiveData and recomputes
            // mboundView1's background, but it does not re-attach listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x4 is in neither mask that executeBindings tests, so no view changes follow;
            // callbacks read mClick only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the Vm.isCheck LiveData registered through
        // updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCheck, int fieldId) {
        // Only fieldId 0 raises flag 0x1 and returns true to report the change; other ids are
        // ignored.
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
        // The flags are taken and cleared under the lock, so changes that arrive mid-pass set
        // fresh flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsCheckGet = false;
        com.lorrofen.hotel.ui.state.FirstModel vm = mVm;
        com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy Click = mClick;
        android.graphics.drawable.Drawable vmIsCheckDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCheck = null;
        int vmIsCheckVm2ColorMainColorVmIsCheckVm1ColorTextTitle = 0;
        java.lang.Boolean vmIsCheckGetJavaLangObjectNull = null;

        // Mask 0xb covers Vm.isCheck (0x1), Vm (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read Vm.isCheck
                    vmIsCheck = vm.isCheck();
                }
                // Registers slot 0 on the current LiveData, or clears it when vm is null, so later
                // value changes reach onChangeVmIsCheck.
                updateLiveDataRegistration(0, vmIsCheck);


                // A null vm, a null LiveData or a null value all become false after safeUnbox,
                // which selects the unchecked drawable and the text_title colour.
                if (vmIsCheck != null) {
                    // read Vm.isCheck.getValue()
                    vmIsCheckGetJavaLangObjectNull = vmIsCheck.getValue();
                }


                // read safeUnbox(Vm.isCheck.getValue())
                vmIsCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCheckGetJavaLangObjectNull);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsCheckGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read Vm.isCheck.getValue() ? @drawable/ic_check_line : @drawable/ic_multiple_check_no_select
            vmIsCheckDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), vmIsCheckGet ? R.drawable.ic_check_line : R.drawable.ic_multiple_check_no_select);
            // read Vm.isCheck.getValue() ? @color/main_color : @color/text_title
            vmIsCheckVm2ColorMainColorVmIsCheckVm1ColorTextTitle = vmIsCheckGet ? getColorFromResource(mboundView1, R.color.main_color) : getColorFromResource(mboundView1, R.color.text_title);
        }
        // Listeners are attached only on a full invalidation; after that, each callback resolves
        // the proxy itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback153);
            this.mboundView1.setOnClickListener(mCallback149);
            this.mboundView2.setOnClickListener(mCallback150);
            this.mboundView3.setOnClickListener(mCallback151);
            this.mboundView4.setOnClickListener(mCallback152);
            this.mboundView6.setOnClickListener(mCallback154);
        }
        // Example: setVm with isCheck holding true raises 0x2, so this sets ic_check_line tinted
        // main_color; false or null gives ic_multiple_check_no_select tinted text_title.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, vmIsCheckDrawable);
            // setBackgroundTintList exists only from API 21, so on older builds only the
            // background drawable changes.
            if(getBuildSdkInt() >= 21) {
            this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmIsCheckVm2ColorMainColorVmIsCheckVm1ColorTextTitle));
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback's constructor argument; an id outside 1 to 6 matches no
        // case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Click
                com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy Click = mClick;
                // Click != null
                boolean Click_JavaLangObjectNull = false;



                // In every case, a click with no proxy set is dropped.
                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {


                    Click.check();
                }
                break;
            }
            // Source 2 also calls check, so tapping mboundView1 or mboundView2 has the same
            // effect.
            case 2: {
                // localize variables for thread safety
                // Click
                com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy Click = mClick;
                // Click != null
                boolean Click_JavaLangObjectNull = false;



                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {


                    Click.check();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Click != null
                boolean Click_JavaLangObjectNull = false;
                // Click
                com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy Click = mClick;



                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {


                    Click.agreement();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Click != null
                boolean Click_JavaLangObjectNull = false;
                // Click
                com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy Click = mClick;



                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {


                    Click.privacy();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Click
                com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy Click = mClick;
                // Click != null
                boolean Click_JavaLangObjectNull = false;



                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {


                    Click.confirm();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // Click != null
                boolean Click_JavaLangObjectNull = false;
                // Click
                com.lorrofen.hotel.ui.page.FirstActivity.ClickProxy Click = mClick;



                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {


                    Click.exit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.isCheck
        flag 1 (0x2L): Vm
        flag 2 (0x4L): Click
        flag 3 (0x8L): null
        flag 4 (0x10L): Vm.isCheck.getValue() is false
        flag 5 (0x20L): Vm.isCheck.getValue() is true
        flag 6 (0x40L): Vm.isCheck.getValue() is false
        flag 7 (0x80L): Vm.isCheck.getValue() is true
    flag mapping end*/
}
