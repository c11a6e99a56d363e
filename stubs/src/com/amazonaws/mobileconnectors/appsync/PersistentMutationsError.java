package com.amazonaws.mobileconnectors.appsync;

/**
 * Stand-in for the AppSync runtime's failure of a persisted mutation (no registry serves that runtime).
 */
public class PersistentMutationsError {
    private final String mutationClassName;
    private final Exception exception;

    public PersistentMutationsError(String mutationClassName, Exception exception) {
        this.mutationClassName = mutationClassName;
        this.exception = exception;
    }

    public String getMutationClassName() {
        return mutationClassName;
    }

    public Exception getException() {
        return exception;
    }
}
