/*
 * Binds a hotel safety report screen to a HotelDetailViewModel and a ClickProxy. The view model's
 * reportDetail LiveData supplies hotel name, room count, file time, rating list and safe star.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits and pushes values into the views. Clicks on
 * five views arrive through small listener objects carrying ids 1–5. _internalCallbackOnClick maps
 * each id to a ClickProxy method and reads mClick at click time, so the proxy can be swapped
 * without rebinding.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrofen.hotel.R;

/**
 * Implements the listener interface itself, so every OnClickListener created below calls back into
 * _internalCallbackOnClick on this same instance.
 */
public class FragmentHotelSafeBindingImpl extends FragmentHotelSafeBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are looked up by id but carry no bound expression; their values (13–18)
        // are slots in the bindings array and sit after the bound views in slots 0–12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pb, 13);
        sViewsWithIds.put(R.id.nsv, 14);
        sViewsWithIds.put(R.id.v_line1, 15);
        sViewsWithIds.put(R.id.safe_bg, 16);
        sViewsWithIds.put(R.id.safe_icon, 17);
        sViewsWithIds.put(R.id.title_bar, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * These five listeners are created once in the constructor and attached in the first full
     * pass; each forwards its fixed id, so a click never needs a rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Bit layout: 0x1 reportDetail value changed, 0x2 vm replaced, 0x4 click replaced, 0x8 full
     * refresh. Bits 0x10–0x80 exist only inside one executeBindings pass. The constructor's
     * invalidateAll overwrites the starting -1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHotelSafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array of 19 must hold every slot used below: bound views 0–12 plus id-only views
        // 13–18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHotelSafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed field, local id 0, which is used for
        // vm.reportDetail in executeBindings and onFieldChange.
        super(bindingComponent, root, 1
            , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[15]
            );
        // Clears the tag used to locate each bound view during mapping, so the tag is free once
        // the view is held in a field.
        this.circularProgressBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlBack.setTag(null);
        this.rvSafeReport.setTag(null);
        this.safeText.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 5);
        mCallback131 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with the 0x8 bit, which fills all text and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any finer bits, because 0x8 alone satisfies
                // every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that setters and executeBindings use, so a flag set from
            // another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only when the id matches one of the two known variables; any other id
        // leaves the binding untouched and returns false.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.HotelDetailViewModel) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.hotel.HotelSafeDetailFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.lorrofen.hotel.ui.state.HotelDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xb, so a new vm makes the next pass re-read reportDetail and
            // re-register the LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.hotel.HotelSafeDetailFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests. Listeners read mClick only when a
            // click happens, so a new proxy needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the reportDetail LiveData registered in executeBindings; any
                // other local id is not observed here.
                return onChangeVmReportDetail((androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeReportDetailData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReportDetail(androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeReportDetailData> VmReportDetail, int fieldId) {
        // The change is accepted only when fieldId is 0; returning true lets the base class
        // schedule a rebind for bit 0x1.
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
            // Takes the flags and clears them in one locked step, so a change that arrives during
            // this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorrofen.hotel.ui.state.HotelDetailViewModel vm = mVm;
        com.lorrofen.hotel.ui.page.hotel.HotelSafeDetailFragment.ClickProxy click = mClick;
        androidx.lifecycle.MutableLiveData<com.lorrofen.hotel.data.bean.SafeReportDetailData> vmReportDetail = null;
        java.lang.String vmReportDetailDetectRoomsInt = null;
        java.lang.String vmReportDetailFileTimeJavaLangStringVmReportDetailFileTime = null;
        boolean vmReportDetailSafeStarGreaterThanOrEquals0 = false;
        java.lang.String vmReportDetailHotelName = null;
        java.lang.String vmReportDetailSafeStarFormat1 = null;
        int vmReportDetailDetectRooms = 0;
        java.lang.Double vmReportDetailSafeStarRbvmReportDetailSafeStar4 = null;
        com.lorrofen.hotel.data.bean.SafeReportDetailData vmReportDetailGetValue = null;
        double vmReportDetailSafeStar = 0.0;
        boolean vmReportDetailSafeStarEquals0 = false;
        java.util.List<com.lorrofen.hotel.data.bean.SafeDetectRatingData> vmReportDetailDetectRating = null;
        java.lang.String vmReportDetailFileTime = null;

        // Mask 0xb covers reportDetail changed (0x1), vm replaced (0x2) and full refresh (0x8);
        // any of these re-derives every report value.
        if ((dirtyFlags & 0xbL) != 0) {


                if (vm != null) {
                    // read vm.reportDetail
                    vmReportDetail = vm.reportDetail;
                }
                // Runs even when vm or reportDetail is null; the observer on local id 0 then moves
                // to the new LiveData or is dropped, so an old vm's data stops triggering passes.
                updateLiveDataRegistration(0, vmReportDetail);


                if (vmReportDetail != null) {
                    // read vm.reportDetail.getValue()
                    vmReportDetailGetValue = vmReportDetail.getValue();
                }


                // If there is no vm, no LiveData or no value, the defaults remain. Room count 0
                // becomes "0", file time stays null, the prefixed label becomes the prefix plus
                // "null", and star 0.0 takes the "equals 0" branch.
                if (vmReportDetailGetValue != null) {
                    // read vm.reportDetail.getValue().getHotelName()
                    vmReportDetailHotelName = vmReportDetailGetValue.getHotelName();
                    // read vm.reportDetail.getValue().getDetectRooms()
                    vmReportDetailDetectRooms = vmReportDetailGetValue.getDetectRooms();
                    // read vm.reportDetail.getValue().getFileTime()
                    vmReportDetailFileTime = vmReportDetailGetValue.getFileTime();
                    // read vm.reportDetail.getValue().getDetectRating()
                    vmReportDetailDetectRating = vmReportDetailGetValue.getDetectRating();
                    // read vm.reportDetail.getValue().getSafeStar()
                    vmReportDetailSafeStar = vmReportDetailGetValue.getSafeStar();
                }
            // read ("") + (vm.reportDetail.getValue().getDetectRooms())
            vmReportDetailDetectRoomsInt = (vmReportDetailDetectRooms) + ("");
            // read ("检测日期：") + (vm.reportDetail.getValue().getFileTime())
            vmReportDetailFileTimeJavaLangStringVmReportDetailFileTime = ("检测日期：") + (vmReportDetailFileTime);
            // read (vm.reportDetail.getValue().getSafeStar()) > (0.0)
            vmReportDetailSafeStarGreaterThanOrEquals0 = (vmReportDetailSafeStar) > (0.0);
            // read (vm.reportDetail.getValue().getSafeStar()) == (0.0)
            vmReportDetailSafeStarEquals0 = (vmReportDetailSafeStar) == (0.0);
            // Records which branch each ternary at the end will take, as one-pass bits. Only 0x80
            // and 0x10 guard work below, so a value is derived only when its branch is used.
            if((dirtyFlags & 0xbL) != 0) {
                if(vmReportDetailSafeStarGreaterThanOrEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmReportDetailSafeStarEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Bit 0x80 means star > 0; the progress value is star minus 4.0, e.g. 4.5 gives 0.5 and
        // 3.0 gives -1.0.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vmReportDetailGetValue != null) {
                    // read vm.reportDetail.getValue().getSafeStar()
                    vmReportDetailSafeStar = vmReportDetailGetValue.getSafeStar();
                }
            // read (vm.reportDetail.getValue().getSafeStar()) - (4.0)
            vmReportDetailSafeStarRbvmReportDetailSafeStar4 = (vmReportDetailSafeStar) - (4.0);
        }

        // Bit 0x10 means star is not 0.0. Format "%.1f" rounds to one decimal in the default
        // locale, e.g. 3.27 becomes "3.3".
        if ((dirtyFlags & 0x10L) != 0) {

                if (vmReportDetailGetValue != null) {
                    // read vm.reportDetail.getValue().getSafeStar()
                    vmReportDetailSafeStar = vmReportDetailGetValue.getSafeStar();
                }
            // read String.format("%.1f", vm.reportDetail.getValue().getSafeStar())
            vmReportDetailSafeStarFormat1 = java.lang.String.format("%.1f", vmReportDetailSafeStar);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // When star is not above 0, the progress is 0.0 instead of the subtracted value, which
            // was never computed in that case.
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.circularProgressBarProgress(this.circularProgressBar, ((vmReportDetailSafeStarGreaterThanOrEquals0) ? (vmReportDetailSafeStarRbvmReportDetailSafeStar4) : (0.0d)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmReportDetailDetectRoomsInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmReportDetailFileTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmReportDetailFileTimeJavaLangStringVmReportDetailFileTime);
            com.lorrofen.hotel.ui.binding_adapter.RecyclerViewBindingAdapter.submitList(this.rvSafeReport, vmReportDetailDetectRating);
            // A star of exactly 0.0, including the no-data default, shows the fixed text "4.0";
            // otherwise the one-decimal formatted star is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.safeText, ((vmReportDetailSafeStarEquals0) ? "4.0" : vmReportDetailSafeStarFormat1));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmReportDetailHotelName);
        }
        // Listeners are attached only on a full refresh (0x8), which the constructor always
        // triggers; later vm or data changes do not re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback131);
            this.mboundView12.setOnClickListener(mCallback133);
            this.mboundView4.setOnClickListener(mCallback129);
            this.mboundView8.setOnClickListener(mCallback130);
            this.rlBack.setOnClickListener(mCallback132);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.lorrofen.hotel.ui.page.hotel.HotelSafeDetailFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Id routing: 1 from mboundView4 calls showView, 2 from mboundView8 calls pdfview, 3 from
        // mboundView10 and 4 from rlBack both call back, and 5 from mboundView12 calls safeView.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no proxy set, the click is ignored rather than failing; each case repeats
                // this check on the locally copied reference.
                if (clickJavaLangObjectNull) {




                    click.showView();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.pdfview();
                }
                break;
            }
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.back();
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.safeView();
                }
                break;
            }
        }
    }
}
