/*
 * Binding for activity_main: looks up the ViewPager by its id once, when the binding is built, and
 * exposes it as a final field. bind wraps a view that is already inflated.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.support.v4.view.ViewPager;
import android.view.View;

import ransomware.com.ransomware.R;

public class ActivityMainBinding extends NoVariableBinding {

    public final ViewPager activityMainVp;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        activityMainVp = root.findViewById(R.id.activity_main_vp);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
