/*
 * Tests the prepaid mobile recharge flow against the stub API server in the base class's stub
 * field. prepaid() opens the screen from the Home tile, enters a number and picks an operator and
 * a circle through their dropdowns; the tests then follow the plan list, payment and receipt
 * screens. The expected texts come from the stub's data files and its order rules. The id ORD1001
 * is the one the stub gives while its order list is empty, and its callback reports pending unless
 * setPaid(true) was called. The last test checks the loading dialog after a failed banner request
 * and tears an activity down during one.
 */
package com.lordenix.paykash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListPopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.fragments.mobile.PaymentSuccessFragment;
import com.lordenix.paykash.fragments.mobile.PrepaidMobileRechargeFragment;
import com.lordenix.paykash.fragments.mobile.RechargePlanFragment;
import com.lordenix.paykash.fragments.other_fragments.PaymentProcessingFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

public class RechargeTest extends AppTestBase {

    // Operator list: Vi, Airtel, Jio, BSNL; circle list: Andhra Pradesh, Assam, Bihar, Chennai, Delhi NCR, ... Karnataka (9).
    private static final int VI = 0, AIRTEL = 1, JIO = 2, BSNL = 3, ANDHRA = 0, DELHI = 4, KARNATAKA = 9;

    /** Opens the prepaid screen from the Home tile, types the number, picks operator then circle. */
    private static DashboardActivity prepaid(String number, int operator, int circle) {
        DashboardActivity activity = startDashboard();
        click(activity, R.id.mobileRecharge);
        ((EditText) activity.findViewById(R.id.etMobileNumber)).setText(number);
        pick(activity, R.id.psvOperator, operator);
        // The circle is picked last because, as the invalid-number test shows, that pick is what
        // moves on to the plan list or raises the missing-details toast.
        pick(activity, R.id.psvCircleNew, circle);
        return activity;
    }

    /**
     * Tapping the spinner opens its dropdown, and the newest ListPopupWindow is taken to be that
     * dropdown. Row pos is clicked with pos also given as the row id; idle() after each step lets
     * the popup show and the selection settle.
     */
    private static void pick(DashboardActivity activity, int id, int pos) {
        activity.findViewById(id).performClick();
        idle();
        ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
        popup.getListView().performItemClick(null, pos, pos);
        idle();
    }

    /** Waits for the plan list and taps its first plan. */
    private static void tapFirstPlan(DashboardActivity activity) {
        // This waits for both the fragment switch and at least one laid-out row, because
        // getChildAt(0) has no row to click until the list has bound one.
        waitFor(() -> current(activity) instanceof RechargePlanFragment
                && ((RecyclerView) activity.findViewById(R.id.planRecycler)).getChildCount() > 0);
        ((RecyclerView) activity.findViewById(R.id.planRecycler)).getChildAt(0).performClick();
    }

    @Test
    public void paidRechargeShowsReceiptAndOkReturnsToDashboard() {
        // Marking orders paid makes the stub's callback answer SUCCESS, so the flow ends on the
        // receipt rather than on the processing screen.
        stub.setPaid(true);
        DashboardActivity activity = prepaid("9876543210", AIRTEL, DELHI);
        // Exactly two plans are expected for operator position 1 in circle position 4. Row 1 is
        // the ₹299 plan, and row 0, tapped below, is the one charged 199.
        waitFor(() -> current(activity) instanceof RechargePlanFragment
                && ((RecyclerView) activity.findViewById(R.id.planRecycler)).getChildCount() == 2);
        View root = current(activity).getView();
        assertEquals("9876543210", text(root, R.id.planNumber));
        assertEquals("Airtel", text(root, R.id.planOperator));
        assertEquals("Delhi NCR", text(root, R.id.planCircle));
        View row = ((RecyclerView) root.findViewById(R.id.planRecycler)).getChildAt(1);
        assertEquals("₹299", text(row, R.id.planAmount));
        assertEquals("Validity: 28 days", text(row, R.id.planValidity));
        assertEquals("Data: 1.5GB/day", text(row, R.id.planData));

        tapFirstPlan(activity);
        waitFor(() -> current(activity) instanceof PaymentSuccessFragment);
        View receipt = current(activity).getView();
        assertEquals("9876543210", text(receipt, R.id.mobile));
        // The receipt shows 199 with no currency sign, the amount string the stub echoes back in
        // its order reply.
        assertEquals("199", text(receipt, R.id.amountPaid));
        assertEquals("ORD1001", text(receipt, R.id.orderId));
        // Only the prefix is checked because the stub builds the rest of the transaction id from
        // System.nanoTime().
        assertTrue(text(receipt, R.id.transactionId).startsWith("TXN"));
        assertEquals("Airtel", text(receipt, R.id.operatorName));

        receipt.findViewById(R.id.okBtn).performClick();
        // OK starts DashboardActivity anew instead of popping back, so the next started intent is
        // what is checked.
        assertEquals(DashboardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unpaidRechargeShowsServerAnswer() {
        // No setPaid(true) call here, so the stub's callback stays PENDING and its message should
        // appear on the processing screen.
        DashboardActivity activity = prepaid("9123456789", JIO, KARNATAKA);
        tapFirstPlan(activity);
        // The status first reads "Checking…", and the wait ends once it has changed to the
        // server's answer.
        waitFor(() -> current(activity) instanceof PaymentProcessingFragment
                && !text(activity, R.id.processingStatus).startsWith("Checking"));
        // ₹239 is the first plan for operator position 2 in circle position 9, and the status line
        // is the stub callBack's pending text for order ORD1001.
        assertEquals("₹239", text(activity, R.id.processingAmount));
        assertEquals("Payment pending: order ORD1001 is not paid yet", text(activity, R.id.processingStatus));
    }

    @Test
    public void invalidNumberIsRefusedAndMissingPlansAreReported() {
        // A five-digit number is refused once the circle is picked, so the user stays on the
        // prepaid screen with a toast.
        DashboardActivity activity = prepaid("12345", BSNL, ANDHRA);
        assertEquals("Please Enter All Details...", toast());
        assertTrue(current(activity) instanceof PrepaidMobileRechargeFragment);

        // The earlier picks still count: a valid number and a circle pick go on to the plan list.
        ((EditText) activity.findViewById(R.id.etMobileNumber)).setText("9123456789");
        pick(activity, R.id.psvCircleNew, ANDHRA);
        waitFor(() -> current(activity) instanceof RechargePlanFragment
                && activity.findViewById(R.id.noPlans).getVisibility() == View.VISIBLE);
        // The operator and circle at positions 3 and 0 have no plans in the stub data, so the list
        // shows its empty message instead of rows.
        assertEquals("No plans available for this operator and circle", text(activity, R.id.noPlans));
        // The app keeps the picks in static Constant fields. Position 3 is stored as operator id
        // "3" and circle position 0 as circle id "1"; these are the ids the stub's fetchPlan
        // matches.
        assertEquals("3", Constant.OPERATOR_ID);
        assertEquals("1", Constant.CIRCLE_ID);
    }

    @Test
    public void failedBannerClosesLoadingAndLateBannerIsDropped() throws Exception {
        DashboardActivity activity = startDashboard();
        // Moving api.base to a closed port after the dashboard has started makes only the recharge
        // screen's banner request fail. The click that opens that screen sends the
        // getImageUsingServiceName request awaited here.
        System.setProperty("api.base", closedPort());
        awaitReply("getImageUsingServiceName", () -> click(activity, R.id.mobileRecharge));
        // After the failed request the loading dialog must not be left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // With api.base back on the live stub, a second activity opens the recharge screen and is
        // paused, stopped and destroyed while its banner request is awaited. The reply therefore
        // arrives after the screen is gone, and this step has no assertion of its own.
        System.setProperty("api.base", stub.baseUrl());
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        controller.get().findViewById(R.id.mobileRecharge).performClick();
        // Running the click's fragment transaction at once makes the recharge screen start its
        // banner request before the teardown begins.
        controller.get().getSupportFragmentManager().executePendingTransactions();
        awaitReply("getImageUsingServiceName", () -> controller.pause().stop().destroy());
    }

    /**
     * Looks the view up on whatever fragment is current at call time, so the wait in
     * unpaidRechargeShowsServerAnswer re-reads the status after fragment changes.
     */
    private static String text(DashboardActivity activity, int id) {
        return text(current(activity).getView(), id);
    }
}
