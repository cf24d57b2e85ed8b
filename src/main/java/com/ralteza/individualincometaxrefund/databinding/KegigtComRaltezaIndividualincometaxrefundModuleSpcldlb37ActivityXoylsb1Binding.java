/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout and pass the new view to bind. bind finds the text view by
 * id and builds the object, and it can also be called on a view inflated elsewhere. A missing text
 * view makes bind throw, so no object is ever returned without it.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleSpcldlb37ActivityXoylsb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextScanum;

    private KegigtComRaltezaIndividualincometaxrefundModuleSpcldlb37ActivityXoylsb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextScanum) {
        this.rootView = rootView;
        this.tvTextScanum = tvTextScanum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSpcldlb37ActivityXoylsb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSpcldlb37ActivityXoylsb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root. attachToRoot
        // stays false because an attaching inflate returns the parent rather than the new view, so
        // the root is added by hand below. The parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_spcldlb37_activity_xoylsb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSpcldlb37ActivityXoylsb1Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return, with id still set
        // to the view that was not found.
        missingId: {
            id = R.id.tv_text_scanum;
            TextView tvTextScanum = ViewBindings.findChildViewById(rootView, id);
            if (tvTextScanum == null) {
                break missingId;
            }

            return new KegigtComRaltezaIndividualincometaxrefundModuleSpcldlb37ActivityXoylsb1Binding((LinearLayout) rootView,
                    tvTextScanum);
        }
        // Resolves the numeric id to its full resource name, so the message ends with something
        // like id/tv_text_scanum.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
