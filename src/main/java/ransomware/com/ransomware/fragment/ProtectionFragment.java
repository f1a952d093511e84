/*
 * Shows the protection advice by inflating fragment_protect and setting the protect_random string
 * on the layout's text view. That view's binding field is named fragmentBasicTv.
 */
package ransomware.com.ransomware.fragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ransomware.com.ransomware.R;
import ransomware.com.ransomware.databinding.FragmentProtectBinding;

@SuppressLint("ValidFragment")

public class ProtectionFragment extends Fragment {

    public FragmentProtectBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching, because the fragment manager adds the returned
        // root to the container.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_protect, container, false);
        mBinding.fragmentBasicTv.setText(getResources().getString(R.string.protect_random));
        return mBinding.getRoot();
    }
}
