/*
 * Checks an EditText's current text with a subclass rule and shows the subclass's error message on
 * the field when the check fails.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import android.widget.EditText;

abstract class AbstractUserAuthDialogTextFieldValidator {
    private final EditText mTextField;

    AbstractUserAuthDialogTextFieldValidator(final EditText textField) {
        mTextField = textField;
    }

    boolean validate() {
        boolean valid = isContentValid(mTextField.getText().toString());
        // Passing null clears any error left by an earlier failed check.
        mTextField.setError(valid ? null : getErrorMessage());
        return valid;
    }

    protected abstract boolean isContentValid(String fieldContent);

    protected abstract String getErrorMessage();
}
