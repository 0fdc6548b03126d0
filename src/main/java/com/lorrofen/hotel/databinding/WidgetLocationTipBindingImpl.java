/*
 * Implements the location tip binding. setIsCheck records the flag, marks bit 0x1 and requests a
 * rebind. executeBindings then gives vCheck either the checked drawable with main_color tint or
 * the unchecked drawable with text_title tint. invalidateAll sets bit 0x2, so the single update
 * block tests the mask 0x3. The text view has an id but no binding expression, so it is looked up
 * and never written.
 */
package com.lorrofen.hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrofen.hotel.R;

public class WidgetLocationTipBindingImpl extends WidgetLocationTipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The id-only text view goes to slot 2; vCheck fills slot 1 and the root slot 0.
    sViewsWithIds.put(R.id.tv, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public WidgetLocationTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root, vCheck and tv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WidgetLocationTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
    );
    // Clears the tags on the root and vCheck once mapping has located them.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]; this.mboundView0.setTag(null); this.vCheck.setTag(null);
    setRootTag(root);
    // Sets only 0x2, so the first pass paints vCheck with the default false state even if
    // setIsCheck is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    // Only variable id 16 is accepted; a null value throws when unboxed to boolean, and any other
    // id is reported as not handled.
    if (16 == variableId) {
      setIsCheck((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the field before notifyPropertyChanged(16), so a listener that reads getIsCheck sees
   * the new value.
   */
  public void setIsCheck(boolean IsCheck) {
    this.mIsCheck = IsCheck;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means a setIsCheck during this pass leaves a new
    // bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int ifIsCheckVCheckGetContextGetColorR1 = 0;
    boolean isCheck = mIsCheck;
    android.graphics.drawable.Drawable ifIsCheckDrawableZiYuanClIccheckC1DrawableZiYuanClMultipleCheckNoSelect = null;

    if ((dirtyFlags & 0x3L) != 0) {

      if (isCheck) {
        dirtyFlags |= 0x8L;
        dirtyFlags |= 0x20L;
      } else {
        dirtyFlags |= 0x4L;
        dirtyFlags |= 0x10L;
      }

      // For example, isCheck true gives main_color and ic_check_line, while false gives text_title
      // and ic_multiple_check_no_select.
      ifIsCheckVCheckGetContextGetColorR1 = getColorFromResource(vCheck, isCheck ? R.color.main_color : R.color.text_title);

      ifIsCheckDrawableZiYuanClIccheckC1DrawableZiYuanClMultipleCheckNoSelect = androidx.appcompat.content.res.AppCompatResources.getDrawable(vCheck.getContext(), isCheck ? R.drawable.ic_check_line : R.drawable.ic_multiple_check_no_select);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vCheck, ifIsCheckDrawableZiYuanClIccheckC1DrawableZiYuanClMultipleCheckNoSelect);
      // Tinting needs API 21; below that, the drawable is shown untinted.
      if (getBuildSdkInt() >= 21) {

        this.vCheck.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(ifIsCheckVCheckGetContextGetColorR1));
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
