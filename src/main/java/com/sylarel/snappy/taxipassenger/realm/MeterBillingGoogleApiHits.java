/*
 * A record filled field by field through setters only; the class has no getters. Nothing here
 * checks or formats the values, so logDate and the other text fields are stored exactly as passed
 * and stay null until set.
 */
package com.sylarel.snappy.taxipassenger.realm;

/**
 * One logged call to a Google API (geocode, directions) made by the taxi screens, handed to
 * SylarelApplication.hitRealmEvent for storage.
 */
public class MeterBillingGoogleApiHits {
    private String appId;
    private String pageId;
    private String featureName;
    private String event;
    private String apiType;
    private String userId;
    private String logDate;
    private String buildType;
    private String additionalComment;
    /**
     * A long that is 0 when never set.
     */
    private long hitCount;
    private String ipv4_info;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public void setAdditionalComment(String additionalComment) {
        this.additionalComment = additionalComment;
    }

    public void setHitCount(long hitCount) {
        this.hitCount = hitCount;
    }

    public void setIpv4_info(String ipv4_info) {
        this.ipv4_info = ipv4_info;
    }
}
