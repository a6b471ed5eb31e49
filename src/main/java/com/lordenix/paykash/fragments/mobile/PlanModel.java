/*
 * Holds one recharge plan as six strings, kept as the plan reply gives them. amount stays text,
 * such as "199", and RechargePlanFragment sends it back unchanged in the recharge request.
 */
package com.lordenix.paykash.fragments.mobile;

/** One recharge plan of the fetchPlan reply. */
public class PlanModel {
    private final String planId, amount, validity, data, description, planType;

    /**
     * The argument order is planId, amount, validity, data, description, planType, which is the
     * order RechargePlanFragment reads them from each JSON entry.
     */
    public PlanModel(String planId, String amount, String validity, String data, String description, String planType) {
        this.planId = planId;
        this.amount = amount;
        this.validity = validity;
        this.data = data;
        this.description = description;
        this.planType = planType;
    }

    public String getPlanId() {
        return planId;
    }

    public String getAmount() {
        return amount;
    }

    public String getValidity() {
        return validity;
    }

    public String getData() {
        return data;
    }

    public String getDescription() {
        return description;
    }

    public String getPlanType() {
        return planType;
    }
}
