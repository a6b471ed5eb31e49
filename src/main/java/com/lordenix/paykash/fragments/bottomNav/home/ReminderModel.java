package com.lordenix.paykash.fragments.bottomNav.home;

/**
 * One payment reminder from the paymentReminder API. The amount and the yyyy-MM-dd expiry date
 * are kept as the server sends them, as text.
 */
public class ReminderModel {

    private final String serviceName;
    private final String consumerNumber;
    private final String amount;
    private final String expiryDate;
    private final String operatorId;
    private final String circleId;

    public ReminderModel(String serviceName, String consumerNumber, String amount, String expiryDate, String operatorId, String circleId) {
        this.serviceName = serviceName;
        this.consumerNumber = consumerNumber;
        this.amount = amount;
        this.expiryDate = expiryDate;
        this.operatorId = operatorId;
        this.circleId = circleId;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getConsumerNumber() {
        return consumerNumber;
    }

    public String getAmount() {
        return amount;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getCircleId() {
        return circleId;
    }
}
