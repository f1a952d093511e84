/*
 * Binding for dialog_imageview: finds the zoomable PhotoView by its id when the binding is built,
 * so callers can set its image. bind wraps a view that is already inflated.
 */
package ransomware.com.ransomware.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import uk.co.senab.photoview.PhotoView;

import ransomware.com.ransomware.R;

public class DialogImageviewBinding extends NoVariableBinding {

    public final PhotoView zoomableImageview;

    public DialogImageviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        zoomableImageview = root.findViewById(R.id.zoomable_imageview);
    }

    public static DialogImageviewBinding bind(View view, DataBindingComponent bindingComponent) {
        return new DialogImageviewBinding(bindingComponent, view);
    }
}
