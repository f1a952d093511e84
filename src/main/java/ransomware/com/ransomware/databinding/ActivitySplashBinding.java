/*
 * Binding for activity_splash, whose layout needs no view fields. It only runs the shared base
 * setup, and bind wraps a view that is already inflated.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivitySplashBinding extends NoVariableBinding {

    public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static ActivitySplashBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivitySplashBinding(bindingComponent, view);
    }
}
