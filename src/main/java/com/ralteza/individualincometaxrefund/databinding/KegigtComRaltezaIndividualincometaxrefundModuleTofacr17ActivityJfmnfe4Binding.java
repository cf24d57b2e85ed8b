/*
 * Links a layout's LinearLayout root to its one required TextView. inflate produces the view tree
 * and bind fills the object from it. bind can also take a view inflated elsewhere. If the text
 * view cannot be found by id, bind throws and no object is made.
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

/**
 * Both fields are final and set once, in the private constructor, and only after bind has found
 * them.
 */
public final class KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityJfmnfe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPmjirm;

    private KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityJfmnfe4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextPmjirm) {
        this.rootView = rootView;
        this.tvTextPmjirm = tvTextPmjirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityJfmnfe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityJfmnfe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given for layout params only. attachToRoot stays false because attaching
        // during inflate would return the parent, not the new root passed to bind. When
        // attachToParent is true, the parent must be non-null.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_jfmnfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityJfmnfe4Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, so only a failed lookup reaches the
        // exception, with id naming that view.
        missingId: {
            id = R.id.tv_text_pmjirm;
            TextView tvTextPmjirm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPmjirm == null) {
                break missingId;
            }

            return new KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityJfmnfe4Binding((LinearLayout) rootView,
                    tvTextPmjirm);
        }
        // The error message uses the resource name, for example ending in id/tv_text_pmjirm.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
