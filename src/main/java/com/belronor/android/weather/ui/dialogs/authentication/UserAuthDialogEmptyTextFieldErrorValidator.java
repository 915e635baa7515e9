/*
 * Rejects an EditText's content when it is null or empty, pairing that check with an error string
 * resolved once from the field's context at construction.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.text.TextUtils;
import android.widget.EditText;

import com.wvit.android.weather.R;

class UserAuthDialogEmptyTextFieldErrorValidator extends AbstractUserAuthDialogTextFieldValidator {
    private String mEmptyFieldErrorMessage;

    UserAuthDialogEmptyTextFieldErrorValidator(final EditText textField) {
        super(textField);
        mEmptyFieldErrorMessage = textField.getContext().getString(R.string.authentication_android_empty_field_error);
    }

    @Override
    protected boolean isContentValid(String fieldContent) {
        // TextUtils.isEmpty is true for both null and "", so either is invalid, while
        // whitespace-only text such as " " counts as valid.
        return !TextUtils.isEmpty(fieldContent);
    }

    @Override
    protected String getErrorMessage() {
        return mEmptyFieldErrorMessage;
    }
}
