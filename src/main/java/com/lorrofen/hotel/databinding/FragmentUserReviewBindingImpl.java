/*
 * Binds a form of five star ratings, a text box and a post button to a UserReviewsViewModel, a
 * hotel name string and a UserReviewFragment.ClickProxy. Setters and LiveData observers each set a
 * bit in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * writes only the affected values into the views. In the other direction, the five rating bars and
 * the EditText carry inverse listeners that copy user input back into the matching MutableLiveData
 * on the current vm, which sets a dirty bit and refreshes the paired label. Three click listeners
 * route back and post taps to whatever ClickProxy is set at the moment of the tap.
 */
package com.lorrofen.hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lorrofen.hotel.R;

/**
 * Implements the click Listener so the three OnClickListener instances built in the constructor
 * can call _internalCallbackOnClick on this binding.
 */
public class FragmentUserReviewBindingImpl extends FragmentUserReviewBinding implements com.lorrofen.hotel.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array that
        // mapBindings fills; slots 18 to 28 here match the casts in the private constructor, for
        // example card_bg at 19 becomes the CardView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 18);
        sViewsWithIds.put(R.id.card_bg, 19);
        sViewsWithIds.put(R.id.ll_1, 20);
        sViewsWithIds.put(R.id.tv_hotel_location, 21);
        sViewsWithIds.put(R.id.ll_2, 22);
        sViewsWithIds.put(R.id.ll_3, 23);
        sViewsWithIds.put(R.id.ll_4, 24);
        sViewsWithIds.put(R.id.ll_5, 25);
        sViewsWithIds.put(R.id.rv, 26);
        sViewsWithIds.put(R.id.tv_tip, 27);
        sViewsWithIds.put(R.id.title_bar, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each rating bar is paired with the TextView one slot above it: ratingBar4 and textView5 show
     * rating2, ratingBar6 and textView7 rating3, ratingBar8 and textView9 rating4, ratingBar10 and
     * textView11 rating5, while rb and tvHotelLocationRating show rating1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar ratingBar10;
    @NonNull
    private final android.widget.TextView textView11;
    @NonNull
    private final android.view.View view15;
    /**
     * Taps on view15 go through mCallback86 and end in click.back(), the same call that rlBack
     * makes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar ratingBar4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar ratingBar6;
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRatingBar ratingBar8;
    @NonNull
    private final android.widget.TextView textView9;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Built once in the constructor and attached only in the full-rebind branch of
     * executeBindings; none of them captures a ClickProxy, the current mClick is read when a tap
     * arrives.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;

    /**
     * Runs when the EditText's text changes and copies the current text into vm.reviewsText, so
     * typing updates the ViewModel without any code in the fragment.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.reviewsText
            //         is vm.reviewsText.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.reviewsText
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReviewsText = null;
            // vm.reviewsText != null
            boolean vmReviewsTextJavaLangObjectNull = false;
            // vm
            com.lorrofen.hotel.ui.state.UserReviewsViewModel vm = mVm;



            // If no vm has been set yet, or it returns a null reviewsText, the typed text is
            // dropped and nothing is written.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReviewsText = vm.getReviewsText();

                vmReviewsTextJavaLangObjectNull = (vmReviewsText) != (null);
                if (vmReviewsTextJavaLangObjectNull) {




                    // Setting the value notifies the LiveData observer registered in
                    // executeBindings, which marks bit 0x1 and schedules a rebind that writes the
                    // text back; TextViewBindingAdapter.setText skips text equal to what the view
                    // already shows, which keeps this round trip from looping.
                    vmReviewsText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies ratingBar10's rating into vm.rating5 whenever the bar changes; the same shape repeats
     * below for ratingBar4 to rating2, ratingBar6 to rating3, ratingBar8 to rating4 and rb to
     * rating1.
     */
    private InverseBindingListener ratingBar10RatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rating5
            //         is vm.rating5.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar10.getRating();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rating5
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating5 = null;
            // vm
            com.lorrofen.hotel.ui.state.UserReviewsViewModel vm = mVm;
            // vm.rating5 != null
            boolean vmRating5JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRating5 = vm.getRating5();

                vmRating5JavaLangObjectNull = (vmRating5) != (null);
                if (vmRating5JavaLangObjectNull) {




                    // The float is boxed into the Float LiveData; the change then sets bit 0x8 and
                    // a rebind refreshes textView11 with the new label, while
                    // RatingBarBindingAdapter.setRating leaves the bar alone because its rating
                    // already equals the value.
                    vmRating5.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes ratingBar4's rating into vm.rating2; the observer then sets bit 0x2 and textView5
     * gets the new label.
     */
    private InverseBindingListener ratingBar4RatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rating2
            //         is vm.rating2.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar4.getRating();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.lorrofen.hotel.ui.state.UserReviewsViewModel vm = mVm;
            // vm.rating2
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating2 = null;
            // vm.rating2 != null
            boolean vmRating2JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRating2 = vm.getRating2();

                vmRating2JavaLangObjectNull = (vmRating2) != (null);
                if (vmRating2JavaLangObjectNull) {




                    vmRating2.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes ratingBar6's rating into vm.rating3, which sets bit 0x20 and refreshes textView7.
     */
    private InverseBindingListener ratingBar6RatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rating3
            //         is vm.rating3.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar6.getRating();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rating3
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating3 = null;
            // vm.rating3 != null
            boolean vmRating3JavaLangObjectNull = false;
            // vm
            com.lorrofen.hotel.ui.state.UserReviewsViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRating3 = vm.getRating3();

                vmRating3JavaLangObjectNull = (vmRating3) != (null);
                if (vmRating3JavaLangObjectNull) {




                    vmRating3.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes ratingBar8's rating into vm.rating4, which sets bit 0x4 and refreshes textView9.
     */
    private InverseBindingListener ratingBar8RatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rating4
            //         is vm.rating4.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = ratingBar8.getRating();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rating4
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating4 = null;
            // vm
            com.lorrofen.hotel.ui.state.UserReviewsViewModel vm = mVm;
            // vm.rating4 != null
            boolean vmRating4JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRating4 = vm.getRating4();

                vmRating4JavaLangObjectNull = (vmRating4) != (null);
                if (vmRating4JavaLangObjectNull) {




                    vmRating4.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes rb's rating into vm.rating1, which sets bit 0x10 and refreshes tvHotelLocationRating.
     */
    private InverseBindingListener rbandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.rating1
            //         is vm.rating1.setValue((java.lang.Float) callbackArg_0)
            float callbackArg_0 = rb.getRating();
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rating1
            androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating1 = null;
            // vm
            com.lorrofen.hotel.ui.state.UserReviewsViewModel vm = mVm;
            // vm.rating1 != null
            boolean vmRating1JavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRating1 = vm.getRating1();

                vmRating1JavaLangObjectNull = (vmRating1) != (null);
                if (vmRating1JavaLangObjectNull) {




                    vmRating1.setValue(((float) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Asks mapBindings for 29 slots, indices 0 to 28, covering the tagged views at 0 to 17 and the
     * id-only views at 18 to 28 listed in sViewsWithIds.
     */
    public FragmentUserReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentUserReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to the superclass is the number of observable local fields, matching the
        // LiveData registration ids 0 to 5 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to locate each tagged view, now that every such
        // view is held in a field.
        this.btnPost.setTag(null);
        this.editText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ratingBar10 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[10];
        this.ratingBar10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.view15 = (android.view.View) bindings[15];
        this.view15.setTag(null);
        this.ratingBar4 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[4];
        this.ratingBar4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.ratingBar6 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[6];
        this.ratingBar6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.ratingBar8 = (androidx.appcompat.widget.AppCompatRatingBar) bindings[8];
        this.ratingBar8.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        this.rb.setTag(null);
        this.rlBack.setTag(null);
        this.tvHint.setTag(null);
        this.tvHotelLocationRating.setTag(null);
        this.tvHotelName.setTag(null);
        this.vPan.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback87 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 2);
        // The ids 1, 2 and 3 given to these listeners are the sourceId values
        // _internalCallbackOnClick switches on: 1 is attached to view15, 2 to rlBack and 3 to
        // btnPost.
        mCallback86 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.lorrofen.hotel.generated.callback.OnClickListener(this, 3);
        // Must come after every view field and listener is assigned, because the first
        // executeBindings pass uses all of them to attach listeners and fill the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are replaced by 0x200 alone; every mask
        // tested in executeBindings includes 0x200, so this one bit makes every section run.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting, including the click bit 0x100 that executeBindings clears
        // without acting on.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type for a known id fails with a ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 selects vm, 12 hotelName and 7 click; each setter passes the same number to
        // notifyPropertyChanged.
        if (49 == variableId) {
            setVm((com.lorrofen.hotel.ui.state.UserReviewsViewModel) variable);
        }
        else if (12 == variableId) {
            setHotelName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setClick((com.lorrofen.hotel.ui.page.UserReviewFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new vm and marks bit 0x40; because every LiveData mask includes 0x40, the next
     * pass re-reads all six LiveData from the new vm and moves each observer registration over to
     * it.
     */
    @Override
    public void setVm(@Nullable com.lorrofen.hotel.ui.state.UserReviewsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's own properties that the vm changed, using the id 49
        // that setVariable maps to setVm.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80, which only the 0x280 section checks, so changing the name refreshes
     * tvHotelName and nothing else.
     */
    @Override
    public void setHotelName(@Nullable java.lang.String HotelName) {
        this.mHotelName = HotelName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Marks bit 0x100, which no section of executeBindings acts on, so no view is touched; the new
     * proxy takes effect at the next tap because _internalCallbackOnClick reads mClick each time.
     */
    @Override
    public void setClick(@Nullable com.lorrofen.hotel.ui.page.UserReviewFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the id given to
     * updateLiveDataRegistration, so 0 is reviewsText, 1 rating2, 2 rating4, 3 rating5, 4 rating1
     * and 5 rating3.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmReviewsText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRating2((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmRating4((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeVmRating5((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 4 :
                return onChangeVmRating1((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeVmRating3((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        // Ids outside 0 to 5 are not registered here and report no change.
        return false;
    }
    /**
     * A LiveData change arrives as BR._all; only then is bit 0x1 set and true returned, which
     * makes the caller request a rebind.
     */
    private boolean onChangeVmReviewsText(androidx.lifecycle.MutableLiveData<java.lang.String> VmReviewsText, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for rating2 on bit 0x2; the handlers below use 0x4 for rating4, 0x8 for rating5,
     * 0x10 for rating1 and 0x20 for rating3.
     */
    private boolean onChangeVmRating2(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRating2, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRating4(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRating4, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRating5(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRating5, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRating1(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRating1, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRating3(androidx.lifecycle.MutableLiveData<java.lang.Float> VmRating3, int fieldId) {
        if (fieldId == com.lorrofen.hotel.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value first, then writes the views section by section, each section
     * guarded by the mask of the bits that feed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that lands while this pass
        // runs sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into locals so every section of this pass works from the same vm and name even if
        // a setter runs meanwhile.
        com.lorrofen.hotel.ui.state.UserReviewsViewModel vm = mVm;
        java.lang.String hotelName = mHotelName;
        java.lang.String vmReviewsTextGetValue = null;
        boolean vmReviewsTextEmpty = false;
        // Defaults used when the vm or a LiveData is null: ratings become 0 and labels stay null,
        // so the label TextViews are set to null text.
        float vmRating1 = 0.0f;
        float vmRating2 = 0.0f;
        float vmRating3 = 0.0f;
        float vmRating4 = 0.0f;
        float vmRating5 = 0.0f;
        java.lang.String vmRating1Label = null;
        java.lang.String vmRating2Label = null;
        java.lang.String vmRating3Label = null;
        java.lang.String vmRating4Label = null;
        java.lang.String vmRating5Label = null;

        // 0x27f is the six LiveData bits 0x1 to 0x20 plus vm 0x40 and full rebind 0x200; if none
        // is set, no ViewModel value is read at all.
        if ((dirtyFlags & 0x27fL) != 0) {
                // Runs when reviewsText changed, the vm changed or everything is invalid; each
                // rating block below has the same shape with its own bit, for example 0x242 is
                // 0x200 plus 0x40 plus 0x2 for rating2.
                if ((dirtyFlags & 0x241L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> vmReviewsText = null;
                        if (vm != null) {
                                // read vm.reviewsText
                                vmReviewsText = vm.getReviewsText();
                        }
                        // Registers an observer on this LiveData under id 0 in place of any
                        // earlier one; passing null drops the old registration, so with no vm
                        // nothing is observed.
                        updateLiveDataRegistration(0, vmReviewsText);
                        // A null LiveData or a null value counts as empty, so null or a
                        // zero-length string gives true, while the text abc has length 3 and gives
                        // false.
                        if (vmReviewsText != null) {
                                // read vm.reviewsText.getValue()
                                vmReviewsTextGetValue = vmReviewsText.getValue();
                        }
                        // read vm.reviewsText.getValue().length() == 0
                        vmReviewsTextEmpty = ((vmReviewsTextGetValue != null) ? (vmReviewsTextGetValue.length()) : (0)) == 0;
                }
                // safeUnbox turns a null Float into 0, so a rating LiveData with no value yet
                // shows as 0 stars and its label is computed for 0.0.
                if ((dirtyFlags & 0x242L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating2Data = null;
                        if (vm != null) {
                                // read vm.rating2
                                vmRating2Data = vm.getRating2();
                        }
                        // Id 1 here must match case 1 in onFieldChange, which routes to
                        // onChangeVmRating2 and bit 0x2; changing one number without the other
                        // would mark the wrong section dirty.
                        updateLiveDataRegistration(1, vmRating2Data);
                        // read safeUnbox(vm.rating2.getValue())
                        vmRating2 = androidx.databinding.ViewDataBinding.safeUnbox((vmRating2Data != null) ? (vmRating2Data.getValue()) : (null));
                        // The label comes from the vm for the unboxed value, so it is only
                        // computed when a vm exists; without one it stays null.
                        if (vm != null) {
                                // read vm.getRatingLabel(vm.rating2)
                                vmRating2Label = vm.getRatingLabel(vmRating2);
                        }
                }
                // Same pattern for rating4 under registration id 2 and bit 0x4.
                if ((dirtyFlags & 0x244L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating4Data = null;
                        if (vm != null) {
                                // read vm.rating4
                                vmRating4Data = vm.getRating4();
                        }
                        updateLiveDataRegistration(2, vmRating4Data);
                        // read safeUnbox(vm.rating4.getValue())
                        vmRating4 = androidx.databinding.ViewDataBinding.safeUnbox((vmRating4Data != null) ? (vmRating4Data.getValue()) : (null));
                        if (vm != null) {
                                // read vm.getRatingLabel(vm.rating4)
                                vmRating4Label = vm.getRatingLabel(vmRating4);
                        }
                }
                // Same pattern for rating5 under registration id 3 and bit 0x8.
                if ((dirtyFlags & 0x248L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating5Data = null;
                        if (vm != null) {
                                // read vm.rating5
                                vmRating5Data = vm.getRating5();
                        }
                        updateLiveDataRegistration(3, vmRating5Data);
                        // read safeUnbox(vm.rating5.getValue())
                        vmRating5 = androidx.databinding.ViewDataBinding.safeUnbox((vmRating5Data != null) ? (vmRating5Data.getValue()) : (null));
                        if (vm != null) {
                                // read vm.getRatingLabel(vm.rating5)
                                vmRating5Label = vm.getRatingLabel(vmRating5);
                        }
                }
                // Same pattern for rating1 under registration id 4 and bit 0x10.
                if ((dirtyFlags & 0x250L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating1Data = null;
                        if (vm != null) {
                                // read vm.rating1
                                vmRating1Data = vm.getRating1();
                        }
                        updateLiveDataRegistration(4, vmRating1Data);
                        // read safeUnbox(vm.rating1.getValue())
                        vmRating1 = androidx.databinding.ViewDataBinding.safeUnbox((vmRating1Data != null) ? (vmRating1Data.getValue()) : (null));
                        if (vm != null) {
                                // read vm.getRatingLabel(vm.rating1)
                                vmRating1Label = vm.getRatingLabel(vmRating1);
                        }
                }
                // Same pattern for rating3 under registration id 5 and bit 0x20.
                if ((dirtyFlags & 0x260L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Float> vmRating3Data = null;
                        if (vm != null) {
                                // read vm.rating3
                                vmRating3Data = vm.getRating3();
                        }
                        updateLiveDataRegistration(5, vmRating3Data);
                        // read safeUnbox(vm.rating3.getValue())
                        vmRating3 = androidx.databinding.ViewDataBinding.safeUnbox((vmRating3Data != null) ? (vmRating3Data.getValue()) : (null));
                        if (vm != null) {
                                // read vm.getRatingLabel(vm.rating3)
                                vmRating3Label = vm.getRatingLabel(vmRating3);
                        }
                }
        }
        // Only a full rebind attaches the click and inverse listeners; those listener objects read
        // mVm and mClick when they fire, so a later vm or click change needs no re-attaching.
        if ((dirtyFlags & 0x200L) != 0) {
            this.btnPost.setOnClickListener(mCallback88);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null, so the watcher just forwards each change to editTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            // No OnRatingChanged callback is given, so a change to ratingBar10 only feeds the
            // inverse listener for rating5.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar10, (androidx.databinding.adapters.RatingBarBindingAdapter.OnRatingChanged)null, ratingBar10RatingAttrChanged);
            this.view15.setOnClickListener(mCallback86);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar4, (androidx.databinding.adapters.RatingBarBindingAdapter.OnRatingChanged)null, ratingBar4RatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar6, (androidx.databinding.adapters.RatingBarBindingAdapter.OnRatingChanged)null, ratingBar6RatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.ratingBar8, (androidx.databinding.adapters.RatingBarBindingAdapter.OnRatingChanged)null, ratingBar8RatingAttrChanged);
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rb, (androidx.databinding.adapters.RatingBarBindingAdapter.OnRatingChanged)null, rbandroidRatingAttrChanged);
            this.rlBack.setOnClickListener(mCallback87);
        }
        // The text and both visibility flags come from the same read of reviewsText, so in each
        // pass tvHint and vPan follow the text written into editText.
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmReviewsTextGetValue);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.tvHint, vmReviewsTextEmpty);
            com.lorrofen.hotel.ui.binding_adapter.CommonBindingAdapter.visible(this.vPan, vmReviewsTextEmpty);
        }
        // Each rating section writes its bar and its label in the same pass, from the value and
        // label read above.
        if ((dirtyFlags & 0x248L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar10, vmRating5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, vmRating5Label);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar4, vmRating2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, vmRating2Label);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar6, vmRating3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, vmRating3Label);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar8, vmRating4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, vmRating4Label);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rb, vmRating1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelLocationRating, vmRating1Label);
        }
        // 0x280 is hotelName 0x80 plus full rebind 0x200; a vm change alone does not rewrite the
        // name.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, hotelName);
        }
    }
    /**
     * Receives taps from the three OnClickListener fields, told apart by sourceId; the tapped view
     * argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.lorrofen.hotel.ui.page.UserReviewFragment.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // A tap before any ClickProxy is set does nothing, since each branch checks click for null
        // first.
        switch(sourceId) {
            // sourceId 2 belongs to rlBack and 1 to view15; both branches call click.back().
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.back();
                }
                break;
            }
            // sourceId 3 belongs to btnPost and is the only path to click.post().
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.post();
                }
                break;
            }
        }
    }
    /* dirty flag bits:
        0x1L: vm.reviewsText
        0x2L: vm.rating2
        0x4L: vm.rating4
        0x8L: vm.rating5
        0x10L: vm.rating1
        0x20L: vm.rating3
        0x40L: vm
        0x80L: hotelName
        0x100L: click
        0x200L: all bindings
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
