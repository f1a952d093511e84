/*
 * Base for all bindings here: it tells ViewDataBinding to observe zero fields, tags the root, and
 * meets every variable, change or rebind request without doing any work.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Base of the bindings here: no layout declares variables, so there is nothing to bind or observe.
 */
abstract class NoVariableBinding extends ViewDataBinding {

    NoVariableBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no bound expression became dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
