/*
 * Binds a city-picker layout to a city view model and a click proxy. It observes three LiveData
 * sources (all cities, popular cities and the search input text). Their values go into two
 * RecyclerViews, the EditText and the visibility of the search list and the clear view, and user
 * edits are written back to the input text. setVm, setClick and the LiveData callbacks record
 * changes as bits in mDirtyFlags, and executeBindings applies them together after requestRebind.
 * Clicks on five views go through numbered listeners to one dispatcher, which calls the current
 * click proxy.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.generated.callback.OnClickListener;

public class FragmentCityPickerBindingImpl extends FragmentCityPickerBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to their slot in the array built by mapBindings. Slots 10 to 22 are views
        // found by id; slots 0 to 9 are the tagged views whose tags the constructor clears, such
        // as et at 2 and rv at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pb, 10);
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.fixNestedScrollView, 12);
        sViewsWithIds.put(R.id.ll_top, 13);
        sViewsWithIds.put(R.id.textView7, 14);
        sViewsWithIds.put(R.id.tv_refresh_location, 15);
        sViewsWithIds.put(R.id.view7, 16);
        sViewsWithIds.put(R.id.view8, 17);
        sViewsWithIds.put(R.id.v_line, 18);
        sViewsWithIds.put(R.id.tv_hot_city, 19);
        sViewsWithIds.put(R.id.rl_city_circle, 20);
        sViewsWithIds.put(R.id.tv_city_char, 21);
        sViewsWithIds.put(R.id.sib, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // writes the edited text back into vm.cityInputText
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText text changes and copies the current text into vm.cityInputText.
        // Nothing is written if mVm or its getCityInputText() is null, so edits made before a view
        // model is set are not kept.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // localize variables for thread safety
            // vm.cityInputText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCityInputText = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lorrofen.hotel.ui.state.CityViewModel vm = mVm;
            // vm.cityInputText != null
            boolean vmCityInputTextJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmCityInputText = vm.getCityInputText();

                vmCityInputTextJavaLangObjectNull = (vmCityInputText) != (null);
                if (vmCityInputTextJavaLangObjectNull) {




                    // This setValue makes the LiveData observer set bit 0x2, so executeBindings
                    // later sets the same text back on et. TextViewBindingAdapter.setText skips
                    // text equal to what the view already shows, so the two directions do not keep
                    // feeding each other.
                    vmCityInputText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x20. Bit meanings are in the flag mapping at the end of the
     * class, and every read and write takes the monitor of this.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback263;
    /**
     * Each callback carries the source id (1 to 5) that _internalCallbackOnClick switches on. The
     * number in the field name is not that id; for example, mCallback260 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback261;
    private final android.view.View.OnClickListener mCallback264;
    private final android.view.View.OnClickListener mCallback262;
    private final android.view.View.OnClickListener mCallback260;

    public FragmentCityPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 23 covers indices 0 to 22, the highest index used by sViewsWithIds and
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentCityPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 3 gives one slot per observed LiveData: 0 is the city list, 1 the
        // input text and 2 the popular list, matching onFieldChange. Each cast index must stay
        // paired with the base-class parameter in the same position.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[2]
                , (com.lorrofen.hotel.ui.view.FixNestedScrollView) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.ProgressBar) bindings[10]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.lorrofen.hotel.ui.view.SideIndexBar) bindings[22]
                , (android.widget.TextView) bindings[14]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[16]
                , (android.view.View) bindings[17]
                );
        // Clears the binding tags that mapBindings read on the tagged views; setRootTag then links
        // the root view to this binding.
        this.et.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlBack.setTag(null);
        this.rv.setTag(null);
        this.rvHot.setTag(null);
        this.rvSearch.setTag(null);
        this.tvNowCity.setTag(null);
        this.vClear.setTag(null);
        this.view23.setTag(null);
        this.view29.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new OnClickListener(this, 4);
        mCallback261 = new OnClickListener(this, 2);
        mCallback264 = new OnClickListener(this, 5);
        mCallback262 = new OnClickListener(this, 3);
        mCallback260 = new OnClickListener(this, 1);
        // Must come after the listeners are created, because the 0x20 pass of executeBindings
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 alone is enough: every mask tested in executeBindings includes 0x20, so
        // all data is reread and the listeners and text watcher are attached.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the click bit 0x10, which
            // executeBindings clears without using.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the id setVm announces for vm and 7 the id setClick announces for click. Any other
        // id leaves the binding untouched and returns false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.CityViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.home.CityPickerFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.CityViewModel Vm) {
        // The field is assigned before the flag, so executeBindings reads the new model. Bit 0x8
        // is in the 0x29, 0x2a and 0x2c masks, so a new model rereads all three LiveData and moves
        // the observers to them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.home.CityPickerFragment.ClickProxy Click) {
        // Bit 0x10 is in no mask of executeBindings. The click listeners read mClick when a click
        // happens, so a new proxy takes effect without rebinding any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData registered under localFieldId changes. Returns true
        // only when a dirty bit was marked; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityList((androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.City>>) object, fieldId);
            case 1 :
                return onChangeVmCityInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPopularList((androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.City>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityList(androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.City>> VmCityList, int fieldId) {
        // For LiveData only field id 0, the whole value, is handled; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 reruns only the cityList read and its submit to rv.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCityInputText(androidx.lifecycle.MutableLiveData<java.lang.String> VmCityInputText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 reruns the input-text block: the et text and the visibility of
                        // rvSearch and vClear.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPopularList(androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.City>> VmPopularList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 reruns only the popular list submitted to rvHot.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving while binding runs
        // sets fresh bits that are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.cityInputText.getValue()
        java.lang.String vmCityInputTextGetValue = null;
        // vm.cityInputText
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCityInputText = null;
        // vm.popularList.getValue()
        java.util.List<com.lorrofen.hotel.data.bean.City> vmPopularListGetValue = null;
        // vm
        com.lorrofen.hotel.ui.state.CityViewModel vm = mVm;
        // vm.cityList.getValue()
        java.util.List<com.lorrofen.hotel.data.bean.City> vmCityListGetValue = null;
        // vm.cityList
        androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.City>> vmCityList = null;
        // vm.cityInputText.getValue().length() > 0
        boolean vmCityInputTextGetValueLengthGt0 = false;
        // vm.popularList
        androidx.lifecycle.LiveData<java.util.List<com.lorrofen.hotel.data.bean.City>> vmPopularList = null;
        // vm.cityInputText.getValue().length()
        int vmCityInputTextGetValueLength = 0;

        // 0x2f is every data bit plus 0x20, leaving out only the click bit, so a click-only change
        // reads nothing here. Each inner mask is 0x20 plus vm's 0x8 plus one LiveData bit. For
        // example, setVm gives 0x8, and 0x8 & 0x29 is nonzero, so cityList is reread.
        if ((dirtyFlags & 0x2fL) != 0) {



                if ((dirtyFlags & 0x29L) != 0) {

                        if (vm != null) {
                            // read vm.cityList
                            vmCityList = vm.getCityList();
                        }
                        // Moves observation to the current LiveData even when it is null because
                        // vm is null. In that case vmCityListGetValue stays null and rv is given
                        // null.
                        updateLiveDataRegistration(0, vmCityList);


                        if (vmCityList != null) {
                            // read vm.cityList.getValue()
                            vmCityListGetValue = vmCityList.getValue();
                        }
                }
                // A null or empty input text gives length 0 and false. A value such as "ab" gives
                // length 2 and true. That boolean is what CommonBindingAdapter.visible receives
                // for rvSearch and vClear.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (vm != null) {
                            // read vm.cityInputText
                            vmCityInputText = vm.getCityInputText();
                        }
                        updateLiveDataRegistration(1, vmCityInputText);


                        if (vmCityInputText != null) {
                            // read vm.cityInputText.getValue()
                            vmCityInputTextGetValue = vmCityInputText.getValue();
                        }


                        // read vm.cityInputText.getValue().length()
                        vmCityInputTextGetValueLength = ((vmCityInputTextGetValue) != null) ? vmCityInputTextGetValue.length() : 0;
                        // read vm.cityInputText.getValue().length() > 0
                        vmCityInputTextGetValueLengthGt0 = (vmCityInputTextGetValueLength) > (0);
                }
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.popularList
                            vmPopularList = vm.getPopularList();
                        }
                        // Slot 2 follows the same registration rule for the popular list.
                        updateLiveDataRegistration(2, vmPopularList);


                        if (vmPopularList != null) {
                            // read vm.popularList.getValue()
                            vmPopularListGetValue = vmPopularList.getValue();
                        }
                }
        }
        // Uses the same mask as the read block above, so the locals applied here were filled in
        // this pass.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, vmCityInputTextGetValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.rvSearch, vmCityInputTextGetValueLengthGt0);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vClear, vmCityInputTextGetValueLengthGt0);
        }
        // Only full invalidation attaches the text watcher and click listeners, since they depend
        // on no data. The null before, on and after callbacks leave etandroidTextAttrChanged as
        // the watcher's only action.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            this.rlBack.setOnClickListener(mCallback260);
            this.tvNowCity.setOnClickListener(mCallback263);
            this.vClear.setOnClickListener(mCallback261);
            this.view23.setOnClickListener(mCallback262);
            this.view29.setOnClickListener(mCallback264);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // rv gets the full city list; null passes through when vm or its LiveData is null.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rv, vmCityListGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // rvHot gets the popular list under the same rule.
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvHot, vmPopularListGetValue);
        }
    }
    /**
     * Dispatches on the source id given to each OnClickListener. mClick is read at click time, so
     * a null proxy makes the click do nothing. Ids 4 and 5 both call setNowLocation.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrofen.hotel.ui.page.home.CityPickerFragment.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrofen.hotel.ui.page.home.CityPickerFragment.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.clear();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrofen.hotel.ui.page.home.CityPickerFragment.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.refreshLocation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrofen.hotel.ui.page.home.CityPickerFragment.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.setNowLocation();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.lorrofen.hotel.ui.page.home.CityPickerFragment.ClickProxy clickProxy = mClick;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.setNowLocation();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.cityList
        flag 1 (0x2L): vm.cityInputText
        flag 2 (0x4L): vm.popularList
        flag 3 (0x8L): vm
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
