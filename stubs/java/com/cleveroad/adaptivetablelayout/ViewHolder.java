// Stand-in for AdaptiveTableLayout's cell holder contract.
package com.cleveroad.adaptivetablelayout;

import android.view.View;

public interface ViewHolder {
    View getItemView();
}
