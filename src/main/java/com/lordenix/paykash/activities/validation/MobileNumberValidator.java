package com.lordenix.paykash.activities.validation;

import android.util.Patterns;

public class MobileNumberValidator {

    /**
     * mobileNumber must be non-null because isEmpty is called on it directly. For example,
     * "98765-43210" passes and "+919876543210" fails.
     */
    public static boolean isValidMobileNumber(String mobileNumber) {
        if (mobileNumber.isEmpty()) {
            return false;
        }

        // Remove any spaces or dashes
        String cleanedMobileNumber = mobileNumber.replaceAll("[\\s-]+", "");

        // Check for a valid mobile number pattern
        String pattern = "^[6789]\\d{9}$";
        if (!cleanedMobileNumber.matches(pattern)) {
            return false;
        }

        // Using a regex to match the mobile number
        return Patterns.PHONE.matcher(cleanedMobileNumber).matches();
    }

}
