/*
 * Adapter that shows each string of a shared title list as a TextView row. Every row is wired to a
 * RowClickListener that reports the row's position.
 */
package melvoRix.initializationLiteralPrefix.wn7kyze;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * One clickable text line per title.
 */
class TextListAdapter extends BaseAdapter {
    /**
     * Held by reference, not copied, so the caller's list is what the rows show.
     */
    final List<String> titles;
    ItemClickListener onItemClickListener;

    TextListAdapter(List<String> titles, ItemClickListener listener) {
        this.titles = titles;
        this.onItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused only if it is a TextView.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        view.setText(titles.get(position));
        // A fresh listener is set on every bind because a recycled row may now show another
        // position.
        view.setOnClickListener(new RowClickListener(this, position));
        return view;
    }
}
