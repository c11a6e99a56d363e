package com.sylarel.snappy.loyaltycard.model;

/**
 * A loyalty card of the page data (read by Gson).
 */
public class CardItem {

    private String fld_card_name;

    public String getFld_card_name() {
        return fld_card_name;
    }
}
