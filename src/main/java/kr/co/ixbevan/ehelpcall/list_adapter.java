package kr.co.ixbevan.ehelpcall;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A list screen's adapter: keeps one row object per item, and shows each of a row's values in its
 * own TextView of the row layout, in the order values() gives them, and its icon() in the row's
 * ImageView.
 */
public abstract class list_adapter<T> extends BaseAdapter {
    protected final ArrayList<T> items = new ArrayList<T>();
    private final int rowLayout;

    protected list_adapter(int rowLayout) {
        this.rowLayout = rowLayout;
    }

    protected abstract String[] values(T item);

    protected Drawable icon(T item) {
        return null;
    }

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
        for (int i = 0, value = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof ImageView) {
                ((ImageView) row.getChildAt(i)).setImageDrawable(icon(items.get(position)));
            } else {
                ((TextView) row.getChildAt(i)).setText(values[value++]);
            }
        }
        return row;
    }
}
