// Stands in for the data-binding runtime's DataBinderMapper (not served by any registry): maps a
// layout to its binding class; the generated mappers extend it.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** Mappers of the libraries this one builds on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
