// Stands in for the data-binding runtime's ViewStubProxy (not served by any registry): binds the
// layout a ViewStub inflates and rebinds the binding that contains the stub.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStubProxy {
    private ViewStub mViewStub;
    private ViewDataBinding mViewDataBinding;
    private View mRoot;
    private ViewStub.OnInflateListener mOnInflateListener;
    private ViewDataBinding mContainingBinding;

    public ViewStubProxy(@NonNull ViewStub viewStub) {
        mViewStub = viewStub;
        viewStub.setOnInflateListener((stub, inflated) -> {
            mRoot = inflated;
            mViewDataBinding = DataBindingUtil.bind(mContainingBinding.mBindingComponent, inflated,
                    stub.getLayoutResource());
            mViewStub = null;
            if (mOnInflateListener != null) {
                mOnInflateListener.onInflate(stub, inflated);
                mOnInflateListener = null;
            }
            mContainingBinding.invalidateAll();
            mContainingBinding.executePendingBindings();
        });
    }

    public void setContainingBinding(@NonNull ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    public boolean isInflated() {
        return mRoot != null;
    }

    /** The binding of the inflated layout; null before inflation. */
    @Nullable
    public ViewDataBinding getBinding() {
        return mViewDataBinding;
    }

    /** The stub; null once it has inflated. */
    @Nullable
    public ViewStub getViewStub() {
        return mViewStub;
    }

    /** Called after the inflated layout is bound, so DataBindingUtil.bind(inflated) returns that binding. */
    public void setOnInflateListener(@Nullable ViewStub.OnInflateListener listener) {
        if (mViewStub != null) mOnInflateListener = listener;
    }
}
