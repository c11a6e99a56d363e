/*
 * Holds the loyalty page's display strings. Gson fills each field from the JSON key with the same
 * name, and each getter returns that value unchanged. A key missing from the JSON leaves its field
 * null.
 */
package com.sylarel.snappy.loyaltycard.model;

/**
 * The loyalty page's texts in the app's language (read by Gson).
 */
public class LanguageSetting {

    private String redeemed_msg;
    private String redeemNow;
    private String redeemTxt;
    private String loyaltyvalidtill;
    private String loyaltyvalidtfrom;
    private String loyaltyvalidate;
    private String selectNoOfStamp;
    private String enterCode;
    private String orText;
    private String qrCodeText;
    private String loyaltyhanddevice;
    private String loyaltyadd;
    private String file_upload_btn;
    private String invoiceEntryTitle;
    private String loyaltyinvoicenumber;

    /**
     * No getter supplies a default, so a missing text comes back as null, not as an empty string.
     */
    public String getRedeemed_msg() {
        return redeemed_msg;
    }

    public String getRedeemNow() {
        return redeemNow;
    }

    public String getRedeemTxt() {
        return redeemTxt;
    }

    public String getLoyaltyvalidtill() {
        return loyaltyvalidtill;
    }

    public String getLoyaltyvalidtfrom() {
        return loyaltyvalidtfrom;
    }

    public String getLoyaltyvalidate() {
        return loyaltyvalidate;
    }

    public String getSelectNoOfStamp() {
        return selectNoOfStamp;
    }

    public String getEnterCode() {
        return enterCode;
    }

    public String getOrText() {
        return orText;
    }

    public String getQrCodeText() {
        return qrCodeText;
    }

    public String getLoyaltyhanddevice() {
        return loyaltyhanddevice;
    }

    public String getLoyaltyadd() {
        return loyaltyadd;
    }

    public String getFile_upload_btn() {
        return file_upload_btn;
    }

    public String getInvoiceEntryTitle() {
        return invoiceEntryTitle;
    }

    public String getLoyaltyinvoicenumber() {
        return loyaltyinvoicenumber;
    }
}
