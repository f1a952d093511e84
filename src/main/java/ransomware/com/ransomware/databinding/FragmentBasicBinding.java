/*
 * Binding for fragment_basic: looks up the image view and the justified text view by id once, in
 * the constructor. FragmentWannacryBinding runs these same lookups, so changing these ids changes
 * the bindings of both layouts.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import ir.noghteh.JustifiedTextView;

import ransomware.com.ransomware.R;

public class FragmentBasicBinding extends NoVariableBinding {

    public final ImageView fragmentBasicInfoIv;
    public final JustifiedTextView fragmentBasicTv;

    public FragmentBasicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        fragmentBasicInfoIv = root.findViewById(R.id.fragment_basic_info_iv);
        fragmentBasicTv = root.findViewById(R.id.fragment_basic_tv);
    }

    public static FragmentBasicBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentBasicBinding(bindingComponent, view);
    }
}
