// Stand-in for XhsEmoticonsKeyboard's chat input bar: text box, send button and a function panel opened by "+".
package sj.keyboard;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import sj.keyboard.utils.EmoticonsKeyboardUtils;
import sj.keyboard.widget.EmoticonsEditText;
import sj.keyboard.widget.FuncLayout;

/**
 * The library's bar extends AutoHeightLayout and has voice and emoticon buttons. This stub has
 * only the text box, "+" and send, and it does not size the panel to the soft keyboard.
 */
public class XhsEmoticonsKeyBoard extends LinearLayout {
    private final EmoticonsEditText mEtChat;
    private final Button mBtnSend;
    private final Button mBtnMultimedia;
    private final FuncLayout mFuncLayout;

    public XhsEmoticonsKeyBoard(Context context) {
        this(context, null);
    }

    public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        mEtChat = new EmoticonsEditText(context);
        mBtnMultimedia = new Button(context);
        mBtnMultimedia.setText("+");
        mBtnSend = new Button(context);
        mBtnSend.setText("发送");
        mBtnSend.setVisibility(GONE);
        bar.addView(mEtChat, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(mBtnMultimedia);
        bar.addView(mBtnSend);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mFuncLayout = new FuncLayout(context);
        addView(mFuncLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        mBtnMultimedia.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFuncLayout.getVisibility() == VISIBLE) {
                    mFuncLayout.hide();
                } else {
                    EmoticonsKeyboardUtils.closeSoftKeyboard(mEtChat);
                    mFuncLayout.show();
                }
            }
        });
        mEtChat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mFuncLayout.hide();
            }
        });
        mEtChat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean empty = TextUtils.isEmpty(s);
                mBtnSend.setVisibility(empty ? GONE : VISIBLE);
                mBtnMultimedia.setVisibility(empty ? VISIBLE : GONE);
            }
        });
    }

    public void addFuncView(View view) {
        mFuncLayout.addFuncView(view);
    }

    public void addOnFuncKeyBoardListener(FuncLayout.OnFuncKeyBoardListener listener) {
        mFuncLayout.addOnKeyBoardListener(listener);
    }

    public EmoticonsEditText getEtChat() {
        return mEtChat;
    }

    public Button getBtnSend() {
        return mBtnSend;
    }

    /**
     * Closes the soft keyboard and the function panel.
     */
    public void reset() {
        EmoticonsKeyboardUtils.closeSoftKeyboard(mEtChat);
        mFuncLayout.hide();
    }

    /**
     * In full-screen windows the activity passes key events here: Back closes an open panel.
     */
    public boolean dispatchKeyEventInFullScreen(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && mFuncLayout.getVisibility() == VISIBLE) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                reset();
            }
            return true;
        }
        return false;
    }
}
