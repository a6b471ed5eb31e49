/*
 * Tests the support tab: the FAQ list served by the stub, expanding and collapsing an answer, the
 * email action with and without a mail app, and copying the contact number. A second test sends
 * the FAQ request to a closed port and destroys the dashboard while it is awaited.
 */
package com.lordenix.paykash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.NorleNex.android.R;
import com.lordenix.paykash.activities.DashboardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

public class SupportTest extends AppTestBase {

    @Test
    public void faqsToggleAnswersAndEmailAndContactWork() throws Exception {
        DashboardActivity activity = startDashboard();
        click(activity, R.id.support);
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        waitFor(() -> list.getChildCount() > 0);
        // Three FAQs are expected, the entries of the stub's faqs.json.
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("How do I recharge my mobile?", text(row, R.id.questv));
        View answer = row.findViewById(R.id.anstv);
        // Answers start collapsed, and tapping the question row toggles the answer's visibility in
        // both directions.
        assertEquals(View.GONE, answer.getVisibility());
        row.findViewById(R.id.constraintLayout2).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals("Open Mobile Recharge on Home, enter the number, pick the operator and circle, then choose a plan.",
                text(row, R.id.anstv));
        row.findViewById(R.id.constraintLayout2).performClick();
        assertEquals(View.GONE, answer.getVisibility());

        // With no app handling mailto, the email action starts nothing. A mail app with an
        // ACTION_SENDTO filter for mailto is then registered, after which the same tap must start
        // an intent for the support address.
        click(activity, R.id.email);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        pm.addActivityIfNotPresent(mail);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("mailto");
        pm.addIntentFilterForActivity(mail, filter);
        click(activity, R.id.email);
        assertEquals("mailto:support@helpdesk.example", shadowOf(activity).getNextStartedActivity().getDataString());

        // The contact action copies the support number to the clipboard and confirms it with a
        // toast.
        click(activity, R.id.contact);
        assertEquals("Mobile number copied to clipboard", toast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("5550100000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void faqFailureAfterLeavingIsDropped() throws Exception {
        ActivityController<DashboardActivity> controller = Robolectric.buildActivity(DashboardActivity.class).setup();
        // The port changes after setup, so only the support tab's FAQ request goes to the closed
        // port and fails.
        System.setProperty("api.base", closedPort());
        controller.get().findViewById(R.id.support).performClick();
        controller.get().getSupportFragmentManager().executePendingTransactions();
        // The activity is torn down while the failing request is awaited. No assertion follows, so
        // the failure arriving after the screen is gone must be dropped without throwing.
        awaitReply("/FAQ", () -> controller.pause().stop().destroy());
    }
}
