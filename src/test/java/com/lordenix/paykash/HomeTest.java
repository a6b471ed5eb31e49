/*
 * Checks the Home screen: the header and promotional sliders, the two reminders served by the
 * stub, and where each slide, reminder and tile leads. home() waits until both sliders show a
 * slide whose image came from the network and until both reminder rows are bound. Each check
 * starts a new dashboard, because a tap replaces the fragment in the frame layout. A separate test
 * binds one adapter row twice to check that a recycled row resets its header.
 */
package com.lordenix.paykash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.activities.qrScanner.ScannerActivity;
import com.lordenix.paykash.fragments.bottomNav.home.ReminderAdapter;
import com.lordenix.paykash.fragments.bottomNav.home.ReminderModel;
import com.lordenix.paykash.fragments.electricity.BillerListFragment;
import com.lordenix.paykash.fragments.mobile.PrepaidMobileRechargeFragment;
import com.lordenix.paykash.fragments.mobile.RechargePlanFragment;

import org.junit.Test;

import java.util.Arrays;

public class HomeTest extends AppTestBase {

    /** Starts the dashboard and waits until both sliders show a slide and the reminders are bound. */
    private static DashboardActivity home() {
        DashboardActivity activity = startDashboard();
        ViewGroup header = activity.findViewById(R.id.imageSlider);
        ViewGroup promo = activity.findViewById(R.id.promotionalImageSlider);
        RecyclerView reminders = activity.findViewById(R.id.reminderRecycler);
        // Waits for exactly two reminder rows and for real images, since a slide can first show
        // its placeholder.
        waitFor(() -> header.getChildCount() > 0 && promo.getChildCount() > 0 && reminders.getChildCount() == 2
                && slideImageLoaded(header) && slideImageLoaded(promo));
        assertTrue(slideImageLoaded(header) && slideImageLoaded(promo));
        return activity;
    }

    /** True once the slide's image is the one served by the stub rather than the placeholder. */
    private static boolean slideImageLoaded(ViewGroup slider) {
        ImageView image = slider.getChildAt(0).findViewById(R.id.sliderImage);
        // Robolectric reports -1 for a drawable not created from a resource, so a placeholder
        // resource returns its own ID and fails the check.
        return image.getDrawable() != null && shadowOf(image.getDrawable()).getCreatedFromResId() == -1;
    }

    @Test
    public void homeShowsSlidesAndRemindersAndItsTapsOpenServices() {
        DashboardActivity activity = home();
        RecyclerView reminders = activity.findViewById(R.id.reminderRecycler);
        assertEquals("Recharge - 9876543210", text(reminders.getChildAt(0), R.id.header));
        // The expiry text shows the date in dd MMM yyyy form, with the amount prefixed by the
        // rupee sign.
        assertEquals("₹299, will expire on 05 Jan 2027", text(reminders.getChildAt(0), R.id.description));
        assertEquals("₹239, will expire on 12 Jan 2027", text(reminders.getChildAt(1), R.id.description));

        // A header slide toasts and opens the screen of its service name (the first is MobileRecharge).
        tapSlide(activity, R.id.imageSlider);
        assertTrue(toast().endsWith("ServiceNameMobileRecharge"));
        assertTrue(current(activity) instanceof PrepaidMobileRechargeFragment);

        // The first promotional slide is Electricity: the biller list for that category.
        activity = home();
        // Cleared first, so the assertion below proves that the tap set the category.
        Constant.Category = "";
        tapSlide(activity, R.id.promotionalImageSlider);
        assertTrue(toast().endsWith("ServiceNameElectricity"));
        assertTrue(current(activity) instanceof BillerListFragment);
        assertEquals(Constant.Electricity, Constant.Category);

        // A reminder opens the plans for its number, operator and circle, under none of the names
        // that an earlier pick left.
        activity = home();
        // Stale names from an earlier pick; the plan screen must not show them.
        Constant.OPERATOR_NAME = "Airtel";
        Constant.CIRCLE_NAME = "Chennai";
        ((RecyclerView) activity.findViewById(R.id.reminderRecycler)).getChildAt(1).performClick();
        idle();
        assertTrue(current(activity) instanceof RechargePlanFragment);
        // The reminder's number, operator ID and circle ID are copied into Constant for the plan
        // screen.
        assertEquals("9123456780", Constant.RECHARGE_NUMBER);
        assertEquals("140", Constant.OPERATOR_ID);
        assertEquals("10", Constant.CIRCLE_ID);
        assertEquals("", text(current(activity).getView(), R.id.planOperator));
        assertEquals("", text(current(activity).getView(), R.id.planCircle));

        // Tiles: mobile recharge, the biller lists of electricity and broadband, the QR scanner.
        activity = startDashboard();
        click(activity, R.id.mobileRecharge);
        assertTrue(current(activity) instanceof PrepaidMobileRechargeFragment);

        activity = startDashboard();
        click(activity, R.id.electricityRecharge);
        assertTrue(current(activity) instanceof BillerListFragment);
        assertEquals(Constant.Electricity, Constant.Category);

        activity = startDashboard();
        click(activity, R.id.broadband);
        assertTrue(current(activity) instanceof BillerListFragment);
        assertEquals(Constant.Broadband, Constant.Category);

        activity = startDashboard();
        click(activity, R.id.scanQrBtn);
        // The scanner is a separate activity, so the check reads the intent that the dashboard
        // started.
        assertEquals(ScannerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void reminderRowRecycledForAnotherServiceDropsTheRechargeHeader() {
        DashboardActivity activity = startDashboard();
        // Built directly with a no-op click listener, so one view holder can be bound by hand.
        RecyclerView.Adapter adapter = new ReminderAdapter(activity, Arrays.asList(
                new ReminderModel("MobileRecharge", "9876543210", "299", "2027-01-05", "1", "5"),
                new ReminderModel("Electricity", "1000012345", "540", "2027-01-10", "31", "")), (p, n, o, c, s) -> { });
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, 0);
        // Rebinding the same holder to an Electricity row mimics recycling; the Recharge header
        // from row 0 must be replaced.
        adapter.bindViewHolder(holder, 1);
        assertEquals("Payment reminder", text(holder.itemView, R.id.header));
    }

    private static void tapSlide(DashboardActivity activity, int sliderId) {
        View slide = ((ViewGroup) activity.findViewById(sliderId)).getChildAt(0);
        slide.performClick();
        idle();
    }
}
