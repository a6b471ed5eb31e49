package com.lordenix.paykash.fragments.electricity;

/**
 * One biller of the biller list: its operator id and its name.
 */
public class BillerModel {

    private final String id;
    private final String name;

    public BillerModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
