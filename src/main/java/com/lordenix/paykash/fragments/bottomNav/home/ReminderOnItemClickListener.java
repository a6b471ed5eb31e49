/*
 * Receives a tapped reminder's position and identifying fields from ReminderAdapter.
 */
package com.lordenix.paykash.fragments.bottomNav.home;

public interface ReminderOnItemClickListener {

    void onReminderItemClick(int position, String consumerNumber, String operatorId, String circleId, String serviceName);
}
