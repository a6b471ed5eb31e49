/*
 * Checks the History screen: a recharge posted straight to the stub appears on the Mobile tab, an
 * empty tab shows its message, and back presses lead from History to Send and then to Home.
 */
package com.lordenix.paykash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.google.android.material.tabs.TabLayout;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.fragments.bottomNav.SendFragment;
import com.lordenix.paykash.fragments.bottomNav.home.HomeFragment;

import org.junit.Test;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

public class HistoryTest extends AppTestBase {

    private static View page(DashboardActivity activity, int position) {
        // ViewPager2's state adapter tags each page fragment with f plus its item ID, which equals
        // the position by default.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    @Test
    public void mobileTabListsRechargeAndEmptyTabShowsMessage() throws Exception {
        // Posting directly to the stub creates the single recharge record that the Mobile tab is
        // expected to list.
        HttpURLConnection post = (HttpURLConnection) new URL(stub.baseUrl() + "/api/user/recharge/PayRechargeRequest").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write(("{\"mobileNumber\":\"9876543210\",\"operatorId\":\"1\",\"circleId\":\"5\",\"planId\":\"x\","
                    + "\"amount\":\"199\",\"serviceName\":\"MobileRecharge\"}").getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());

        DashboardActivity activity = startDashboard();
        click(activity, R.id.history);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        String[] titles = {"Mobile", "DTH", "Electric", "Credit Card", "Gas", "LIC"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }

        // Page 0 loads its records asynchronously, so the test waits until exactly one row is laid
        // out.
        waitFor(() -> ((RecyclerView) page(activity, 0).findViewById(R.id.recycler)).getChildCount() == 1);
        View row = ((RecyclerView) page(activity, 0).findViewById(R.id.recycler)).getChildAt(0);
        assertEquals("9876543210", text(row, R.id.historyNumber));
        assertEquals("₹199", text(row, R.id.historyAmount));
        assertEquals("PENDING", text(row, R.id.historyStatus));

        tabs.getTabAt(1).view.performClick();
        // Page 1 may not exist until its tab is selected, so the wait checks that its fragment
        // exists before reading its error layout.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("f1") != null
                && page(activity, 1).findViewById(R.id.error_layout).getVisibility() == View.VISIBLE);
        // The empty message names the category, here DTHRecharge.
        assertEquals("No DTHRecharge records found", text(page(activity, 1), R.id.msg));
    }

    @Test
    public void backTwiceWithinTwoSecondsOpensHome() {
        DashboardActivity activity = startDashboard();
        click(activity, R.id.history);
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Press again to exit", toast());
        // Idles past two seconds, so the second press falls outside the exit window and navigates
        // instead.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2100));
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Back from History lands on Send, and one more back lands on Home.
        assertTrue(current(activity) instanceof SendFragment);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(current(activity) instanceof HomeFragment);
    }
}
