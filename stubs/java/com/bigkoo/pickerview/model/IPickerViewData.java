// Stand-in for pickerview's item interface: the text a wheel shows for an option.
package com.bigkoo.pickerview.model;

public interface IPickerViewData {
    String getPickerViewText();
}
