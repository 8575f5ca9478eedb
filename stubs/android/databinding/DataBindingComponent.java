/*
 * Stand-in for the data binding runtime (android.databinding), which no registry here serves in
 * the form that the bindings call. It holds only what the bindings and the app's classes use.
 */
package android.databinding;

/**
 * The type of the component that bindings are handed. The app defines no binding adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
