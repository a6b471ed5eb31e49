/*
 * Holds one history record as five strings fixed by the constructor and exposed through getters;
 * nothing is parsed or checked, so amount and date keep whatever text they were given.
 */
package com.lordenix.paykash.fragments.rechargeHistory;

/**
 * One recharge or bill-payment record of the History tabs.
 */
public class HistoryModel {

    /**
     * Final, so a record never changes once built; nulls are kept as passed.
     */
    private final String number, operatorName, amount, date, status;

    public HistoryModel(String number, String operatorName, String amount, String date, String status) {
        this.number = number;
        this.operatorName = operatorName;
        this.amount = amount;
        this.date = date;
        this.status = status;
    }

    public String getNumber() {
        return number;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }

    public String getStatus() {
        return status;
    }
}
