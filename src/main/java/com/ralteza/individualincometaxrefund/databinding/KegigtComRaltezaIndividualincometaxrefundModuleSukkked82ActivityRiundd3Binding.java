/*
 * Wraps one layout, a LinearLayout root with a single required TextView, in a typed object. Both
 * inflate paths end in bind, which can also be used on its own for a view inflated elsewhere. bind
 * looks up the text view by id and throws when it is absent, so callers never see a null field.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRiundd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOxznyh;

    private KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRiundd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextOxznyh) {
        this.rootView = rootView;
        this.tvTextOxznyh = tvTextOxznyh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRiundd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRiundd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching returns the new root, which bind needs,
        // and still applies the parent's layout params. The addView below then attaches it only on
        // request, and that call needs a non-null parent.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_riundd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRiundd3Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block routes a null lookup straight to the throw, with id still set to the
        // failed id.
        missingId: {
            id = R.id.tv_text_oxznyh;
            TextView tvTextOxznyh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOxznyh == null) {
                break missingId;
            }

            return new KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRiundd3Binding((LinearLayout) rootView,
                    tvTextOxznyh);
        }
        // Names the missing view by resource name, for example ending in id/tv_text_oxznyh, rather
        // than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
