package com.amazonaws.mobileconnectors.appsync;

/**
 * Stand-in for the AppSync runtime's callback on persisted mutations (no registry serves that runtime).
 */
public interface PersistentMutationsCallback {
    void onResponse(PersistentMutationsResponse response);

    void onFailure(PersistentMutationsError error);
}
