// Stand-in for androidx.viewbinding (not served on the registries this project reaches): the
// interface that every generated view-binding class implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
