/*
 * Each test calls one helper directly and checks its result; only the policy watcher and the
 * bindings need a started dashboard, for a context and an inflater.
 */
package com.lordenix.paykash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.validation.InsurancePolicyNumberValidator;
import com.lordenix.paykash.activities.validation.MobileNumberValidator;
import com.lordenix.paykash.activities.validation.PhoneNumberUtils;

import org.junit.Test;

import java.io.File;

/** The calls that work on their own: validators, phone number formatting and the binding classes. */
public class LibraryCallsTest extends AppTestBase {

    @Test
    public void mobileNumberValidator() {
        assertTrue(MobileNumberValidator.isValidMobileNumber("9876543210"));
        // A dash inside the number is accepted, while a +91 prefix, a leading 5 and empty text are
        // rejected.
        assertTrue(MobileNumberValidator.isValidMobileNumber("98765-43210"));
        assertFalse(MobileNumberValidator.isValidMobileNumber("+919876543210"));
        assertFalse(MobileNumberValidator.isValidMobileNumber("5876543210"));
        assertFalse(MobileNumberValidator.isValidMobileNumber(""));
    }

    @Test
    public void formatPhoneNumber() {
        // The country code and separators are stripped down to ten digits; input that is too
        // short, or null, yields empty text.
        assertEquals("9876543210", PhoneNumberUtils.formatPhoneNumber("+91 98765 43210"));
        assertEquals("9876543210", PhoneNumberUtils.formatPhoneNumber("98765-43210"));
        assertEquals("", PhoneNumberUtils.formatPhoneNumber("12345"));
        assertEquals("", PhoneNumberUtils.formatPhoneNumber(null));
    }

    @Test
    public void insurancePolicyNumberValidator() {
        AppCompatActivity activity = startDashboard();
        EditText policy = new EditText(activity);
        policy.addTextChangedListener(new InsurancePolicyNumberValidator(policy));
        // Cleared so that the later assertion proves the watcher stored the valid number.
        Constant.LIC_POLICY_NUMBER = "";
        // Eight digits set an error, nine digits clear it and are stored, and a letter brings the
        // error back while the stored number stays.
        policy.setText("12345678");
        assertNotNull(policy.getError());
        policy.setText("123456789");
        assertNull(policy.getError());
        assertEquals("123456789", Constant.LIC_POLICY_NUMBER);
        policy.setText("12345678a");
        assertNotNull(policy.getError());
        assertEquals("123456789", Constant.LIC_POLICY_NUMBER);
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        DashboardActivity activity = startDashboard();
        // The path is relative to the test working directory, and the expected count must change
        // whenever a binding class is added or removed.
        File[] sources = new File("src/main/java/com/NorleNex/android/databinding").listFiles();
        assertEquals(26, sources.length);
        for (File source : sources) {
            String name = "com.NorleNex.android.databinding." + source.getName().replace(".java", "");
            // Each binding's static inflate(LayoutInflater) is called by reflection with no
            // receiver.
            ViewBinding binding = (ViewBinding) Class.forName(name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, activity.getLayoutInflater());
            assertNotNull(name, binding.getRoot());
        }
    }
}
