package com.lordenix.paykash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.activities.other.Constant;
import com.lordenix.paykash.fragments.electricity.BillerListFragment;
import com.lordenix.paykash.fragments.electricity.ElectricityBillDetailsOneFragment;
import com.lordenix.paykash.fragments.electricity.ElectricityOneFragment;
import com.lordenix.paykash.fragments.mobile.PaymentSuccessFragment;
import com.lordenix.paykash.fragments.other_fragments.PaymentProcessingFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class BillsTest extends AppTestBase {

    @Test
    public void electricityBillFetchedAndPaid() {
        Constant.RECHARGE_NUMBER = "7012345678"; // as an earlier recharge leaves it
        DashboardActivity a = startDashboard();
        View form = openBiller(a, R.id.electricityRecharge, "Metro City Power");
        assertEquals("Metro City Power", text(form, R.id.electricityBillerName));
        click(a, R.id.confirm);
        assertEquals("Fill all credentials", toast());
        type(a, R.id.etConsumerId, "1000012345");
        View bill = fetch(a);
        assertEquals("Metro City Power", text(bill, R.id.billerName));
        assertEquals("Asha Verma", text(bill, R.id.userName));
        assertEquals("1000012345", text(bill, R.id.consumerNumber));
        assertEquals("₹540.00", text(bill, R.id.billAmount));
        assertEquals("2025-08-15", text(bill, R.id.dueDate));
        pay(a, "540.00");

        // Once paid, Settings shows the receipt of this bill, with its consumer number.
        stub.setPaid(true);
        click(a, R.id.settings);
        waitFor(() -> current(a) instanceof PaymentSuccessFragment);
        assertEquals("1000012345", text(current(a).getView(), R.id.mobile));
    }

    @Test
    public void broadbandBillFetchedAndPaid() {
        DashboardActivity a = startDashboard();
        View form = openBiller(a, R.id.broadband, "City Telephone Broadband");
        assertEquals("City Telephone Broadband", text(form, R.id.BroadbandBillerName));
        assertTrue(form.findViewById(R.id.contlayout_mtnl).isShown() && form.findViewById(R.id.layout_mtnl).isShown());
        type(a, R.id.etcustaccnumber, "ACC4001");
        type(a, R.id.telephonenumber, "01123456789");
        View bill = fetch(a);
        assertEquals("Vikram Rao", text(bill, R.id.userName));
        assertEquals("01123456789", text(bill, R.id.consumerNumber));
        assertEquals("ACC4001", Constant.ad1);
        pay(a, "799.00");
    }

    @Test
    public void unknownNumberShowsServerMessage() {
        DashboardActivity a = startDashboard();
        openBiller(a, R.id.electricityRecharge, "Metro City Power");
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
        assertTrue(form.findViewById(R.id.subdivison).isShown() && form.findViewById(R.id.clConsumerId).isShown());
        type(a, R.id.subdivisoncode, "SD12");
        type(a, R.id.etConsumerId, "50011223");
        assertEquals("Meena Joshi", text(fetch(a), R.id.userName));
        assertEquals("SD12", Constant.ad1);

        a = startDashboard();
        form = openBiller(a, R.id.electricityRecharge, "Southern Grid Power");
        assertTrue(form.findViewById(R.id.clServiceId).isShown());
        assertFalse(form.findViewById(R.id.clConsumerId).isShown());
        type(a, R.id.etServiceId, "SV64300001");
        View bill = fetch(a);
        assertEquals("Lata Nair", text(bill, R.id.userName));
        assertEquals("SV64300001", text(bill, R.id.consumerNumber));
    }

    /** Taps a Home tile, then the biller of that name in the list; returns the bill form. */
    private static View openBiller(DashboardActivity a, int tile, String name) {
        click(a, tile);
        waitFor(() -> current(a) instanceof BillerListFragment && row(a, name) != null);
        row(a, name).performClick();
        idle();
        return current(a).getView();
    }

    private static View row(DashboardActivity a, String name) {
        RecyclerView list = a.findViewById(R.id.billerRecycler);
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
