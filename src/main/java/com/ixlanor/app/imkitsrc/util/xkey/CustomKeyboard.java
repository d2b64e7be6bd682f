/*
 * Subclasses the XhsEmoticonsKeyBoard widget without changes. It provides the code and
 * XML-inflation constructors so the bar can be built in code or named in a layout.
 */
package com.ixlanor.app.imkitsrc.util.xkey;

import android.content.Context;
import android.util.AttributeSet;

import sj.keyboard.XhsEmoticonsKeyBoard;

/**
 * The chat input bar: text box, send button and the function panel under "+".
 */
public class CustomKeyboard extends XhsEmoticonsKeyBoard {

    public CustomKeyboard(Context context) {
        super(context);
    }

    public CustomKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
