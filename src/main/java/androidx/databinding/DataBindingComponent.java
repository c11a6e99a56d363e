package androidx.databinding;

/**
 * The app's binding component, as the data-binding plugin generates it. Every binding adapter of
 * the app is static, so it declares no getters.
 */
public interface DataBindingComponent {
}
