/*
 * Tests for the dashboard's bottom navigation. Each test starts a fresh DashboardActivity, taps a
 * bottom-bar item by its menu id and checks the class of the fragment that is then current. The
 * single-tab tests share open(), which returns that class so that one assertEquals can name the
 * expected fragment.
 */
package com.lordenix.paykash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.NorleNex.android.R;
import com.lordenix.paykash.activities.DashboardActivity;
import com.lordenix.paykash.fragments.bottomNav.CategoryFragment;
import com.lordenix.paykash.fragments.bottomNav.SendFragment;
import com.lordenix.paykash.fragments.bottomNav.SettingsFragment;
import com.lordenix.paykash.fragments.bottomNav.home.HomeFragment;
import com.lordenix.paykash.fragments.bottomNav.support.SupportFragment;
import com.lordenix.paykash.fragments.other_fragments.PaymentProcessingFragment;

import org.junit.Test;

public class NavigationTest extends AppTestBase {

    @Test
    public void startShowsHome() {
        DashboardActivity activity = startDashboard();
        assertTrue(current(activity) instanceof HomeFragment);
        assertTrue(activity.findViewById(R.id.bottomNavigationView).isShown());
    }

    @Test
    public void categoryTab() {
        assertEquals(CategoryFragment.class, open(R.id.category));
    }

    @Test
    public void historyTab() {
        // The history item is expected to show SendFragment.
        assertEquals(SendFragment.class, open(R.id.history));
    }

    @Test
    public void supportTab() {
        assertEquals(SupportFragment.class, open(R.id.support));
    }

    @Test
    public void settingsTabOpensPaymentProcessingAndBackLeavesIt() {
        DashboardActivity activity = startDashboard();
        click(activity, R.id.settings);
        assertTrue(current(activity) instanceof PaymentProcessingFragment);
        // The back press goes through the activity's OnBackPressedDispatcher, as a system back
        // would. The assertion below expects it to leave PaymentProcessingFragment and uncover
        // SettingsFragment beneath it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(current(activity) instanceof SettingsFragment);
    }

    @Test
    public void homeTabAfterAnother() {
        DashboardActivity activity = startDashboard();
        // Going to another tab first means the check proves the home item switches back, not just
        // that home is the start screen.
        click(activity, R.id.support);
        click(activity, R.id.home);
        assertTrue(current(activity) instanceof HomeFragment);
    }

    /**
     * Each call starts its own dashboard, so the tab tests never depend on one another's state.
     * idle() runs between the click and reading the current fragment.
     */
    private static Class<?> open(int tab) {
        DashboardActivity activity = startDashboard();
        click(activity, tab);
        idle();
        return current(activity).getClass();
    }
}
