/*
 * Adds a length rule to the empty-field check for registration passwords. isContentValid stores
 * whether the text was non-empty, and getErrorMessage reads that flag, so it must follow
 * isContentValid on the same content.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

import com.wvit.android.weather.R;

class UserAuthDialogRegUserPasswordTextFieldValidator extends UserAuthDialogEmptyTextFieldErrorValidator {
    private String mNotValidPasswordLengthErrorMessage;
    /**
     * Shared between the two overrides; it holds the result of the last isContentValid call.
     */
    private boolean mNotEmpty;

    private static final int MIN_PASSWORD_LENGTH = 4;
    private static final int MAX_PASSWORD_LENGTH = 32;

    UserAuthDialogRegUserPasswordTextFieldValidator(EditText textField) {
        super(textField);
        mNotValidPasswordLengthErrorMessage = textField.getContext().getString(R.string.authentication_android_wrong_password_length_field_error);
    }

    @Override
    protected boolean isContentValid(String fieldContent) {
        mNotEmpty = super.isContentValid(fieldContent);
        // Short-circuiting stops null from reaching length(). For example, "abc" is non-empty, but
        // 3 < 4, so it is invalid.
        return  mNotEmpty &&
                (MIN_PASSWORD_LENGTH <= fieldContent.length()) && (MAX_PASSWORD_LENGTH >= fieldContent.length());
    }

    @Override
    protected String getErrorMessage() {
        // Non-empty text that failed validation gets the length error, and empty text gets the
        // inherited empty-field message.
        return mNotEmpty ? mNotValidPasswordLengthErrorMessage : super.getErrorMessage();
    }
}
