// Stands in for the data-binding base adapters library's BR (not served by any registry).
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;
}
