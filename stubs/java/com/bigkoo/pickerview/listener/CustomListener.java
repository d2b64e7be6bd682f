// Stand-in for pickerview's custom layout callback: hands over the inflated header to wire up.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
