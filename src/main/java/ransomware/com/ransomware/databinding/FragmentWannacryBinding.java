/*
 * Binds fragment_wannacry by running the FragmentBasicBinding lookups on its root, so it inherits
 * the image and text fields unchanged. bind only wraps a view that is already inflated.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * fragment_wannacry holds the same views, under the same ids, as fragment_basic.
 */
public class FragmentWannacryBinding extends FragmentBasicBinding {

    public FragmentWannacryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static FragmentWannacryBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentWannacryBinding(bindingComponent, view);
    }
}
