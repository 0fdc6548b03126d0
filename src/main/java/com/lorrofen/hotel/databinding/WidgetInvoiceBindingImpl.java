/*
 * Binds three boolean flags to the backgrounds of three check views in an invoice widget layout.
 * Each setter stores its flag, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then gives each affected view a checked or unchecked drawable and a
 * matching tint. The base class holds the views and the flag fields, while this class finds the
 * views with mapBindings and keeps the dirty-bit bookkeeping. Bit 0x1 marks check1, 0x2 check3,
 * 0x4 check2, and 0x8 means rebind everything, so each view's block tests its own bit together
 * with 0x8. Every read and write of mDirtyFlags takes the instance lock.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class WidgetInvoiceBindingImpl extends WidgetInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three text views, which have ids but no binding expressions, to slots 4 to 6 of
        // the bindings array; slots 1 to 3 hold the bound views and slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of slots mapBindings fills: the root, three bound views and the
        // three id-only text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WidgetInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the mapped views in the base constructor's parameter order; the zero means no
        // observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vCheck1.setTag(null);
        this.vCheck2.setTag(null);
        this.vCheck3.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first executeBindings fills all three views even
        // though no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings, which zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setCheck1((boolean) variable);
        }
        else if (6 == variableId) {
            setCheck3((boolean) variable);
        }
        else if (5 == variableId) {
            setCheck2((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before marking its bit under the lock, then notifies listeners of property
     * 4 and schedules a rebind; the view itself changes only when executeBindings runs.
     */
    public void setCheck1(boolean Check1) {
        this.mCheck1 = Check1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setCheck3(boolean Check3) {
        this.mCheck3 = Check3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setCheck2(boolean Check2) {
        this.mCheck2 = Check2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int check1ViewColor1 = 0;
        boolean check1 = mCheck1;
        boolean check3 = mCheck3;
        int check2ViewColor1 = 0;
        boolean check2 = mCheck2;
        int check3ViewColor1 = 0;
        android.graphics.drawable.Drawable check1DrawableZiYuanClIccheckC1 = null;
        android.graphics.drawable.Drawable check3ViewDrawableCheckCheck1LineCheck3 = null;
        android.graphics.drawable.Drawable check2ViewDrawableCheckCheck1LineCheck21 = null;

        // 0x9 is check1's bit or the full-rebind bit. For example, after setCheck2(true) alone the
        // flags are 0x4: 0x4 & 0x9 and 0x4 & 0xa are zero, so only the 0xc block runs and only
        // vCheck2 gets ic_check_line tinted with main_color.
        if ((dirtyFlags & 0x9L) != 0) {



                if (check1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }

                // A checked view gets main_color and ic_check_line, and an unchecked one gets
                // text_title and ic_multiple_check_no_select; the same choice repeats for the
                // other two views.
                check1ViewColor1 = getColorFromResource(vCheck1, check1 ? R.color.main_color : R.color.text_title);

                check1DrawableZiYuanClIccheckC1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(vCheck1.getContext(), check1 ? R.drawable.ic_check_line : R.drawable.ic_multiple_check_no_select);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                if (check3) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }

                check3ViewColor1 = getColorFromResource(vCheck3, check3 ? R.color.main_color : R.color.text_title);

                check3ViewDrawableCheckCheck1LineCheck3 = androidx.appcompat.content.res.AppCompatResources.getDrawable(vCheck3.getContext(), check3 ? R.drawable.ic_check_line : R.drawable.ic_multiple_check_no_select);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (check2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000L;
                }

                check2ViewDrawableCheckCheck1LineCheck21 = androidx.appcompat.content.res.AppCompatResources.getDrawable(vCheck2.getContext(), check2 ? R.drawable.ic_check_line : R.drawable.ic_multiple_check_no_select);

                check2ViewColor1 = getColorFromResource(vCheck2, check2 ? R.color.main_color : R.color.text_title);
        }
        // Uses the same masks as the blocks that compute the values, so the color and drawable
        // computed above are applied here and the zero defaults never reach a view.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vCheck1, check1DrawableZiYuanClIccheckC1);
            // setBackgroundTintList exists only from API level 21, so older devices keep the
            // untinted drawable.
            if (getBuildSdkInt() >= 21) {

                this.vCheck1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(check1ViewColor1));
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vCheck2, check2ViewDrawableCheckCheck1LineCheck21);
            if (getBuildSdkInt() >= 21) {

                this.vCheck2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(check2ViewColor1));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vCheck3, check3ViewDrawableCheckCheck1LineCheck3);
            if (getBuildSdkInt() >= 21) {

                this.vCheck3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(check3ViewColor1));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
