/*
 * Robolectric tests feed one shared EditText a series of inputs and compare each validator's
 * combined results against the expected verdict and field error for every input.
 */
package com.belronor.android.weather.ui.dialogs.authentication;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserAuthDialogTextFieldValidatorTest {
    private final EditText mField = new EditText(RuntimeEnvironment.getApplication());

    private String check(AbstractUserAuthDialogTextFieldValidator validator, String... inputs) {
        String results = "";
        for (String input : inputs) {
            mField.setText(input);
            // Each input adds "verdict error;", so a passing input reads "true null".
            results += validator.validate() + " " + mField.getError() + ";";
        }
        return results;
    }

    @Test
    public void emptyFieldCheck() {
        // Two spaces pass, so whitespace alone counts as content.
        assertEquals("false Required;true null;",
                check(new UserAuthDialogEmptyTextFieldErrorValidator(mField), "", "  "));
    }

    @Test
    public void registrationPasswordCheck() {
        String length = "false Use 4 to 32 characters;";
        // Expects 3 and 33 characters to fail the length rule and 4 to pass.
        assertEquals("false Required;" + length + "true null;" + length,
                check(new UserAuthDialogRegUserPasswordTextFieldValidator(mField), "", "abc", "abcd", "a".repeat(33)));
    }
}
