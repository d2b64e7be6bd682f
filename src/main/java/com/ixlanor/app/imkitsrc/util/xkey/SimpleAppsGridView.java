/*
 * Builds the function grid of the chat input. The constructor inflates the layout into this view,
 * fills a fixed list of three entries and binds the GridView to an adapter over that list. A
 * tapped position is forwarded to the listener as its entry. The list never changes after
 * construction, so grid positions map one to one onto entries.
 */
package com.ixlanor.app.imkitsrc.util.xkey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlanor.app.imkitsrc.R;
import com.ixlanor.app.imkitsrc.model.ui.AppBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The function grid of the chat input: camera, album and position.
 */
public class SimpleAppsGridView extends RelativeLayout {

    private final List<AppBean> apps = new ArrayList<>();

    public SimpleAppsGridView(Context context, AppIconListener listener) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.im_view_apps, this);
        apps.add(new AppBean(R.drawable.im_add_camera, context.getString(R.string.im_app_camera)));
        apps.add(new AppBean(R.drawable.add_photo, context.getString(R.string.im_app_photo)));
        apps.add(new AppBean(R.drawable.add_position, context.getString(R.string.im_app_position)));
        GridView gridView = (GridView) findViewById(R.id.im_apps_grid);
        gridView.setAdapter(new AppsAdapter());
        // Called on every tap; the listener must not be null.
        gridView.setOnItemClickListener((parent, view, position, id) -> listener.onIconClick(apps.get(position)));
    }

    private class AppsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return apps.size();
        }

        @Override
        public AppBean getItem(int position) {
            return apps.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, since the list is fixed.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled cell when offered. attachToRoot is false because the grid adds the
            // cell itself.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.im_item_app, parent, false);
            }
            AppBean bean = getItem(position);
            ((ImageView) convertView.findViewById(R.id.im_item_app_icon)).setImageResource(bean.getIcon());
            ((TextView) convertView.findViewById(R.id.im_item_app_name)).setText(bean.getFuncName());
            return convertView;
        }
    }
}
