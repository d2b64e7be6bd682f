/*
 * Adapts Android's three-callback TextWatcher into one callback that also carries the view being
 * edited. The view is fixed when the watcher is built, so one subclass can serve several fields
 * and tell them apart by the view it is given.
 */
package com.ixlanor.app.haolieb.data.domain.model;

import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * A TextWatcher bound to one text view: after each change it hands that view and its text to
 * onTextChanged(TextView, Editable).
 */
public abstract class EditableTextWatcher implements TextWatcher {

    private final TextView textView;

    public EditableTextWatcher(@NonNull TextView textView) {
        this.textView = textView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only afterTextChanged forwards, so the subclass gets the final text. The other two
        // callbacks stay empty on purpose, which means subclasses implement one method only.
        onTextChanged(textView, s);
    }

    protected abstract void onTextChanged(@NonNull TextView textView, @NonNull Editable editable);
}
