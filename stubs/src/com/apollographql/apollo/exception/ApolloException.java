package com.apollographql.apollo.exception;

/**
 * Stand-in for Apollo's ApolloException (part of the AppSync runtime, which no registry serves): why a call failed.
 */
public class ApolloException extends Exception {
    public ApolloException(String message) {
        super(message);
    }

    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}
