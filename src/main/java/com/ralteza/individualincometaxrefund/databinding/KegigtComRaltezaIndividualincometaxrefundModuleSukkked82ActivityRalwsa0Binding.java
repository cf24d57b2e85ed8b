/*
 * Exposes a LinearLayout root and one required TextView from one layout. inflate builds the view
 * tree and passes it to bind. bind finds the text view by id, casts the root, and calls the
 * private constructor, so an instance only exists once both are found. A missing text view ends in
 * an exception instead.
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

public final class KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRalwsa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHqokup;

    /**
     * Only reachable from bind, which has already found both views.
     */
    private KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRalwsa0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextHqokup) {
        this.rootView = rootView;
        this.tvTextHqokup = tvTextHqokup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRalwsa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRalwsa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because attachToRoot is false and the new
        // root is returned rather than the parent. When attachToParent is true, the parent must
        // not be null.
        View root = inflater.inflate(R.layout.kegigt_com_ralteza_individualincometaxrefund_module_sukkked82_activity_ralwsa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRalwsa0Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks to the error path, and id carries the id that was not found.
        missingId: {
            id = R.id.tv_text_hqokup;
            TextView tvTextHqokup = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHqokup == null) {
                break missingId;
            }

            // The cast requires the given view to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new KegigtComRaltezaIndividualincometaxrefundModuleSukkked82ActivityRalwsa0Binding((LinearLayout) rootView,
                    tvTextHqokup);
        }
        // Converts the id to its resource name so the error reads, for example, ending in
        // id/tv_text_hqokup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
