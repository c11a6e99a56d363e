/*
 * A mutable holder with plain getters and setters and no checks. Each value is whatever its setter
 * last stored.
 */
package com.sylarel.snappy.taxipassenger.viewmodels.model;

/**
 * The passenger's profile as the user-details query returns it. Fields stay null until a
 * successful reply fills them.
 */
public class UserModel {
    private String userId;
    private String phoneNo;
    private String profileImage;
    /**
     * Holds the passenger's email, set through setUsermail.
     */
    private String usermail;
    private String userName;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public String getUsermail() {
        return usermail;
    }

    public void setUsermail(String usermail) {
        this.usermail = usermail;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
