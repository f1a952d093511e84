/*
 * Binding for fragment_country: holds the RecyclerView found by its id when the binding is built.
 * bind wraps a view that is already inflated and inflates nothing. If the id is missing, the field
 * is null, because findViewById returns null.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import ransomware.com.ransomware.R;

public class FragmentCountryBinding extends NoVariableBinding {

    public final RecyclerView fragmentCountryAffectedRv;

    public FragmentCountryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        fragmentCountryAffectedRv = root.findViewById(R.id.fragment_country_affected_rv);
    }

    public static FragmentCountryBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCountryBinding(bindingComponent, view);
    }
}
