/*
 * Checks a policy number typed into one EditText after every edit. It shows an inline error until
 * the text is exactly nine digits, then stores the number in a shared static field.
 */
package com.lordenix.paykash.activities.validation;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.lordenix.paykash.activities.other.Constant;

public class InsurancePolicyNumberValidator implements TextWatcher {

    private EditText editText;

    public InsurancePolicyNumberValidator(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Do nothing
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Do nothing
    }

    @Override
    public void afterTextChanged(Editable editable) {
        String input = editable.toString();
        validateInsurancePolicyNumber(input);
    }

    private void validateInsurancePolicyNumber(String InsuranceNumber) {
        boolean isValid = false;

        // Length is checked first, so empty input fails without running the regex. "123456789"
        // passes, while "12345678a" or a ten-digit value fails.
        if (InsuranceNumber.length() == 9 && isNumeric(InsuranceNumber)) {
            isValid = true;
        }

        if (isValid) {
            // Only valid input is written here; invalid text leaves the previously stored number
            // in place.
            Constant.LIC_POLICY_NUMBER = InsuranceNumber;
            editText.setError(null); // Clear error message
        } else {
            editText.setError("Invalid policy number (must be 9 digits)");
        }
    }

    private boolean isNumeric(String str) {
        // matches() requires the whole string to be digits, not just to contain one.
        return str.matches("\\d+");
    }

}
