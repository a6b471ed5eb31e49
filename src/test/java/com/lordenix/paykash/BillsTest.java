/*
 * Drives the electricity and broadband bill flows end to end against the stub: tap a Home tile,
 * pick a biller row, fill the fields that biller shows, confirm to fetch the bill, then pay.
 * Results are read from the fragment in the frame layout, from toasts and dialogs, and from the
 * shared Constant fields that the screens write. Some tests swap api.base to a closed port or to a
 * server with an incomplete reply, to check the failure messages and a reply that arrives after
 * the activity is destroyed.
 */
package com.lordenix.paykash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.fragments.broadband.BroadbandbillFragment;
import com.lordenix.paykash.fragments.electricity.BillerListFragment;
import com.lordenix.paykash.fragments.electricity.ElectricityBillDetailsOneFragment;
import com.lordenix.paykash.fragments.electricity.ElectricityOneFragment;
import com.lordenix.paykash.fragments.mobile.PaymentSuccessFragment;
import com.lordenix.paykash.fragments.other_fragments.PaymentProcessingFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class BillsTest extends AppTestBase {

    @Test
    public void electricityBillFetchedAndPaid() {
        // The receipt at the end must show the consumer number, not this leftover recharge number.
        Constant.RECHARGE_NUMBER = "7012345678"; // as an earlier recharge leaves it
        DashboardActivity a = startDashboard();
        View form = openBiller(a, R.id.electricityRecharge, "Metro City Power");
        assertEquals("Metro City Power", text(form, R.id.electricityBillerName));
        // Confirming with the consumer ID still empty must toast this message.
        click(a, R.id.confirm);
        assertEquals("Fill all credentials", toast());
        type(a, R.id.etConsumerId, "1000012345");
        View bill = fetch(a);
        assertEquals("Metro City Power", text(bill, R.id.billerName));
        assertEquals("Asha Verma", text(bill, R.id.userName));
        assertEquals("1000012345", text(bill, R.id.consumerNumber));
        // The amount comes back with the rupee sign and two decimals, while the due date is shown
        // in yyyy-MM-dd form.
        assertEquals("₹540.00", text(bill, R.id.billAmount));
        assertEquals("2025-08-15", text(bill, R.id.dueDate));
        // pay checks that the stub's order ID and this exact amount reached Constant once the
        // processing screen is current.
        pay(a, "540.00");

        // Once paid, Settings shows the receipt of this bill, with its consumer number.
        stub.setPaid(true);
        // The receipt arrives asynchronously, so the test waits for the success fragment before
        // reading it.
        click(a, R.id.settings);
        waitFor(() -> current(a) instanceof PaymentSuccessFragment);
        assertEquals("1000012345", text(current(a).getView(), R.id.mobile));
    }

    @Test
    public void broadbandBillFetchedAndPaid() {
        DashboardActivity a = startDashboard();
        View form = openBiller(a, R.id.broadband, "City Telephone Broadband");
        assertEquals("City Telephone Broadband", text(form, R.id.BroadbandBillerName));
        // This biller needs both the MTNL container and its field to be visible.
        assertTrue(form.findViewById(R.id.contlayout_mtnl).isShown() && form.findViewById(R.id.layout_mtnl).isShown());
        type(a, R.id.etcustaccnumber, "ACC4001");
        type(a, R.id.telephonenumber, "01123456789");
        View bill = fetch(a);
        assertEquals("Vikram Rao", text(bill, R.id.userName));
        assertEquals("01123456789", text(bill, R.id.consumerNumber));
        // The typed account number must end up in Constant.ad1.
        assertEquals("ACC4001", Constant.ad1);
        pay(a, "799.00");
    }

    @Test
    public void unknownNumberShowsServerMessage() {
        DashboardActivity a = startDashboard();
        openBiller(a, R.id.electricityRecharge, "Metro City Power");
        // The stub has no bill for 999, so its error message must reach both the toast and the
        // dialog, and the form must stay current.
        type(a, R.id.etConsumerId, "999");
        click(a, R.id.confirm);
        String message = "No bill found for consumer number 999";
        waitFor(() -> message.equals(toast()));
        assertEquals(message, toast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(R.id.errorText)).getText().toString());
        assertTrue(current(a) instanceof ElectricityOneFragment);
    }

    @Test
    public void subdivisionAndServiceIdBillers() {
        DashboardActivity a = startDashboard();
        View form = openBiller(a, R.id.electricityRecharge, "Hill Valley Electricity");
        // This biller shows a subdivision field alongside the consumer ID.
        assertTrue(form.findViewById(R.id.subdivison).isShown() && form.findViewById(R.id.clConsumerId).isShown());
        type(a, R.id.subdivisoncode, "SD12");
        type(a, R.id.etConsumerId, "50011223");
        assertEquals("Meena Joshi", text(fetch(a), R.id.userName));
        assertEquals("SD12", Constant.ad1);

        // A fresh dashboard, so the second biller starts from the Home screen rather than from the
        // previous bill.
        a = startDashboard();
        form = openBiller(a, R.id.electricityRecharge, "Southern Grid Power");
        assertTrue(form.findViewById(R.id.clServiceId).isShown());
        // For this biller the service ID replaces the consumer ID, and the bill reports it as the
        // consumer number.
        assertFalse(form.findViewById(R.id.clConsumerId).isShown());
        type(a, R.id.etServiceId, "SV64300001");
        View bill = fetch(a);
        assertEquals("Lata Nair", text(bill, R.id.userName));
        assertEquals("SV64300001", text(bill, R.id.consumerNumber));
    }

    @Test
    public void eachBillerSendsTheFieldItShows() {
        DashboardActivity a = startDashboard();
        // Each case types N plus the operator ID into the one field that form shows; the echoed
        // message proves that this field's value is what the request sent.
        assertEquals("No bill found for consumer number N41", confirmWith(a, new ElectricityOneFragment(), "41", R.id.etConsumerId));
        Object[][] cases = {{"137", R.id.etcustaccnumber}, {"735", R.id.phonenumber_pioneer}, {"752", R.id.mnet},
                {"756", R.id.phonenumber}, {"758", R.id.phonenumber}, {"759", R.id.excell_mobile}, {"765", R.id.ficus_edt},
                {"766", R.id.ficus_edt}, {"767", R.id.username}, {"768", R.id.username}, {"769", R.id.phonenumber},
                {"775", R.id.phonenumber}, {"781", R.id.phonenumber}, {"799", R.id.phonenumber}, {"800", R.id.phonenumber},
                {"796", R.id.mnet}, {"801", R.id.mnet}, {"802", R.id.mnet}, {"803", R.id.mnet}, {"804", R.id.mnet}};
        for (Object[] c : cases) {
            assertEquals("No bill found for consumer number N" + c[0], confirmWith(a, new BroadbandbillFragment(), (String) c[0], (int) c[1]));
        }
    }

    @Test
    public void failedBannerAndIncompleteBillReplyEndInMessages() throws Exception {
        DashboardActivity a = startDashboard();
        click(a, R.id.electricityRecharge);
        waitFor(() -> row(a, "Metro City Power") != null);
        // With api.base on a closed port, the image request for the chosen biller fails; the
        // latest dialog must be closed again once that failed reply arrives.
        System.setProperty("api.base", closedPort());
        awaitReply("getImageUsingServiceName", () -> row(a, "Metro City Power").performClick());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A server replying with only success true and none of the bill fields.
        String incomplete = answering("{\"success\": true}");
        for (int[] form : new int[][] {{R.id.electricityRecharge, R.id.etConsumerId}, {R.id.broadband, R.id.account_act}}) {
            // The stub is needed again to load the biller list before each form is filled.
            System.setProperty("api.base", stub.baseUrl());
            DashboardActivity b = startDashboard();
            openBiller(b, form[0], form[0] == R.id.broadband ? "FastLink Fibernet" : "Metro City Power");
            type(b, form[1], "1000012345");
            // Switched after the form is filled, so the bill fetch goes to the incomplete server.
            System.setProperty("api.base", incomplete);
            awaitReply("fetchBill", () -> b.findViewById(R.id.confirm).performClick());
            assertEquals("Something went wrong...", toast());
        }
    }

    @Test
    public void billReplyAfterLeavingIsDropped() throws Exception {
        // The controller is kept so the test can drive the activity through pause, stop and
        // destroy.
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        DashboardActivity a = controller.get();
        openBiller(a, R.id.broadband, "FastLink Fibernet");
        type(a, R.id.account_act, "ACT778899");
        System.setProperty("api.base", closedPort());
        a.findViewById(R.id.confirm).performClick();
        // The activity is destroyed while the failing fetch is still pending; the test passes if
        // the reply is delivered afterwards without an exception.
        awaitReply("fetchBill", () -> controller.pause().stop().destroy());
    }

    /** Opens the form of a biller that the stub does not list, types into the field it shows, confirms; returns the toast. */
    private static String confirmWith(DashboardActivity a, Fragment form, String operatorId, int field) {
        Constant.OPERATOR_ID = operatorId;
        // Reset before each form so that earlier cases leave no consumer number behind.
        Constant.consumerNumber = "";
        // commitNow makes the form's views exist at once, in time for findViewById.
        a.getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, form).commitNow();
        assertTrue(a.findViewById(field).isShown());
        type(a, field, "N" + operatorId);
        awaitReply("fetchBill", () -> a.findViewById(R.id.confirm).performClick());
        return toast();
    }

    /** Taps a Home tile, then the biller of that name in the list; returns the bill form. */
    private static View openBiller(DashboardActivity a, int tile, String name) {
        click(a, tile);
        // Both the fragment and the named row must be present, since the biller list fills only
        // after a network reply.
        waitFor(() -> current(a) instanceof BillerListFragment && row(a, name) != null);
        row(a, name).performClick();
        idle();
        return current(a).getView();
    }

    private static View row(DashboardActivity a, String name) {
        RecyclerView list = a.findViewById(R.id.billerRecycler);
        // The list is null until the biller screen is shown, and only rows already laid out are
        // searched.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.billerName)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    private static void type(DashboardActivity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    private static View fetch(DashboardActivity a) {
        click(a, R.id.confirm);
        waitFor(() -> current(a) instanceof ElectricityBillDetailsOneFragment);
        return current(a).getView();
    }

    private static void pay(DashboardActivity a, String amount) {
        click(a, R.id.payBtn);
        waitFor(() -> current(a) instanceof PaymentProcessingFragment);
        assertTrue(current(a) instanceof PaymentProcessingFragment);
        assertEquals("ORD1001", Constant.PAYMENT_ORDER_ID);
        assertEquals(amount, Constant.PAYMENT_AMOUNT);
    }
}
