/*
 * Shows one drawable, chosen by resource id, as a full-screen dialog with no title. The
 * one-argument constructor saves the id in the fragment arguments, and onCreate reads it back and
 * picks the theme. onCreateView then decodes the drawable into the layout's image view.
 */
package ransomware.com.ransomware.dialog;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ransomware.com.ransomware.R;
import ransomware.com.ransomware.databinding.DialogImageviewBinding;

/**
 * The image id arrives through the constructor, which this lint check would flag, and is kept in
 * the arguments for a restored dialog.
 */
@SuppressLint("ValidFragment")
public class ImageDialog extends DialogFragment {
    public DialogImageviewBinding mBinding;
    private int imageId;

    public ImageDialog(){
    }

    public ImageDialog(int imageId){
        this.imageId = imageId;
        // Keeping the id in the arguments lets it survive when the fragment is recreated, because
        // only the no-argument constructor runs then.
        Bundle arguments = new Bundle();
        arguments.putInt("imageId", imageId);
        setArguments(arguments);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        imageId = getArguments().getInt("imageId");
        // The Material theme exists only from Lollipop, so older devices get the device-default
        // light theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Material_Light_NoActionBar_Fullscreen);
        } else {
            setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_DeviceDefault_Light_NoActionBar);
        }
        // The style is set here, before the dialog is built, so the dialog takes it.
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_imageview, container, false);
        // The bitmap is decoded from the resource each time the view is created.
        mBinding.zoomableImageview.setImageBitmap(BitmapFactory.decodeResource(getResources(),imageId));
        return mBinding.getRoot();
    }

}
