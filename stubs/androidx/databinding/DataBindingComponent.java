// Stand-in for androidx.databinding.DataBindingComponent (not served): the optional holder of
// binding-adapter instances handed to generated bindings; this app passes none.
package androidx.databinding;

public interface DataBindingComponent {
}
