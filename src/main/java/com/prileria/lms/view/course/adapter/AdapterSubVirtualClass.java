package com.prileria.lms.view.course.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prileria.lms.R;
import com.prileria.webservice.model.Sco;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Rows of virtual-class items, each showing the item's title.
 */
public class AdapterSubVirtualClass extends RecyclerView.Adapter<AdapterSubVirtualClass.ViewHolder> {

    private final List<Sco> items = new ArrayList<>();

    public void addItems(List<Sco> list) {
        items.addAll(list);
        notifyDataSetChanged();
    }

    public Sco getItem(int position) {
        return items.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sub_virtual_class, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txt_name.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_name)
        TextView txt_name;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
