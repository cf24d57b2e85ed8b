/*
 * Holds a LinearLayout root and one required TextView from a single layout. Calls run from either
 * inflate overload into bind, and bind can also wrap a view inflated elsewhere. bind looks up the
 * text view by id and only then calls the private constructor, so both fields are always set.
 */
package com.ralteza.individualincometaxrefund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.individualincometaxrefund.R;

public final class KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityLpblkb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBbzkox;

    private KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityLpblkb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextBbzkox) {
        this.rootView = rootView;
        this.tvTextBbzkox = tvTextBbzkox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityLpblkb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityLpblkb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater size the root for that
        // container while still returning the new view. The explicit addView then attaches it only
        // on request. That call needs a non-null parent.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_lpblkb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityLpblkb1Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block on a failed lookup skips the return and reaches the throw,
        // with id naming the absent view.
        missingId: {
            id = R.id.tv_text_bbzkox;
            TextView tvTextBbzkox = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBbzkox == null) {
                break missingId;
            }

            return new KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityLpblkb1Binding((LinearLayout) rootView,
                    tvTextBbzkox);
        }
        // getResourceName turns the id into its text form, so the error names the view, for
        // example ending in id/tv_text_bbzkox.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
