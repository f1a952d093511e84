/*
 * Binding for fragment_protect: its text view carries the id fragment_basic_tv, the same id that
 * fragment_basic uses, and is looked up once when the binding is built.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import ransomware.com.ransomware.R;

public class FragmentProtectBinding extends NoVariableBinding {

    public final TextView fragmentBasicTv;

    public FragmentProtectBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        fragmentBasicTv = root.findViewById(R.id.fragment_basic_tv);
    }

    public static FragmentProtectBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentProtectBinding(bindingComponent, view);
    }
}
