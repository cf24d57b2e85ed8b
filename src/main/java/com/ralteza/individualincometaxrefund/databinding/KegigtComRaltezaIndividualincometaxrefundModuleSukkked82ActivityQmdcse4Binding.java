/*
 * Pairs a layout's LinearLayout root with its one required TextView. The inflate overloads produce
 * the view and hand it to bind, and bind may also be called directly on a view built elsewhere.
 * bind either returns both views or throws naming the one it could not find.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityQmdcse4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAzbkcr;

    private KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityQmdcse4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAzbkcr) {
        this.rootView = rootView;
        this.tvTextAzbkcr = tvTextAzbkcr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form: no parent and no attaching, so the caller places getRoot into a container
     * itself.
     */
    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityQmdcse4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityQmdcse4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the new root and not the parent. The
        // parent still supplies layout params, and attaching is done separately below only when
        // asked. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_qmdcse4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityQmdcse4Binding bind(
            @NonNull View rootView) {
        int id;
        // On a null lookup, control breaks past the return to the throw below, and id still holds
        // the missing view's id.
        missingId: {
            id = R.id.tv_text_azbkcr;
            TextView tvTextAzbkcr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAzbkcr == null) {
                break missingId;
            }

            return new KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityQmdcse4Binding((LinearLayout) rootView,
                    tvTextAzbkcr);
        }
        // The message carries the id's resource name rather than its number, for example ending in
        // id/tv_text_azbkcr.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
