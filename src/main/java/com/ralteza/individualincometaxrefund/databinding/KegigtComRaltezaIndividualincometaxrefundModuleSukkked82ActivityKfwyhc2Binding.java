/*
 * Binds a layout whose root is a LinearLayout with a single required TextView. The inflate
 * overloads inflate that layout and pass the new view to bind, and bind can also be called alone
 * on a view that already exists. bind resolves the text view by id and either returns a fully
 * filled object or throws.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityKfwyhc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYgbkba;

    /**
     * Private, so every instance comes from bind after both views have been checked.
     */
    private KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityKfwyhc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextYgbkba) {
        this.rootView = rootView;
        this.tvTextYgbkba = tvTextYgbkba;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityKfwyhc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityKfwyhc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root the parent's layout params
        // and still returns the root itself, which bind needs. When attachToParent is true, the
        // parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_kfwyhc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityKfwyhc2Binding bind(
            @NonNull View rootView) {
        int id;
        // The label gives one shared error exit, and id keeps whichever id failed the lookup.
        missingId: {
            id = R.id.tv_text_ygbkba;
            TextView tvTextYgbkba = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYgbkba == null) {
                break missingId;
            }

            // The root must be a LinearLayout; a view of any other type fails this cast.
            return new KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityKfwyhc2Binding((LinearLayout) rootView,
                    tvTextYgbkba);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
