// Stand-in for androidx.databinding.InverseBindingListener (not served): told when a two-way
// bound view's value changes, so the binding writes it back.
package androidx.databinding;

public interface InverseBindingListener {
    void onChange();
}
