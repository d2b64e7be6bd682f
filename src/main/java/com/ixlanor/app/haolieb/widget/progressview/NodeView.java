/*
 * One step marker of ProgressView: a number label and a name label inflated from a layout, whose
 * enabled state follows the marker's.
 */
package com.ixlanor.app.haolieb.widget.progressview;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.app.haolieb.R;

public class NodeView extends RelativeLayout {

    private final TextView numberView;
    private final TextView nameView;

    public NodeView(Context context) {
        super(context);
        // With attachToRoot true the layout's views become children of this node, so the lookups
        // below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_progress_view_node, this, true);
        numberView = findViewById(R.id.tvNodeNumber);
        nameView = findViewById(R.id.tvNodeName);
    }

    public void setData(String name, String number) {
        numberView.setText(number);
        nameView.setText(name);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Passes the state down so both labels switch together whenever ProgressView enables this
        // node.
        nameView.setEnabled(enabled);
        numberView.setEnabled(enabled);
    }
}
