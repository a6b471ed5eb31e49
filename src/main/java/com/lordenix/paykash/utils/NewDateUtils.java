package com.lordenix.paykash.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date text helpers for dates the server sends.
 */
public class NewDateUtils {

    /**
     * Turns a yyyy-MM-dd date, for example "2027-01-05", into dd MMM yyyy ("05 Jan 2027"). Text
     * that is not such a date, null included, comes back unchanged.
     */
    public static String formatDate(String inputDate) {
        if (inputDate == null) {
            return null;
        }
        SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        input.setLenient(false);
        try {
            return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(input.parse(inputDate));
        } catch (ParseException e) {
            return inputDate;
        }
    }
}
