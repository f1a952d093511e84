/*
 * Feeds the file-type list from ModelUtility to a RecyclerView. Each row reuses the country-row
 * layout and is bound once, when its holder is made; on every bind its text is set to the entry
 * with an arrow in front. The list is fetched once in the constructor, so getItemCount and
 * onBindViewHolder always read the same fixed list.
 */
package ransomware.com.ransomware.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import ransomware.com.ransomware.R;
import ransomware.com.ransomware.databinding.RowCoutryListBinding;
import ransomware.com.ransomware.model.ModelUtility;

public class FileTypeListAdapter extends RecyclerView.Adapter<FileTypeListAdapter.ViewHolder> {

    private Context context;
    private List<String> fileTypeList;

    public FileTypeListAdapter(Context context) {
        this.context = context;
        fileTypeList = ModelUtility.getFileTypeList();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_coutry_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Position 0 gives " -> .doc".
        viewHolder.mBinding.rowCoutryListTv.setText(" -> " + fileTypeList.get(i));
    }

    @Override
    public int getItemCount() {
        return fileTypeList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private RowCoutryListBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

}
