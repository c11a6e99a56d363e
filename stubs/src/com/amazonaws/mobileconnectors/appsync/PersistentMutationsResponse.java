package com.amazonaws.mobileconnectors.appsync;

/**
 * Stand-in for the AppSync runtime's outcome of a persisted mutation (no registry serves that runtime).
 */
public class PersistentMutationsResponse {
    private final String mutationClassName;

    public PersistentMutationsResponse(String mutationClassName) {
        this.mutationClassName = mutationClassName;
    }

    public String getMutationClassName() {
        return mutationClassName;
    }
}
