/*
 * Turns a list of ItemDetails into list rows. The count and the items come straight from the list,
 * and each row's id is its position. getView reuses the recycled row it is given, or inflates
 * item_details_view when there is none, then writes the item's name into its R.id.name TextView.
 */
package leadership.skills.tips;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each ItemDetails of the topics menu as an item_details_view row with the item's name.
 */
public class ItemListBaseAdapter extends BaseAdapter {
    private final ArrayList<ItemDetails> itemDetailsList;
    private final LayoutInflater inflater;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        // Keeps the caller's list object itself, not a copy.
        itemDetailsList = results;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itemDetailsList.size();
    }

    @Override
    public Object getItem(int position) {
        return itemDetailsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the ListView adds the returned row itself.
            convertView = inflater.inflate(R.layout.item_details_view, parent, false);
        }
        TextView name = convertView.findViewById(R.id.name);
        name.setText(itemDetailsList.get(position).getName());
        return convertView;
    }
}
