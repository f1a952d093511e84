/*
 * Shows the file-type list by inflating fragment_file_type. Its RecyclerView gets a vertical
 * LinearLayoutManager and a FileTypeListAdapter built from the host activity.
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
import ransomware.com.ransomware.adapter.FileTypeListAdapter;
import ransomware.com.ransomware.databinding.FragmentFileTypeBinding;

@SuppressLint("ValidFragment")

public class FileTypeFragment extends Fragment {

    public FragmentFileTypeBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_file_type, container, false);
        mBinding.fragmentFileTypeAffectedRv.setLayoutManager(new LinearLayoutManager(getActivity()));
        // getActivity() supplies the context, and a new adapter is made each time the view is
        // created.
        mBinding.fragmentFileTypeAffectedRv.setAdapter(new FileTypeListAdapter(getActivity()));
        return mBinding.getRoot();
    }

}
