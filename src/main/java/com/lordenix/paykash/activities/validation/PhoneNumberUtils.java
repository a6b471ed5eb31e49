package com.lordenix.paykash.activities.validation;

import android.text.TextUtils;

public class PhoneNumberUtils {

    /**
     * Returns "" for null, empty, or anything not reducing to 10 digits. For example, "+91 98765
     * 43210" becomes "919876543210" and then "9876543210".
     */
    public static String formatPhoneNumber(String phoneNumber) {
        // Check if the phone number is null or empty
        if (TextUtils.isEmpty(phoneNumber)) {
            return ""; // Return an empty string if there's nothing to format
        }

        // Remove non-digit characters from the input
        String cleanedNumber = phoneNumber.replaceAll("\\D", "");

        // Check for the +91 prefix
        if (cleanedNumber.length() == 12 && cleanedNumber.startsWith("91")) {
            cleanedNumber = cleanedNumber.substring(2); // Remove the country code
        }

        // Ensure the length is valid for a standard phone number (e.g., 10 digits for Indian numbers)
        if (cleanedNumber.length() != 10) {
            return ""; // Return an empty string if the number is invalid
        }

        return String.format("%s%s%s",
                cleanedNumber.substring(0, 3),
                cleanedNumber.substring(3, 6),
                cleanedNumber.substring(6));
    }

}
