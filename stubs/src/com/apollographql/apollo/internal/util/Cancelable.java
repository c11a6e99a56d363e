package com.apollographql.apollo.internal.util;

/**
 * Stand-in for Apollo's Cancelable (part of the AppSync runtime, which no registry serves): stops a running sync.
 */
public interface Cancelable {
    void cancel();
}
