/*
 * Describes one wallet transaction as five strings: transaction id, user id, creation date,
 * payment amount and transaction type. Amount and date stay unparsed text, so any arithmetic or
 * date handling must convert them first. Every field is package-visible as well as reachable
 * through its getter and setter.
 */
package com.sylarel.snappy.taxipassenger.model;

public class WalletModel {

    String transaction_id,user_id,created_dt,payment_amount,transaction_type;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getCreated_dt() {
        return created_dt;
    }

    public void setCreated_dt(String created_dt) {
        this.created_dt = created_dt;
    }

    public String getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(String transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getPayment_amount() {
        return payment_amount;
    }

    public void setPayment_amount(String payment_amount) {
        this.payment_amount = payment_amount;
    }

    public String getTransaction_type() {
        return transaction_type;
    }

    public void setTransaction_type(String transaction_type) {
        this.transaction_type = transaction_type;
    }
}
