// Stands in for the data-binding component type (not served by any registry). Every binding adapter
// here is static, so a component carries nothing and the default one is null.
package androidx.databinding;

public interface DataBindingComponent {
}
