/*
 * Shows the country list from ModelUtility as a RecyclerView of row_coutry_list rows. The list is
 * fetched once in the constructor, its size drives getItemCount, and each row's cached binding
 * gets a name when the row is bound.
 */
package ransomware.com.ransomware.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ransomware.com.ransomware.R;
import ransomware.com.ransomware.databinding.RowCoutryListBinding;
import ransomware.com.ransomware.model.Country;
import ransomware.com.ransomware.model.ModelUtility;

public class CoutryListAdapter extends RecyclerView.Adapter<CoutryListAdapter.ViewHolder> {

    private Context context;
    private List<Country> coutryList;

    public CoutryListAdapter(Context context) {
        this.context = context;
        coutryList = new ArrayList<>();
        // This result replaces the empty list made just above, so the adapter shows whatever
        // ModelUtility returns at construction.
        coutryList = ModelUtility.getcoutryList();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.row_coutry_list, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Each name gets a " -> " prefix, so a name X shows as " -> X".
        viewHolder.mBinding.rowCoutryListTv.setText(" -> " + coutryList.get(i).getName());
    }

    @Override
    public int getItemCount() {
        return coutryList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private RowCoutryListBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding once per holder lets onBindViewHolder reach the text view without a lookup
            // on every rebind.
            mBinding = DataBindingUtil.bind(itemView);
        }
    }

}
