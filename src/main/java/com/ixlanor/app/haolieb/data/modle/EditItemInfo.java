/*
 * Holds the state of one labelled input row: label, hint, input type, length limit, layout flags
 * and a StringBuffer holding the text. Both setValue overloads recompute the empty flag and notify
 * java.util.Observable observers, so anything registered with addObserver hears every change.
 * Every constructor that takes arguments delegates to the seven-argument one, filling in -1 for
 * valueSize, DEFAULT_INPUT_TYPE for the input type and false for vertical layout when they are
 * omitted.
 */
package com.ixlanor.app.haolieb.data.modle;

import android.text.InputType;
import android.text.TextUtils;

import com.ixlanor.app.haolieb.BufferHelper;

import java.util.Observable;

public class EditItemInfo extends Observable{

    /**
     * 输入类型为多行普通文本
     */
    public static final int DEFAULT_INPUT_TYPE = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE;

    public CharSequence name;

    private StringBuffer value;

    public boolean editAble;

    public String hint;

    public int drawRight;

    public boolean useVerticalEdit = false;

    public int inputType = DEFAULT_INPUT_TYPE;

    public boolean isLastPosition;

    OnTextChange onTextChange;

    /**
     * Starts true and is updated only by the setValue overloads, not by the constructors.
     */
    private boolean isEmptyValue = true;

    /**
     * -1 is what the shorter constructors pass when no size is given.
     */
    public int valueSize = -1;

    public boolean useSpan;

    public EditItemInfo() {

    }

    public EditItemInfo(CharSequence name, StringBuffer value, boolean editAble, String hint, int valueSize
            , int inputType,boolean useVerticalEdit) {
        this.name = name;
        this.value = value;
        this.editAble = editAble;
        this.hint = hint;
        this.valueSize = valueSize;
        this.useVerticalEdit = useVerticalEdit;
        this.inputType = inputType;
    }

    /**
     * Replaces the buffer reference itself, so the previous buffer no longer belongs to this item.
     * A null buffer is accepted and counts as empty.
     */
    public void setValue(StringBuffer value) {
        this.value = value;
        isEmptyValue = TextUtils.isEmpty(value);
        // setChanged must come before notifyObservers, otherwise java.util.Observable skips the
        // notification.
        setChanged();
        notifyObservers();
    }

    /**
     * Keeps the same buffer instance and hands it to BufferHelper with the new text. A buffer must
     * already be set, for example not just after the no-argument constructor.
     */
    public void setValue(String value) {
        if(this.value == null) {
            throw new NullPointerException("the StringBuffer value is null");
        }

        BufferHelper.setValue(this.value, value);
        isEmptyValue = TextUtils.isEmpty(value);
        setChanged();
        notifyObservers();
    }

    /**
     * Throws NullPointerException while no buffer has been set.
     */
    public String getValue() {
        return value.toString();
    }

    public StringBuffer getStringBufferValue() {
        return value;
    }

    public boolean isEmptyValue() {
        return isEmptyValue;
    }

    public EditItemInfo(CharSequence name, StringBuffer value, boolean editAble, String hint){
        this(name,value,editAble,hint,-1);
    }

    public EditItemInfo(CharSequence name, StringBuffer value, boolean editAble, String hint,boolean useVerticalEdit) {
        this(name, value, editAble, hint, -1, DEFAULT_INPUT_TYPE,useVerticalEdit);
    }

    public EditItemInfo(CharSequence name, StringBuffer value, boolean editAble, String hint,int valueSize) {
        this(name, value, editAble, hint, valueSize, DEFAULT_INPUT_TYPE);
    }
    public EditItemInfo(CharSequence name, StringBuffer value, boolean editAble, String hint, int valueSize, int inputType) {
        this(name, value, editAble, hint, valueSize, inputType,false);
    }
    public EditItemInfo(CharSequence name, StringBuffer value, boolean editAble, String hint, int inputType, boolean useVerticalEdit) {
        this(name, value, editAble, hint, -1, inputType,useVerticalEdit);
    }

    public OnTextChange getOnTextChange() {
        return onTextChange;
    }

    public void setOnTextChange(OnTextChange onTextChange) {
        this.onTextChange = onTextChange;
    }

    public interface OnTextChange {
        void onChange(String text);
    }
}
