/*
 * Binding for row_coutry_list, the row layout that FileTypeListAdapter inflates: finds the text
 * view by its id when the binding is built. bind wraps a row view that is already inflated.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import ransomware.com.ransomware.R;

public class RowCoutryListBinding extends NoVariableBinding {

    public final TextView rowCoutryListTv;

    public RowCoutryListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        rowCoutryListTv = root.findViewById(R.id.row_coutry_list_tv);
    }

    public static RowCoutryListBinding bind(View view, DataBindingComponent bindingComponent) {
        return new RowCoutryListBinding(bindingComponent, view);
    }
}
