// Stand-in for the unavailable smart-material-spinner library (no registry here serves it),
// written from the project's calls: a text view showing a hint until a pick; a tap opens its
// items in a dropdown (ListPopupWindow); a pick shows the item and reports it to the listener.
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SmartMaterialSpinner<T> extends TextView {
    private final ListPopupWindow popup;
    private List<T> items = new ArrayList<>();
    private AdapterView.OnItemSelectedListener listener;

    public SmartMaterialSpinner(Context context) {
        this(context, null);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getHint() == null) setHint("Select");
        popup = new ListPopupWindow(context);
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            setText(String.valueOf(items.get(position)));
            popup.dismiss();
            if (listener != null) listener.onItemSelected(parent, view, position, id);
        });
        setOnClickListener(v -> {
            if (!items.isEmpty()) popup.show();
        });
    }

    public void setItem(List<T> items) {
        this.items = items;
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Back to the hint, reporting nothing. */
    public void clearSelection() {
        setText("");
    }

    public boolean isDropdownShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        popup.dismiss();
    }
}
