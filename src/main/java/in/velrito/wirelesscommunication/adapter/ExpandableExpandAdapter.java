/*
 * Supplies an ExpandableListView with one header row per group and, under each expanded group, one
 * row per topic. Every count, item and row is found by taking the header at a position in the list
 * and looking up its topic list in the map, so both collections must stay in step. Rows are
 * inflated only when the list has none to reuse.
 */
package in.velrito.wirelesscommunication.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.velrito.wirelesscommunication.R;
import in.velrito.wirelesscommunication.model.HeaderItem;
import in.velrito.wirelesscommunication.model.MainExpandModel;

import java.util.HashMap;
import java.util.List;

/**
 * Binds the topic list: the groups are the headers in list order, and a group's children are the
 * list that the map holds under that header, in order.
 */
public class ExpandableExpandAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<HeaderItem> listDataHeader;
    /**
     * Keyed by the header objects themselves, so lookups only succeed with the same instances that
     * are in the header list.
     */
    private final HashMap<HeaderItem, List<MainExpandModel>> listDataChild;

    public ExpandableExpandAdapter(Context context, List<HeaderItem> listDataHeader, HashMap<HeaderItem, List<MainExpandModel>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every header needs an entry in the map, even an empty list; a missing one makes get
        // return null and this call throw.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public HeaderItem getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public MainExpandModel getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    /**
     * Ids are plain positions, so child ids repeat across groups; with hasStableIds false the list
     * does not rely on them surviving data changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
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
        // A reused row already holds all three views, and each is overwritten on every call, so a
        // recycled row never keeps another group's text or icon.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_list_group, parent, false);
        }
        HeaderItem header = getGroup(groupPosition);
        ((ImageView) convertView.findViewById(R.id.groupIcon)).setImageResource(header.getIconResId());
        ((TextView) convertView.findViewById(R.id.groupTitle)).setText(header.getTitle());
        ((TextView) convertView.findViewById(R.id.groupDescription)).setText(header.getDescription());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows use their own layout, so the list never hands a group row to this method for
        // reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_list_item, parent, false);
        }
        MainExpandModel child = getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.childTitle)).setText(child.getTitle());
        ((TextView) convertView.findViewById(R.id.childDescription)).setText(child.getDescription());
        return convertView;
    }

    // Children must be selectable, or a tap on a child row never reaches the OnChildClickListener.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
