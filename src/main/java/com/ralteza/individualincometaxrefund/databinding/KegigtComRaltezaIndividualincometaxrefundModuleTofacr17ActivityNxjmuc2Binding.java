/*
 * Binds a LinearLayout root and its single required TextView from one layout. Calls flow from
 * inflate into bind, and bind can also be called directly. bind checks the text view by id before
 * calling the private constructor, so every instance holds both views, and a failed check throws.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityNxjmuc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKuhrop;

    /**
     * Private so that construction only happens after bind's lookup has succeeded.
     */
    private KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityNxjmuc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKuhrop) {
        this.rootView = rootView;
        this.tvTextKuhrop = tvTextKuhrop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityNxjmuc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityNxjmuc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching makes inflate return the new root rather than the
        // parent. It also gives the root layout params that fit that parent. Attaching is done
        // below only when asked, and then the parent must be non-null.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_nxjmuc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityNxjmuc2Binding bind(
            @NonNull View rootView) {
        int id;
        // The label lets a failed lookup skip the return and reach the throw, with id still
        // holding the failed lookup's id.
        missingId: {
            id = R.id.tv_text_kuhrop;
            TextView tvTextKuhrop = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKuhrop == null) {
                break missingId;
            }

            return new KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityNxjmuc2Binding((LinearLayout) rootView,
                    tvTextKuhrop);
        }
        // Turns the id into its resource name for the message, for example ending in
        // id/tv_text_kuhrop.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
