/*
 * Shows the affected-country list by inflating fragment_country. Its RecyclerView gets a vertical
 * LinearLayoutManager and a CoutryListAdapter, which loads the countries when it is built.
 */
package ransomware.com.ransomware.fragment;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ransomware.com.ransomware.R;
import ransomware.com.ransomware.adapter.CoutryListAdapter;
import ransomware.com.ransomware.databinding.FragmentCountryBinding;

@SuppressLint("ValidFragment")

public class AffectedCountryFragment extends Fragment {

    public FragmentCountryBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_country, container, false);
        mBinding.fragmentCountryAffectedRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A new adapter is made each time the view is created, so the list is reloaded whenever
        // the view is rebuilt.
        mBinding.fragmentCountryAffectedRv.setAdapter(new CoutryListAdapter(getActivity()));
        return mBinding.getRoot();
    }

}
