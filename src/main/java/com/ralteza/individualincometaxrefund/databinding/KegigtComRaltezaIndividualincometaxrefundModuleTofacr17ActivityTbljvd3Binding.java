/*
 * Wraps one layout, a LinearLayout root holding a required TextView, as a typed object. The
 * inflate overloads inflate the layout and pass the root to bind, which can also be called on a
 * view from elsewhere. bind finds the text view by id and returns both views, or throws if the
 * text view is absent.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityTbljvd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOjixeo;

    private KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityTbljvd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextOjixeo) {
        this.rootView = rootView;
        this.tvTextOjixeo = tvTextOjixeo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityTbljvd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false means no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityTbljvd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Because attachToRoot is false, the new root
        // comes back instead of the parent. Attaching happens afterwards only when attachToParent
        // is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_tbljvd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityTbljvd3Binding bind(
            @NonNull View rootView) {
        int id;
        // On a null result, control breaks out of this block to the throw, and id keeps the
        // missing view's id.
        missingId: {
            id = R.id.tv_text_ojixeo;
            TextView tvTextOjixeo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOjixeo == null) {
                break missingId;
            }

            // Casting requires a LinearLayout root; a view of another type fails here.
            return new KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityTbljvd3Binding((LinearLayout) rootView,
                    tvTextOjixeo);
        }
        // The exception names the view by resource name, for example ending in id/tv_text_ojixeo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
