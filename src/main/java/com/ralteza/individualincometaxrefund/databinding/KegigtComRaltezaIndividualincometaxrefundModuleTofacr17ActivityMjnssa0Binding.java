/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Either
 * inflate overload inflates the layout and returns whatever bind makes of it. bind resolves the
 * text view by id, and if that view is missing it throws instead of returning an object.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityMjnssa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNxndqt;

    private KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityMjnssa0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextNxndqt) {
        this.rootView = rootView;
        this.tvTextNxndqt = tvTextNxndqt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the caller attaches getRoot wherever it is needed.
     */
    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityMjnssa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityMjnssa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the new root while still using the parent
        // for layout params. Attaching happens in the next step only if requested, which then
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_tofacr17_activity_mjnssa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityMjnssa0Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks past the return to the shared throw, with id left holding the
        // missing id.
        missingId: {
            id = R.id.tv_text_nxndqt;
            TextView tvTextNxndqt = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNxndqt == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new KegigtComRaltezaIndividualincometaxrefundModuleTofacr17ActivityMjnssa0Binding((LinearLayout) rootView,
                    tvTextNxndqt);
        }
        // getResourceName makes the failure readable, for example ending in id/tv_text_nxndqt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
