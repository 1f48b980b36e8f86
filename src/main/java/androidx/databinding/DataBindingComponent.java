package androidx.databinding;

/**
 * The app declares no binding adapters that need a component, so the interface has no methods.
 */
public interface DataBindingComponent {
}
