package com.lordenix.paykash.fragments.electricity.interfaces;

/**
 * Reports a tap on a biller in the biller list, with that biller's operator id and name.
 */
public interface BillerItemClickInterface {

    void onItemClick(String id, String operatorname);
}
