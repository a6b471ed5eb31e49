package com.lordenix.paykash.fragments.bottomNav.home;

public interface ReminderOnItemClickListener {

    /**
     * opi receives the reminder's operator id and city its circle id.
     */
    void onReminderItemClick(int position, String consumerNumber, String opi, String city, String serviceName);
}
