/*
 * Binding for fragment_file_type: holds the RecyclerView found by its id when the binding is
 * built. bind wraps a view that is already inflated and inflates nothing. If the id is missing,
 * the field is null, because findViewById returns null.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import ransomware.com.ransomware.R;

public class FragmentFileTypeBinding extends NoVariableBinding {

    public final RecyclerView fragmentFileTypeAffectedRv;

    public FragmentFileTypeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        fragmentFileTypeAffectedRv = root.findViewById(R.id.fragment_file_type_affected_rv);
    }

    public static FragmentFileTypeBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentFileTypeBinding(bindingComponent, view);
    }
}
