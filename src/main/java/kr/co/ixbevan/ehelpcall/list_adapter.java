package kr.co.ixbevan.ehelpcall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A list screen's adapter: keeps one row object per item, and shows each of a row's values in its
 * own TextView of the row layout, in the order values() gives them.
 */
public abstract class list_adapter<T> extends BaseAdapter {
    protected final ArrayList<T> items = new ArrayList<T>();
    private final int rowLayout;

    protected list_adapter(int rowLayout) {
        this.rowLayout = rowLayout;
    }

    protected abstract String[] values(T item);

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewGroup row = (ViewGroup) (convertView != null ? convertView : LayoutInflater.from(parent.getContext()).inflate(rowLayout, parent, false));
        String[] values = values(items.get(position));
        for (int i = 0; i < values.length; i++) {
            ((TextView) row.getChildAt(i)).setText(values[i]);
        }
        return row;
    }
}
