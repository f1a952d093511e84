/*
 * Shows the basic-info text in fragment_basic and opens a full-screen ImageDialog with the
 * ransomware_hack drawable when the image is tapped. The text, alignment, line spacing and a 14
 * dip size are applied to the text view each time the view is created.
 */
package ransomware.com.ransomware.fragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ransomware.com.ransomware.R;
import ransomware.com.ransomware.databinding.FragmentBasicBinding;
import ransomware.com.ransomware.dialog.ImageDialog;

@SuppressLint("ValidFragment")
public class BasicInfoFragment extends Fragment {

    public FragmentBasicBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_basic, container, false);
        mBinding.fragmentBasicTv.setText(getString(R.string.basic_info_desc));
        mBinding.fragmentBasicTv.setAlignment(Paint.Align.LEFT);
        mBinding.fragmentBasicTv.setLineSpacing(15);
        // COMPLEX_UNIT_DIP makes 14 a density-independent size, so the text scales with screen
        // density.
        mBinding.fragmentBasicTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP,14);
        mBinding.fragmentBasicInfoIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is shown through the child fragment manager so it belongs to this
                // fragment, and its tag is empty.
                new ImageDialog(R.drawable.ransomware_hack).show(getChildFragmentManager(),"");
            }
        });
        return mBinding.getRoot();
    }

}
