/*
 * Subclasses supply row text through textOf and tap handling through open, while this class
 * inflates, colours and wires the rows. Its state is three structures read by group index: titles
 * orders the groups, details maps each title to its rows, and colors gives each group a colour
 * string. setData swaps titles and details but keeps colors.
 */
package com.tordera.auziere.view.other;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.tordera.auziere.R;
import com.tordera.auziere.databinding.ListItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Rows grouped under coloured titles, the rows of a title being details[title]. Group i takes
 * colors[i]; a title with no entry in details (every row filtered out) shows no rows. A tapped
 * row is handed to open().
 */
abstract class GroupedListAdapter<T> extends BaseExpandableListAdapter {

    /**
     * Protected so subclasses build their dialogs with the same Context.
     */
    protected Context mCon;
    private List<String> titles;
    private HashMap<String, List<T>> details;
    /**
     * One colour string per group index in a form Color.parseColor accepts, e.g. "#418FDE"; the
     * list must be at least as long as titles.
     */
    private List<String> colors;

    GroupedListAdapter(Context context, List<String> titles, HashMap<String, List<T>> details, List<String> colors) {
        this.mCon = context;
        this.titles = titles;
        this.details = details;
        this.colors = colors;
    }

    /**
     * The list does not redraw until the caller calls notifyDataSetChanged, and colors must still
     * cover the new group count.
     */
    public void setData(ArrayList<String> titles, HashMap<String, List<T>> details) {
        this.titles = titles;
        this.details = details;
    }

    abstract String textOf(T item);

    abstract void open(T item, int groupPosition);

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A title missing from details reads as zero rows instead of a NullPointerException.
        List<T> rows = details.get(titles.get(groupPosition));
        return rows == null ? 0 : rows.size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public T getChild(int groupPosition, int childPosition) {
        // No null check here: the list asks only for child positions below getChildrenCount, which
        // is 0 for a missing title.
        return details.get(titles.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, hence hasStableIds false: after setData the same id can name a
        // different group.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mCon).inflate(R.layout.list_group, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.tv_group)).setText(getGroup(groupPosition));
        // parseColor throws IllegalArgumentException on a malformed colour string.
        convertView.findViewById(R.id.iv_group).setBackgroundColor(Color.parseColor(colors.get(groupPosition)));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        T item = getChild(groupPosition, childPosition);
        // A new binding is inflated on every call and convertView is ignored, so the click
        // listener always belongs to this row's item.
        ListItemBinding binding = ListItemBinding.inflate(LayoutInflater.from(mCon), parent, false);
        binding.expandedListItem.setText(textOf(item));
        binding.tvPipe.setBackgroundColor(Color.parseColor(colors.get(groupPosition)));
        // item and groupPosition are captured when the row is bound, so open gets the row as it
        // was drawn.
        binding.getRoot().setOnClickListener(v -> open(item, groupPosition));
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
